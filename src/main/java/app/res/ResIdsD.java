/*
 * Holds two int constants sharing upper half 0x7F12, three apart.
 */
package app.res;

public final class ResIdsD {
    public static final int idA = 0x7F1200E8;

    public static final int idB = 0x7F1200EB;

}
