/*
 * Plain int constants 0 to 2, compared as ints.
 */
package android.cultraview.tv.constants;

/**
 * Boot desktop type.
 */
public class CtvBootDesktop {
    public final static int HOME = 0;
    public final static int TV = 1;
    public final static int MEMORY = 2;
}
