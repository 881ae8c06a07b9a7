package android.cultraview.tv.constants;

/**
 * @hide
 */
public class CtvColorTemperature {

    /**
     * cool.
     */
    public final static int COOL = 0;

    /**
     * standard.
     */
    public final static int STANDARD = 1;

    /**
     * warm.
     */
    public final static int WARM = 2;
}
