/*
 * Two integer codes for the IP type setting: HDCP 0, STATIC 1.
 */
package android.cultraview.tv.constants;

public class CtvIpType {
    public static final int HDCP = 0;
    public static final int STATIC = 1;
}
