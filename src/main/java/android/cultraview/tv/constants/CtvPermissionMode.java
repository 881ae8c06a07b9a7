/*
 * Two integer codes for permission mode: ALLOWED 0, IGNORED 1.
 */
package android.cultraview.tv.constants;

public class CtvPermissionMode {
    public static final int ALLOWED = 0;
    public static final int IGNORED = 1;
}
