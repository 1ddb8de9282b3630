/*
 * Holds 208 named int constants and no behaviour: for each letter A to Z, in both cases, there is
 * a plain constant plus suffixes 0, 1 and 2. Every value shares the upper half 0x7F11. The lower
 * halves form eight ascending, disjoint runs: plain lowercase, plain uppercase, then lowercase
 * followed by uppercase for suffix 0, suffix 1 and suffix 2 in turn. Because no run overlaps
 * another, every constant here has a distinct value, and each run begins at most four above the
 * end of the one before it.
 */
package app.res;

/**
 * Every field is a static final int initialised from a literal, hence a compile-time constant. The
 * number is copied into each class that reads it when that class is compiled, so editing a value
 * here needs those classes rebuilt. The fields are also valid switch case labels.
 */
public final class ResIdsC {
    /**
     * Plain uppercase values run from 0x7F110046 here to 0x7F11006C at idUpperZ, rising in
     * declaration order; they start four above idLowerZ at 0x7F110042.
     */
    public static final int idUpperA = 0x7F110046;

    /**
     * Uppercase suffix-0 values run from 0x7F1100DD to 0x7F1100FC; the first is exactly one above
     * idLowerZ0 (0x00DC + 1 = 0x00DD).
     */
    public static final int idUpperA0 = 0x7F1100DD;

    /**
     * Uppercase suffix-1 values run from 0x7F11011D to 0x7F11013B, again starting one above the
     * last lowercase suffix-1 value, idLowerZ1 at 0x7F11011C.
     */
    public static final int idUpperA1 = 0x7F11011D;

    /**
     * Uppercase suffix-2 values are the highest in the class, from 0x7F11015A here to 0x7F11017E
     * at idUpperZ2, beginning one past idLowerZ2.
     */
    public static final int idUpperA2 = 0x7F11015A;

    public static final int idUpperB = 0x7F110048;

    public static final int idUpperB0 = 0x7F1100DF;

    public static final int idUpperB1 = 0x7F11011F;

    public static final int idUpperB2 = 0x7F11015B;

    public static final int idUpperC = 0x7F11004A;

    /**
     * idUpperC0 through idUpperZ0 take the 24 consecutive values 0x00E5 to 0x00FC, while idUpperB0
     * at 0x00DF sits six below this block.
     */
    public static final int idUpperC0 = 0x7F1100E5;

    public static final int idUpperC1 = 0x7F110120;

    public static final int idUpperC2 = 0x7F11015C;

    public static final int idUpperD = 0x7F11004B;

    public static final int idUpperD0 = 0x7F1100E6;

    public static final int idUpperD1 = 0x7F110121;

    public static final int idUpperD2 = 0x7F11015D;

    public static final int idUpperE = 0x7F11004D;

    public static final int idUpperE0 = 0x7F1100E7;

    public static final int idUpperE1 = 0x7F110122;

    /**
     * idUpperE2 jumps from 0x015D at idUpperD2 to 0x0164, seven higher, although A2 to D2 were
     * consecutive; spacing within a run is irregular, so neighbouring values cannot be derived by
     * adding a fixed step.
     */
    public static final int idUpperE2 = 0x7F110164;

    public static final int idUpperF = 0x7F11004E;

    public static final int idUpperF0 = 0x7F1100E8;

    public static final int idUpperF1 = 0x7F110123;

    public static final int idUpperF2 = 0x7F110165;

    public static final int idUpperG = 0x7F11004F;

    public static final int idUpperG0 = 0x7F1100E9;

    public static final int idUpperG1 = 0x7F110125;

    public static final int idUpperG2 = 0x7F110166;

    public static final int idUpperH = 0x7F110050;

    public static final int idUpperH0 = 0x7F1100EA;

    public static final int idUpperH1 = 0x7F110127;

    public static final int idUpperH2 = 0x7F11016A;

    public static final int idUpperI = 0x7F110051;

    public static final int idUpperI0 = 0x7F1100EB;

    public static final int idUpperI1 = 0x7F110128;

    public static final int idUpperI2 = 0x7F11016C;

    public static final int idUpperJ = 0x7F110053;

    public static final int idUpperJ0 = 0x7F1100EC;

    public static final int idUpperJ1 = 0x7F110129;

    public static final int idUpperJ2 = 0x7F11016D;

    public static final int idUpperK = 0x7F110057;

    public static final int idUpperK0 = 0x7F1100ED;

    public static final int idUpperK1 = 0x7F11012A;

    public static final int idUpperK2 = 0x7F11016E;

    public static final int idUpperL = 0x7F110058;

    public static final int idUpperL0 = 0x7F1100EE;

    public static final int idUpperL1 = 0x7F11012B;

    public static final int idUpperL2 = 0x7F11016F;

    /**
     * idUpperM at 0x005D is five above idUpperL at 0x0058, one of several larger gaps in the plain
     * uppercase run.
     */
    public static final int idUpperM = 0x7F11005D;

    public static final int idUpperM0 = 0x7F1100EF;

    public static final int idUpperM1 = 0x7F11012C;

    public static final int idUpperM2 = 0x7F110170;

    /**
     * From idUpperN at 0x005F through idUpperY at 0x006A the plain uppercase values are
     * consecutive, twelve in a row; idUpperZ then skips to 0x006C.
     */
    public static final int idUpperN = 0x7F11005F;

    public static final int idUpperN0 = 0x7F1100F0;

    public static final int idUpperN1 = 0x7F11012E;

    public static final int idUpperN2 = 0x7F110171;

    public static final int idUpperO = 0x7F110060;

    public static final int idUpperO0 = 0x7F1100F1;

    public static final int idUpperO1 = 0x7F11012F;

    public static final int idUpperO2 = 0x7F110172;

    public static final int idUpperP = 0x7F110061;

    public static final int idUpperP0 = 0x7F1100F2;

    public static final int idUpperP1 = 0x7F110130;

    public static final int idUpperP2 = 0x7F110173;

    public static final int idUpperQ = 0x7F110062;

    public static final int idUpperQ0 = 0x7F1100F3;

    public static final int idUpperQ1 = 0x7F110132;

    public static final int idUpperQ2 = 0x7F110174;

    public static final int idUpperR = 0x7F110063;

    public static final int idUpperR0 = 0x7F1100F4;

    public static final int idUpperR1 = 0x7F110133;

    public static final int idUpperR2 = 0x7F110175;

    public static final int idUpperS = 0x7F110064;

    public static final int idUpperS0 = 0x7F1100F5;

    public static final int idUpperS1 = 0x7F110134;

    public static final int idUpperS2 = 0x7F110176;

    public static final int idUpperT = 0x7F110065;

    public static final int idUpperT0 = 0x7F1100F6;

    public static final int idUpperT1 = 0x7F110135;

    public static final int idUpperT2 = 0x7F110177;

    public static final int idUpperU = 0x7F110066;

    public static final int idUpperU0 = 0x7F1100F7;

    public static final int idUpperU1 = 0x7F110136;

    public static final int idUpperU2 = 0x7F110178;

    public static final int idUpperV = 0x7F110067;

    public static final int idUpperV0 = 0x7F1100F8;

    public static final int idUpperV1 = 0x7F110137;

    public static final int idUpperV2 = 0x7F110179;

    public static final int idUpperW = 0x7F110068;

    public static final int idUpperW0 = 0x7F1100F9;

    public static final int idUpperW1 = 0x7F110138;

    public static final int idUpperW2 = 0x7F11017A;

    public static final int idUpperX = 0x7F110069;

    public static final int idUpperX0 = 0x7F1100FA;

    public static final int idUpperX1 = 0x7F110139;

    public static final int idUpperX2 = 0x7F11017B;

    public static final int idUpperY = 0x7F11006A;

    public static final int idUpperY0 = 0x7F1100FB;

    public static final int idUpperY1 = 0x7F11013A;

    public static final int idUpperY2 = 0x7F11017C;

    public static final int idUpperZ = 0x7F11006C;

    public static final int idUpperZ0 = 0x7F1100FC;

    public static final int idUpperZ1 = 0x7F11013B;

    /**
     * idUpperZ2 at 0x7F11017E is the largest value in the class, two above idUpperY2.
     */
    public static final int idUpperZ2 = 0x7F11017E;

    /**
     * Plain lowercase values are the lowest here, from 0x7F11001B to 0x7F110042 at idLowerZ,
     * rising in declaration order with gaps of one to five.
     */
    public static final int idLowerA = 0x7F11001B;

    /**
     * Lowercase suffix-0 values span 0x7F11006F to 0x7F1100DC, starting three above idUpperZ at
     * 0x7F11006C.
     */
    public static final int idLowerA0 = 0x7F11006F;

    /**
     * Lowercase suffix-1 values span 0x7F1100FD to 0x7F11011C; the first sits one above idUpperZ0
     * at 0x7F1100FC, so the suffix-0 and suffix-1 runs meet with no gap.
     */
    public static final int idLowerA1 = 0x7F1100FD;

    /**
     * Lowercase suffix-2 values span 0x7F11013D to 0x7F110159, starting two above idUpperZ1 at
     * 0x7F11013B.
     */
    public static final int idLowerA2 = 0x7F11013D;

    public static final int idLowerB = 0x7F11001D;

    public static final int idLowerB0 = 0x7F110072;

    public static final int idLowerB1 = 0x7F1100FE;

    public static final int idLowerB2 = 0x7F11013E;

    public static final int idLowerC = 0x7F11001F;

    public static final int idLowerC0 = 0x7F110074;

    public static final int idLowerC1 = 0x7F1100FF;

    public static final int idLowerC2 = 0x7F110140;

    public static final int idLowerD = 0x7F110020;

    public static final int idLowerD0 = 0x7F110075;

    public static final int idLowerD1 = 0x7F110102;

    public static final int idLowerD2 = 0x7F110141;

    public static final int idLowerE = 0x7F110021;

    public static final int idLowerE0 = 0x7F110076;

    public static final int idLowerE1 = 0x7F110105;

    public static final int idLowerE2 = 0x7F110142;

    public static final int idLowerF = 0x7F110022;

    public static final int idLowerF0 = 0x7F110077;

    public static final int idLowerF1 = 0x7F110106;

    public static final int idLowerF2 = 0x7F110143;

    public static final int idLowerG = 0x7F110023;

    public static final int idLowerG0 = 0x7F110078;

    public static final int idLowerG1 = 0x7F110107;

    public static final int idLowerG2 = 0x7F110146;

    public static final int idLowerH = 0x7F110024;

    public static final int idLowerH0 = 0x7F110079;

    public static final int idLowerH1 = 0x7F110108;

    public static final int idLowerH2 = 0x7F110147;

    public static final int idLowerI = 0x7F110025;

    public static final int idLowerI0 = 0x7F11007A;

    public static final int idLowerI1 = 0x7F110109;

    public static final int idLowerI2 = 0x7F110148;

    public static final int idLowerJ = 0x7F110026;

    public static final int idLowerJ0 = 0x7F11007C;

    public static final int idLowerJ1 = 0x7F11010A;

    public static final int idLowerJ2 = 0x7F110149;

    public static final int idLowerK = 0x7F110028;

    public static final int idLowerK0 = 0x7F11007F;

    public static final int idLowerK1 = 0x7F11010B;

    public static final int idLowerK2 = 0x7F11014A;

    public static final int idLowerL = 0x7F110029;

    public static final int idLowerL0 = 0x7F110080;

    public static final int idLowerL1 = 0x7F11010D;

    public static final int idLowerL2 = 0x7F11014B;

    public static final int idLowerM = 0x7F11002B;

    public static final int idLowerM0 = 0x7F110081;

    public static final int idLowerM1 = 0x7F11010E;

    public static final int idLowerM2 = 0x7F11014C;

    public static final int idLowerN = 0x7F11002C;

    public static final int idLowerN0 = 0x7F110082;

    public static final int idLowerN1 = 0x7F11010F;

    public static final int idLowerN2 = 0x7F11014D;

    public static final int idLowerO = 0x7F11002D;

    public static final int idLowerO0 = 0x7F110083;

    public static final int idLowerO1 = 0x7F110110;

    public static final int idLowerO2 = 0x7F11014E;

    public static final int idLowerP = 0x7F11002E;

    /**
     * idLowerP0 at 0x009B is 0x18 above idLowerO0 at 0x0083, the first large gap inside the
     * lowercase suffix-0 run.
     */
    public static final int idLowerP0 = 0x7F11009B;

    public static final int idLowerP1 = 0x7F110111;

    public static final int idLowerP2 = 0x7F11014F;

    public static final int idLowerQ = 0x7F11002F;

    public static final int idLowerQ0 = 0x7F11009C;

    public static final int idLowerQ1 = 0x7F110112;

    public static final int idLowerQ2 = 0x7F110150;

    public static final int idLowerR = 0x7F110030;

    public static final int idLowerR0 = 0x7F11009D;

    public static final int idLowerR1 = 0x7F110113;

    public static final int idLowerR2 = 0x7F110151;

    public static final int idLowerS = 0x7F110032;

    public static final int idLowerS0 = 0x7F11009F;

    public static final int idLowerS1 = 0x7F110114;

    public static final int idLowerS2 = 0x7F110152;

    public static final int idLowerT = 0x7F110037;

    public static final int idLowerT0 = 0x7F1100A2;

    public static final int idLowerT1 = 0x7F110115;

    public static final int idLowerT2 = 0x7F110153;

    public static final int idLowerU = 0x7F110038;

    /**
     * idLowerU0 at 0x00D1 is 0x2F, forty-seven, above idLowerT0 at 0x00A2, the widest step inside
     * any run in this class.
     */
    public static final int idLowerU0 = 0x7F1100D1;

    public static final int idLowerU1 = 0x7F110116;

    public static final int idLowerU2 = 0x7F110154;

    public static final int idLowerV = 0x7F110039;

    public static final int idLowerV0 = 0x7F1100D3;

    public static final int idLowerV1 = 0x7F110117;

    public static final int idLowerV2 = 0x7F110155;

    public static final int idLowerW = 0x7F11003A;

    public static final int idLowerW0 = 0x7F1100D4;

    public static final int idLowerW1 = 0x7F110118;

    public static final int idLowerW2 = 0x7F110156;

    public static final int idLowerX = 0x7F11003D;

    public static final int idLowerX0 = 0x7F1100D7;

    public static final int idLowerX1 = 0x7F110119;

    public static final int idLowerX2 = 0x7F110157;

    public static final int idLowerY = 0x7F110041;

    public static final int idLowerY0 = 0x7F1100DB;

    public static final int idLowerY1 = 0x7F11011B;

    public static final int idLowerY2 = 0x7F110158;

    public static final int idLowerZ = 0x7F110042;

    public static final int idLowerZ0 = 0x7F1100DC;

    public static final int idLowerZ1 = 0x7F11011C;

    /**
     * idLowerZ2 at 0x7F110159 is one below idUpperA2 and closes the lowercase suffix-2 run.
     */
    public static final int idLowerZ2 = 0x7F110159;

}
