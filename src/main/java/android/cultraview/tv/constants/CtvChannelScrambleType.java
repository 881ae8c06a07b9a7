package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvChannelScrambleType {

    /**
     * Free And Scramble.
     */
    public final static int FREE_AND_SCRAMBLE = 0;

    /**
     * Free.
     */
    public final static int FREE = 1;

    /**
     * Scramble.
     */
    public final static int SCRAMBLE = 2;
}
