/*
 * Int codes for scan operation types and UK region levels; levels 1 and 2 share their values with
 * the UK region and ITA group types.
 */
package android.cultraview.tv.constants;

public class CtvTvScanOpType {
    public static final int TYPE_UI_OP_UNKOWN = 0;
    public static final int TYPE_UI_OP_UK_REGION = 1;
    public static final int TYPE_UI_OP_ITA_GROUP = 2;
    public static final int TYPE_UI_OP_UK_REGION_LEVEL_1 = 1;
    public static final int TYPE_UI_OP_UK_REGION_LEVEL_2 = 2;
    public static final int TYPE_UI_OP_UK_REGION_LEVEL_3 = 3;
}
