/*
 * Int codes for track type: 0 audio, 1 video, 2 subtitle.
 */
package android.cultraview.tv.constants;

public class CtvTrackMode {
    public static final int TYPE_AUDIO = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_SUBTITLE = 2;
}
