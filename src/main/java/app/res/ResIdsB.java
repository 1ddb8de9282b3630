/*
 * Holds 117 named int constants and no behaviour or mutable state. Every value shares the upper
 * half 0x7F0A. The lower halves fall into five ascending runs that never overlap, in this order:
 * plain lowercase names, plain uppercase names, lowercase suffix 0, uppercase suffix 0, then
 * lowercase suffix 1. Because the runs are disjoint, no two constants here are equal.
 */
package app.res;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Its
 * number is copied into each class that reads it when that class is compiled, so a changed value
 * reaches those classes only after they are recompiled. The fields may also be used as switch case
 * labels.
 */
public final class ResIdsB {
    /**
     * Plain uppercase values rise in declaration order from 0x7F0A0093 here to 0x7F0A0110 at
     * idUpperZ, with uneven gaps; for example, idUpperB at 0x0094 to idUpperC at 0x009D skips
     * eight values.
     */
    public static final int idUpperA = 0x7F0A0093;

    /**
     * Every uppercase letter pairs its plain constant with a suffix-0 one; these run from
     * 0x7F0A019E here to 0x7F0A01D9, starting right after idLowerZ0 at 0x7F0A019D.
     */
    public static final int idUpperA0 = 0x7F0A019E;

    public static final int idUpperB = 0x7F0A0094;

    public static final int idUpperB0 = 0x7F0A019F;

    public static final int idUpperC = 0x7F0A009D;

    public static final int idUpperC0 = 0x7F0A01A0;

    public static final int idUpperD = 0x7F0A00A4;

    public static final int idUpperD0 = 0x7F0A01A1;

    public static final int idUpperE = 0x7F0A00B1;

    public static final int idUpperE0 = 0x7F0A01A2;

    public static final int idUpperF = 0x7F0A00B8;

    public static final int idUpperF0 = 0x7F0A01A3;

    public static final int idUpperG = 0x7F0A00CC;

    public static final int idUpperG0 = 0x7F0A01A4;

    public static final int idUpperH = 0x7F0A00CE;

    public static final int idUpperH0 = 0x7F0A01A7;

    public static final int idUpperI = 0x7F0A00CF;

    public static final int idUpperI0 = 0x7F0A01A8;

    public static final int idUpperJ = 0x7F0A00D8;

    public static final int idUpperJ0 = 0x7F0A01A9;

    public static final int idUpperK = 0x7F0A00E4;

    public static final int idUpperK0 = 0x7F0A01AC;

    public static final int idUpperL = 0x7F0A00E5;

    public static final int idUpperL0 = 0x7F0A01AD;

    public static final int idUpperM = 0x7F0A00E6;

    public static final int idUpperM0 = 0x7F0A01AE;

    public static final int idUpperN = 0x7F0A00E7;

    public static final int idUpperN0 = 0x7F0A01AF;

    public static final int idUpperO = 0x7F0A00ED;

    public static final int idUpperO0 = 0x7F0A01B0;

    public static final int idUpperP = 0x7F0A00EF;

    public static final int idUpperP0 = 0x7F0A01B1;

    public static final int idUpperQ = 0x7F0A00F3;

    public static final int idUpperQ0 = 0x7F0A01B2;

    public static final int idUpperR = 0x7F0A00F4;

    public static final int idUpperR0 = 0x7F0A01B3;

    public static final int idUpperS = 0x7F0A00F6;

    public static final int idUpperS0 = 0x7F0A01B4;

    public static final int idUpperT = 0x7F0A00F7;

    public static final int idUpperT0 = 0x7F0A01B5;

    public static final int idUpperU = 0x7F0A00F8;

    public static final int idUpperU0 = 0x7F0A01B6;

    public static final int idUpperV = 0x7F0A00F9;

    /**
     * idUpperV0 sits six past idUpperU0 (0x01B6 to 0x01BC), and idUpperW0 sits a further 0x13 past
     * it, so a suffix-0 value cannot be worked out from its letter.
     */
    public static final int idUpperV0 = 0x7F0A01BC;

    public static final int idUpperW = 0x7F0A00FA;

    public static final int idUpperW0 = 0x7F0A01CF;

    public static final int idUpperX = 0x7F0A00FB;

    public static final int idUpperX0 = 0x7F0A01D2;

    public static final int idUpperY = 0x7F0A0109;

    public static final int idUpperY0 = 0x7F0A01D8;

    public static final int idUpperZ = 0x7F0A0110;

    public static final int idUpperZ0 = 0x7F0A01D9;

    /**
     * Plain lowercase names hold the lowest values here, from 0x7F0A000E up to 0x7F0A0090 at
     * idLowerZ, which is three below idUpperA; idLowerA through idLowerE are consecutive (0x000E
     * to 0x0012), and the gaps widen after that.
     */
    public static final int idLowerA = 0x7F0A000E;

    /**
     * Lowercase suffix-0 values span 0x7F0A0146 to 0x7F0A019D, above the plain uppercase run,
     * which ends at 0x7F0A0110.
     */
    public static final int idLowerA0 = 0x7F0A0146;

    /**
     * Only idLowerA through idLowerM carry a suffix-1 constant; these are the highest values in
     * the class, from 0x7F0A01FD here up to 0x7F0A0245 at idLowerM1.
     */
    public static final int idLowerA1 = 0x7F0A01FD;

    public static final int idLowerB = 0x7F0A000F;

    public static final int idLowerB0 = 0x7F0A0147;

    public static final int idLowerB1 = 0x7F0A01FE;

    public static final int idLowerC = 0x7F0A0010;

    public static final int idLowerC0 = 0x7F0A0148;

    public static final int idLowerC1 = 0x7F0A01FF;

    public static final int idLowerD = 0x7F0A0011;

    public static final int idLowerD0 = 0x7F0A0149;

    public static final int idLowerD1 = 0x7F0A020E;

    public static final int idLowerE = 0x7F0A0012;

    public static final int idLowerE0 = 0x7F0A014A;

    public static final int idLowerE1 = 0x7F0A020F;

    public static final int idLowerF = 0x7F0A004E;

    public static final int idLowerF0 = 0x7F0A014B;

    public static final int idLowerF1 = 0x7F0A0224;

    public static final int idLowerG = 0x7F0A0051;

    public static final int idLowerG0 = 0x7F0A014F;

    public static final int idLowerG1 = 0x7F0A0226;

    public static final int idLowerH = 0x7F0A0054;

    public static final int idLowerH0 = 0x7F0A016F;

    public static final int idLowerH1 = 0x7F0A022A;

    public static final int idLowerI = 0x7F0A0059;

    public static final int idLowerI0 = 0x7F0A0170;

    public static final int idLowerI1 = 0x7F0A022B;

    public static final int idLowerJ = 0x7F0A005F;

    public static final int idLowerJ0 = 0x7F0A0172;

    public static final int idLowerJ1 = 0x7F0A0237;

    public static final int idLowerK = 0x7F0A0060;

    public static final int idLowerK0 = 0x7F0A0173;

    public static final int idLowerK1 = 0x7F0A023C;

    public static final int idLowerL = 0x7F0A0061;

    public static final int idLowerL0 = 0x7F0A0174;

    public static final int idLowerL1 = 0x7F0A0244;

    public static final int idLowerM = 0x7F0A0063;

    public static final int idLowerM0 = 0x7F0A0175;

    public static final int idLowerM1 = 0x7F0A0245;

    /**
     * From idLowerN to idLowerZ each letter has only the plain and suffix-0 constants, so there is
     * no idLowerN1 or later suffix-1 name to refer to.
     */
    public static final int idLowerN = 0x7F0A0064;

    public static final int idLowerN0 = 0x7F0A0176;

    public static final int idLowerO = 0x7F0A0067;

    public static final int idLowerO0 = 0x7F0A0177;

    public static final int idLowerP = 0x7F0A0070;

    public static final int idLowerP0 = 0x7F0A0178;

    public static final int idLowerQ = 0x7F0A0076;

    public static final int idLowerQ0 = 0x7F0A0179;

    public static final int idLowerR = 0x7F0A0077;

    public static final int idLowerR0 = 0x7F0A017A;

    public static final int idLowerS = 0x7F0A0078;

    public static final int idLowerS0 = 0x7F0A017D;

    public static final int idLowerT = 0x7F0A0079;

    public static final int idLowerT0 = 0x7F0A018A;

    public static final int idLowerU = 0x7F0A007A;

    public static final int idLowerU0 = 0x7F0A0198;

    public static final int idLowerV = 0x7F0A007B;

    public static final int idLowerV0 = 0x7F0A0199;

    public static final int idLowerW = 0x7F0A007D;

    public static final int idLowerW0 = 0x7F0A019A;

    public static final int idLowerX = 0x7F0A0087;

    public static final int idLowerX0 = 0x7F0A019B;

    public static final int idLowerY = 0x7F0A008F;

    public static final int idLowerY0 = 0x7F0A019C;

    public static final int idLowerZ = 0x7F0A0090;

    public static final int idLowerZ0 = 0x7F0A019D;

}
