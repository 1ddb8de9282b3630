/*
 * Holds four fixed int constants, all sharing the upper half 0x7F04.
 */
package app.res;

public final class ResIdsA {
    public static final int idA = 0x7F0400C8;

    public static final int idB = 0x7F0400CC;

    public static final int idC = 0x7F0402F7;

    public static final int idD = 0x7F0402F8;

}
