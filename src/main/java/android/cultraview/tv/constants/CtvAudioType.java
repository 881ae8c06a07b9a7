/*
 * Integer audio type codes numbered 0 to 3, with UNDEFINED as the zero value.
 */
package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvAudioType {

    public final static int UNDEFINED = 0;
    public final static int CLEAN_EFFECTS = 1;
    public final static int HEARING_IMPAIRED = 2;
    public final static int VISUAL_IMPAIRED_COMMENTARY = 3;
}
