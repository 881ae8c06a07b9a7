/*
 * Int codes for Wi-Fi security: 0 open, 1 WPA2-PSK.
 */
package android.cultraview.tv.constants;

public class CtvWifiSecurity {
    public static final int OPEN = 0;
    public static final int WPA2_PSK = 1;
}
