/*
 * Models a sign as a 2-by-4 grid of integer cells (ekdat), classifies that grid into a numeric
 * code and a display name, and maps each cell to a screen position for hit-testing. Each of
 * fillEkdat, the two setEkdat overloads and string2Ekdat ends by calling setAll. setAll flattens
 * the grid into the text sign_bina, matches it against a fixed chain of eight-character patterns
 * to set sign_codi and sign_name, and then rebuilds frg from the two four-character halves.
 * Positions are kept separately in ekpos as "x;y" text written by fillExpos; fillEkdat,
 * setXYbyExpos and inCircle read that text, so fillExpos has to run before any of them. inCircle
 * also leaves the last position it probed in the x and y fields.
 */
package eha.princ;

import java.io.Serializable;

public class Signo implements Serializable {

    /**
     * Fixed serialization version for Serializable; default serialization writes every non-static
     * field below, including the grid, the position texts and the last probed x and y.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Code of the current pattern: 1 to 256 when setAll finds a match and 0 when it does not. The
     * int constructor stores whatever value it is given without checking it.
     */
    private int sign_codi = 0;
    /**
     * Eight or more characters built by ekdat2String, row 0 followed by row 1. setFrg cuts it at
     * index 4, which needs at least four characters; ekdat2String always gives at least eight,
     * because each of the eight cells adds one or more digits.
     */
    protected String sign_bina;
    /**
     * Name looked up for sign_codi through getId2Nb, or "-" when setAll finds no match.
     */
    protected String sign_name;
    /**
     * Two half numbers joined by an underscore, last half first, for example "2_1" for "11110000".
     * It stays null on an object built with the int constructor, because only setAll fills it.
     */
    private String frg;
    /**
     * Bit grid: row 0 gives the first four characters of sign_bina and row 1 the last four. It
     * starts as all ones, so a default-built sign is code 1.
     */
    private int ekdat[][] = {{1, 1, 1, 1}, {1, 1, 1, 1}};
    /**
     * Screen position of each of the same 2-by-4 cells, stored as "x;y" text. Every entry is null
     * until fillExpos fills it, and fillEkdat compares against this text exactly.
     */
    private String ekpos[][] = new String[2][4];
    /**
     * Last position parsed by setXYbyExpos, either from a direct call or from inCircle's scan;
     * fillExpos uses locals with the same names and does not change these.
     */
    private float x, y;

    /**
     * Classifies the initial all-ones grid: "11111111" gives code 1, the name for case 1 and frg
     * "1_1".
     */
    public Signo() {
        setAll();
    }

    /**
     * Sets only the code and the name found for it. ekdat stays all ones while sign_bina and frg
     * stay null, so the grid need not agree with the code. A code outside 1 to 257 gives the name
     * "-".
     */
    public Signo(int sign_codi) {
        this.sign_codi = sign_codi;
        sign_name = getId2Nb(sign_codi);
    }

    /**
     * Recomputes sign_bina, sign_codi, sign_name and frg from ekdat, in that order, so all four
     * describe the same grid afterwards. Each test means equality, because compareTo returns 0
     * only for identical text. The first pattern that matches wins. Text that matches no pattern,
     * for example nine characters because a cell holds -1, falls through to code 0.
     */
    public void setAll() {
        sign_bina = ekdat2String();
        // Codes 1 to 16 are the patterns whose two halves are equal, and each code is the number
        // getSignNum gives that half. For example "01100110" has the halves "0110", which
        // getSignNum numbers 3, so it gets code 3 and frg "3_3".
        if (sign_bina.compareTo("11111111") == 0) {
            sign_codi = 1;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000000") == 0) {
            sign_codi = 2;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100110") == 0) {
            sign_codi = 3;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011001") == 0) {
            sign_codi = 4;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001100") == 0) {
            sign_codi = 5;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110011") == 0) {
            sign_codi = 6;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001000") == 0) {
            sign_codi = 7;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010001") == 0) {
            sign_codi = 8;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101110") == 0) {
            sign_codi = 9;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110111") == 0) {
            sign_codi = 10;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000100") == 0) {
            sign_codi = 11;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100010") == 0) {
            sign_codi = 12;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111011") == 0) {
            sign_codi = 13;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011101") == 0) {
            sign_codi = 14;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101010") == 0) {
            sign_codi = 15;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010101") == 0) {
            sign_codi = 16;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001111") == 0) {
            // From here the codes come in blocks of fifteen that share the last four characters.
            // Codes 17 to 31 all end in 1111, and their first halves run in getSignNum's order
            // from 0000 to 0101. They skip 1111 because "11111111" is already code 1. So
            // "00001111" is code 17, with frg "1_2".
            sign_codi = 17;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101111") == 0) {
            sign_codi = 18;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011111") == 0) {
            sign_codi = 19;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001111") == 0) {
            sign_codi = 20;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111111") == 0) {
            sign_codi = 21;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001111") == 0) {
            sign_codi = 22;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011111") == 0) {
            sign_codi = 23;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101111") == 0) {
            sign_codi = 24;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111111") == 0) {
            sign_codi = 25;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001111") == 0) {
            sign_codi = 26;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101111") == 0) {
            sign_codi = 27;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111111") == 0) {
            sign_codi = 28;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011111") == 0) {
            sign_codi = 29;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101111") == 0) {
            sign_codi = 30;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011111") == 0) {
            sign_codi = 31;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110000") == 0) {
            // Codes 32 to 46 all end in 0000, and their first halves go from 1111 to 0101,
            // skipping 0000 (code 2). "11110000" is code 32, with frg "2_1".
            sign_codi = 32;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100000") == 0) {
            sign_codi = 33;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010000") == 0) {
            sign_codi = 34;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000000") == 0) {
            sign_codi = 35;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110000") == 0) {
            sign_codi = 36;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000000") == 0) {
            sign_codi = 37;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010000") == 0) {
            sign_codi = 38;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100000") == 0) {
            sign_codi = 39;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110000") == 0) {
            sign_codi = 40;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000000") == 0) {
            sign_codi = 41;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100000") == 0) {
            sign_codi = 42;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110000") == 0) {
            sign_codi = 43;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010000") == 0) {
            sign_codi = 44;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100000") == 0) {
            sign_codi = 45;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010000") == 0) {
            sign_codi = 46;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110110") == 0) {
            // Codes 47 to 61 end in 0110, the half numbered 3, and skip the first half 0110
            // because "01100110" is code 3. For example "10010110" is code 49, with frg "3_4".
            sign_codi = 47;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000110") == 0) {
            sign_codi = 48;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010110") == 0) {
            sign_codi = 49;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000110") == 0) {
            sign_codi = 50;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110110") == 0) {
            sign_codi = 51;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000110") == 0) {
            sign_codi = 52;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010110") == 0) {
            sign_codi = 53;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100110") == 0) {
            sign_codi = 54;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110110") == 0) {
            sign_codi = 55;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000110") == 0) {
            sign_codi = 56;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100110") == 0) {
            sign_codi = 57;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110110") == 0) {
            sign_codi = 58;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010110") == 0) {
            sign_codi = 59;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100110") == 0) {
            sign_codi = 60;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010110") == 0) {
            sign_codi = 61;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111001") == 0) {
            // Codes 62 to 76 end in 1001, the half numbered 4. "11111001" is code 62, with frg
            // "4_1".
            sign_codi = 62;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001001") == 0) {
            sign_codi = 63;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101001") == 0) {
            sign_codi = 64;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001001") == 0) {
            sign_codi = 65;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111001") == 0) {
            sign_codi = 66;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001001") == 0) {
            sign_codi = 67;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011001") == 0) {
            sign_codi = 68;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101001") == 0) {
            sign_codi = 69;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111001") == 0) {
            sign_codi = 70;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001001") == 0) {
            sign_codi = 71;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101001") == 0) {
            sign_codi = 72;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111001") == 0) {
            sign_codi = 73;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011001") == 0) {
            sign_codi = 74;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101001") == 0) {
            sign_codi = 75;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011001") == 0) {
            sign_codi = 76;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111100") == 0) {
            // Codes 77 to 91 end in 1100, the half numbered 5; "11001100" itself is code 5, so
            // that first half does not appear in this block.
            sign_codi = 77;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001100") == 0) {
            sign_codi = 78;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101100") == 0) {
            sign_codi = 79;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011100") == 0) {
            sign_codi = 80;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111100") == 0) {
            sign_codi = 81;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001100") == 0) {
            sign_codi = 82;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011100") == 0) {
            sign_codi = 83;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101100") == 0) {
            sign_codi = 84;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111100") == 0) {
            sign_codi = 85;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001100") == 0) {
            sign_codi = 86;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101100") == 0) {
            sign_codi = 87;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111100") == 0) {
            sign_codi = 88;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011100") == 0) {
            sign_codi = 89;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101100") == 0) {
            sign_codi = 90;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011100") == 0) {
            sign_codi = 91;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110011") == 0) {
            // Codes 92 to 106 end in 0011, the half numbered 6. For example "11000011" is code 96,
            // with frg "6_5".
            sign_codi = 92;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000011") == 0) {
            sign_codi = 93;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100011") == 0) {
            sign_codi = 94;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010011") == 0) {
            sign_codi = 95;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000011") == 0) {
            sign_codi = 96;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000011") == 0) {
            sign_codi = 97;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010011") == 0) {
            sign_codi = 98;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100011") == 0) {
            sign_codi = 99;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110011") == 0) {
            sign_codi = 100;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000011") == 0) {
            sign_codi = 101;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100011") == 0) {
            sign_codi = 102;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110011") == 0) {
            sign_codi = 103;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010011") == 0) {
            sign_codi = 104;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100011") == 0) {
            sign_codi = 105;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010011") == 0) {
            sign_codi = 106;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111000") == 0) {
            // Codes 107 to 121 end in 1000, the half numbered 7; the doubled "10001000" is code 7.
            sign_codi = 107;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001000") == 0) {
            sign_codi = 108;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101000") == 0) {
            sign_codi = 109;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011000") == 0) {
            sign_codi = 110;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001000") == 0) {
            sign_codi = 111;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111000") == 0) {
            sign_codi = 112;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011000") == 0) {
            sign_codi = 113;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101000") == 0) {
            sign_codi = 114;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111000") == 0) {
            sign_codi = 115;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001000") == 0) {
            sign_codi = 116;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101000") == 0) {
            sign_codi = 117;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111000") == 0) {
            sign_codi = 118;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011000") == 0) {
            sign_codi = 119;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101000") == 0) {
            sign_codi = 120;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011000") == 0) {
            sign_codi = 121;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110001") == 0) {
            // Codes 122 to 136 end in 0001, the half numbered 8. "11110001" is code 122, with frg
            // "8_1".
            sign_codi = 122;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000001") == 0) {
            sign_codi = 123;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100001") == 0) {
            sign_codi = 124;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010001") == 0) {
            sign_codi = 125;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000001") == 0) {
            sign_codi = 126;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110001") == 0) {
            sign_codi = 127;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000001") == 0) {
            sign_codi = 128;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100001") == 0) {
            sign_codi = 129;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110001") == 0) {
            sign_codi = 130;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000001") == 0) {
            sign_codi = 131;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100001") == 0) {
            sign_codi = 132;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110001") == 0) {
            sign_codi = 133;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010001") == 0) {
            sign_codi = 134;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100001") == 0) {
            sign_codi = 135;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010001") == 0) {
            sign_codi = 136;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111110") == 0) {
            // Codes 137 to 151 end in 1110, the half numbered 9; the doubled "11101110" is code 9.
            sign_codi = 137;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001110") == 0) {
            sign_codi = 138;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101110") == 0) {
            sign_codi = 139;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011110") == 0) {
            sign_codi = 140;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001110") == 0) {
            sign_codi = 141;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111110") == 0) {
            sign_codi = 142;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001110") == 0) {
            sign_codi = 143;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011110") == 0) {
            sign_codi = 144;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111110") == 0) {
            sign_codi = 145;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001110") == 0) {
            sign_codi = 146;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101110") == 0) {
            sign_codi = 147;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111110") == 0) {
            sign_codi = 148;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011110") == 0) {
            sign_codi = 149;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101110") == 0) {
            sign_codi = 150;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011110") == 0) {
            sign_codi = 151;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110111") == 0) {
            // Codes 152 to 166 end in 0111, the half numbered 10. "00000111" is code 153, with frg
            // "10_2".
            sign_codi = 152;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000111") == 0) {
            sign_codi = 153;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100111") == 0) {
            sign_codi = 154;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010111") == 0) {
            sign_codi = 155;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000111") == 0) {
            sign_codi = 156;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110111") == 0) {
            sign_codi = 157;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000111") == 0) {
            sign_codi = 158;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010111") == 0) {
            sign_codi = 159;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100111") == 0) {
            sign_codi = 160;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000111") == 0) {
            sign_codi = 161;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100111") == 0) {
            sign_codi = 162;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110111") == 0) {
            sign_codi = 163;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010111") == 0) {
            sign_codi = 164;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100111") == 0) {
            sign_codi = 165;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010111") == 0) {
            sign_codi = 166;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110100") == 0) {
            // Codes 167 to 181 end in 0100, the half numbered 11; the doubled "01000100" is code
            // 11.
            sign_codi = 167;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000100") == 0) {
            sign_codi = 168;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100100") == 0) {
            sign_codi = 169;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010100") == 0) {
            sign_codi = 170;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000100") == 0) {
            sign_codi = 171;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110100") == 0) {
            sign_codi = 172;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000100") == 0) {
            sign_codi = 173;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010100") == 0) {
            sign_codi = 174;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100100") == 0) {
            sign_codi = 175;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110100") == 0) {
            sign_codi = 176;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100100") == 0) {
            sign_codi = 177;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110100") == 0) {
            sign_codi = 178;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010100") == 0) {
            sign_codi = 179;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100100") == 0) {
            sign_codi = 180;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010100") == 0) {
            sign_codi = 181;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110010") == 0) {
            // Codes 182 to 196 end in 0010, the half numbered 12. Code 182, "11110010", is the one
            // getTitle gives a suffix.
            sign_codi = 182;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000010") == 0) {
            sign_codi = 183;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100010") == 0) {
            sign_codi = 184;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010010") == 0) {
            sign_codi = 185;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000010") == 0) {
            sign_codi = 186;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110010") == 0) {
            sign_codi = 187;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000010") == 0) {
            sign_codi = 188;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010010") == 0) {
            sign_codi = 189;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100010") == 0) {
            sign_codi = 190;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110010") == 0) {
            sign_codi = 191;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000010") == 0) {
            sign_codi = 192;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110010") == 0) {
            sign_codi = 193;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010010") == 0) {
            sign_codi = 194;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100010") == 0) {
            sign_codi = 195;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01010010") == 0) {
            sign_codi = 196;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111011") == 0) {
            // Codes 197 to 211 end in 1011, the half numbered 13; the doubled "10111011" is code
            // 13, so the block jumps from 00101011 to 11011011.
            sign_codi = 197;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001011") == 0) {
            sign_codi = 198;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101011") == 0) {
            sign_codi = 199;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011011") == 0) {
            sign_codi = 200;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001011") == 0) {
            sign_codi = 201;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111011") == 0) {
            sign_codi = 202;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001011") == 0) {
            sign_codi = 203;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011011") == 0) {
            sign_codi = 204;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101011") == 0) {
            sign_codi = 205;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111011") == 0) {
            sign_codi = 206;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001011") == 0) {
            sign_codi = 207;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101011") == 0) {
            sign_codi = 208;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011011") == 0) {
            sign_codi = 209;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101011") == 0) {
            sign_codi = 210;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011011") == 0) {
            sign_codi = 211;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111101") == 0) {
            // Codes 212 to 226 end in 1101, the half numbered 14. For example "10101101" is code
            // 225, with frg "14_15".
            sign_codi = 212;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001101") == 0) {
            sign_codi = 213;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101101") == 0) {
            sign_codi = 214;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011101") == 0) {
            sign_codi = 215;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001101") == 0) {
            sign_codi = 216;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111101") == 0) {
            sign_codi = 217;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001101") == 0) {
            sign_codi = 218;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011101") == 0) {
            sign_codi = 219;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101101") == 0) {
            sign_codi = 220;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111101") == 0) {
            sign_codi = 221;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001101") == 0) {
            sign_codi = 222;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101101") == 0) {
            sign_codi = 223;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111101") == 0) {
            sign_codi = 224;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10101101") == 0) {
            sign_codi = 225;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011101") == 0) {
            sign_codi = 226;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11111010") == 0) {
            // Codes 227 to 241 end in 1010, the half numbered 15; the doubled "10101010" is code
            // 15.
            sign_codi = 227;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00001010") == 0) {
            sign_codi = 228;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01101010") == 0) {
            sign_codi = 229;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10011010") == 0) {
            sign_codi = 230;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11001010") == 0) {
            sign_codi = 231;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00111010") == 0) {
            sign_codi = 232;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10001010") == 0) {
            sign_codi = 233;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00011010") == 0) {
            sign_codi = 234;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11101010") == 0) {
            sign_codi = 235;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01111010") == 0) {
            sign_codi = 236;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01001010") == 0) {
            sign_codi = 237;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00101010") == 0) {
            sign_codi = 238;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10111010") == 0) {
            sign_codi = 239;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11011010") == 0) {
            sign_codi = 240;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01011010") == 0) {
            sign_codi = 241;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11110101") == 0) {
            // Codes 242 to 256 end in 0101, the half numbered 16. "10100101" is the last pattern,
            // code 256, with frg "16_15".
            sign_codi = 242;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00000101") == 0) {
            sign_codi = 243;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01100101") == 0) {
            sign_codi = 244;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10010101") == 0) {
            sign_codi = 245;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11000101") == 0) {
            sign_codi = 246;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00110101") == 0) {
            sign_codi = 247;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10000101") == 0) {
            sign_codi = 248;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00010101") == 0) {
            sign_codi = 249;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11100101") == 0) {
            sign_codi = 250;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01110101") == 0) {
            sign_codi = 251;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("01000101") == 0) {
            sign_codi = 252;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("00100101") == 0) {
            sign_codi = 253;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10110101") == 0) {
            sign_codi = 254;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("11010101") == 0) {
            sign_codi = 255;
            sign_name = getId2Nb(sign_codi);
        } else if (sign_bina.compareTo("10100101") == 0) {
            sign_codi = 256;
            sign_name = getId2Nb(sign_codi);
        } else {
            // Reached for any text that matches no branch, for example a cell holding 2 or -1. The
            // name "-" is the same text getId2Nb returns for code 0.
            sign_codi = 0;
            sign_name = "-";
        }

        // Runs on every path, including the fallback, so frg always describes the current
        // sign_bina. A half that getSignNum cannot number returns null, and string concatenation
        // writes that null as the text "null".
        setFrg();

    }

    /**
     * Looks up a code with no use of the object's state. 1 to 256 are the codes setAll can
     * produce. 257 can only arrive through the int constructor or a direct call. Anything else, 0
     * included, returns "-".
     */
    public String getId2Nb(int sign_codi) {
        switch (sign_codi) {
            // Cases 1 to 16 name the doubled patterns in the same order as the first sixteen
            // branches of setAll.
            case 1:
                return "Baba Eyiogbe";
            case 2:
                return "Baba Oyekun Meyi";
            case 3:
                return "Baba Iwori Meyi";
            case 4:
                return "Baba Odi Meyi";
            case 5:
                return "Baba Iroso Meyi";
            case 6:
                return "Baba Ojuani Meyi";
            case 7:
                return "Baba Obara Meyi";
            case 8:
                return "Baba Okana Meyi";
            case 9:
                return "Baba Ogunda Meyi";
            case 10:
                return "Baba Osa Meyi";
            case 11:
                return "Baba Ika Meyi";
            case 12:
                return "Baba Otrupon Meyi";
            case 13:
                return "Baba Otura Meyi";
            case 14:
                return "Baba Irete Meyi";
            case 15:
                return "Baba Oshe Meyi";
            case 16:
                return "Baba Orangun";
            // From 17 on, the cases follow setAll's blocks of fifteen, so case 17 names "00001111"
            // and case 32 names "11110000".
            case 17:
                return "Ogbe Yekun";
            case 18:
                return "Ogbe Weñe";
            case 19:
                return "Ogbe Di";
            case 20:
                return "Ogbe Roso";
            case 21:
                return "Ogbe Wanle";
            case 22:
                return "Ogbe Bara";
            case 23:
                return "Ogbe Kana";
            case 24:
                return "Ogbe Yono";
            case 25:
                return "Ogbe Sa";
            case 26:
                return "Ogbe Ka";
            case 27:
                return "Ogbe Tumaco";
            case 28:
                return "Ogbe Tua";
            case 29:
                return "Ogbe Ate";
            case 30:
                return "Ogbe She";
            case 31:
                return "Ogbe Fun";
            case 32:
                return "Oyekun Nilogbe";
            case 33:
                return "Oyekun Piti";
            case 34:
                return "Oyekun Di";
            case 35:
                return "Oyekun Biroso";
            case 36:
                return "Oyekun Juani";
            case 37:
                return "Oyekun Bambula";
            case 38:
                return "Oyekun Folokana";
            case 39:
                return "Oyekun Tekunda";
            case 40:
                return "Oyekun Rikusa";
            case 41:
                return "Oyekun Bika";
            case 42:
                return "Oyekun Trupon";
            case 43:
                return "Oyekun Tesia";
            case 44:
                return "Oyekun Birete";
            case 45:
                return "Oyekun Pakioshe";
            case 46:
                return "Oyekun Berdura";
            case 47:
                return "Iwori Bogbe";
            case 48:
                return "Iwori Yekun";
            case 49:
                return "Iwori Bode";
            case 50:
                return "Iwori Koso";
            case 51:
                return "Iwori Juani";
            case 52:
                return "Iwori Obere";
            case 53:
                return "Iwori Kana";
            case 54:
                return "Iwori Gunda";
            case 55:
                return "Iwori Bosaso";
            case 56:
                return "Iwori Boka";
            case 57:
                return "Iwori Batrupo";
            case 58:
                return "Iwori Tura";
            case 59:
                return "Iwori Rote";
            case 60:
                return "Iwori Boshe";
            case 61:
                return "Iwori Bofun";
            case 62:
                return "Edibre";
            case 63:
                return "Odi Yekun";
            case 64:
                return "Odi Oro";
            case 65:
                return "Odi Roso";
            case 66:
                return "Odi Moni";
            case 67:
                return "Odi Bara";
            case 68:
                return "Odi Kana";
            case 69:
                return "Odi Omolu";
            case 70:
                return "Odi Sa";
            case 71:
                return "Odi Ka";
            case 72:
                return "Odi Trupon";
            case 73:
                return "Odi Takofeño";
            case 74:
                return "Odi Leke";
            case 75:
                return "Odi She";
            case 76:
                return "Odi Fumbo";
            case 77:
                return "Iroso Umbo";
            case 78:
                return "Iroso Meleyekun";
            case 79:
                return "Iroso Guiro";
            case 80:
                return "Iroso Di";
            case 81:
                return "Iroso Juani";
            case 82:
                return "Iroso Bara";
            case 83:
                return "Iroso Kalu";
            case 84:
                return "Iroso Tolda";
            case 85:
                return "Irosonsa";
            case 86:
                return "Iroso Ka";
            case 87:
                return "Iroso Batrupo";
            case 88:
                return "Iroso Tualara";
            case 89:
                return "Iroso Ate";
            case 90:
                return "Irosonshe";
            case 91:
                return "Iroso Fun";
            case 92:
                return "Ojuani Shobe";
            case 93:
                return "Ojuani Yekun";
            case 94:
                return "Ojuani Tanchela";
            case 95:
                return "Ojuani Chedi";
            case 96:
                return "Ojuani Hermoso";
            case 97:
                return "Ojuani Lazure";
            case 98:
                return "Ojuani Pokon";
            case 99:
                return "Ojuani Dawan";
            case 100:
                return "Ojuani Bosa";
            case 101:
                return "Ojuani Boka";
            case 102:
                return "Ojuani Trupon";
            case 103:
                return "Ojuani Alakentu";
            case 104:
                return "Ojuani Oguede";
            case 105:
                return "Ojuani Boshe";
            case 106:
                return "Ojuani Bofun";
            case 107:
                return "Obara Bogbe";
            case 108:
                return "Obara Yekun";
            case 109:
                return "Obara Warenko";
            case 110:
                return "Obara Dila";
            case 111:
                return "Obara Koso";
            case 112:
                return "Obara Juani";
            case 113:
                return "Obara Kana";
            case 114:
                return "Obara Guma";
            case 115:
                return "Obara Sa";
            case 116:
                return "Obara Ka";
            case 117:
                return "Obara Tupon";
            case 118:
                return "Obara Kosheyo";
            case 119:
                return "Obara Kete";
            case 120:
                return "Obara She";
            case 121:
                return "Obara Fun";
            case 122:
                return "Okana Sodde";
            case 123:
                return "Okana Yekun";
            case 124:
                return "Okana Jio";
            case 125:
                return "Okana Dila";
            case 126:
                return "Okana Roso";
            case 127:
                return "Okana Yabile";
            case 128:
                return "Okana Bara";
            case 129:
                return "Okana Kankuin";
            case 130:
                return "Okana Sa";
            case 131:
                return "Okana Ka";
            case 132:
                return "Okana Trupon";
            case 133:
                return "Okana Turale";
            case 134:
                return "Okana Wete";
            case 135:
                return "Okana She";
            case 136:
                return "Okana Fun";
            case 137:
                return "Ogunda Biodde";
            case 138:
                return "Ogunda Yekun";
            case 139:
                return "Ogunda Kuanaye";
            case 140:
                return "Ogunda Yonu";
            case 141:
                return "Ogunda Koloso";
            case 142:
                return "Ogunda Leni";
            case 143:
                return "Ogunda Bara";
            case 144:
                return "Ogunda Kana";
            case 145:
                return "Ogunda Masa";
            case 146:
                return "Ogunda Ka";
            case 147:
                return "Ogunda Trupon";
            case 148:
                return "Ogunda Tetura";
            case 149:
                return "Ogunda Kete";
            case 150:
                return "Ogunda She";
            case 151:
                return "Ogunda Fun";
            case 152:
                return "Osa Lofogbeyo";
            case 153:
                return "Osa Yeku";
            case 154:
                return "Osa Woriwo";
            case 155:
                return "Osa Di";
            case 156:
                return "Osa Roso";
            case 157:
                return "Osa Juani";
            case 158:
                return "Osa Shepe";
            case 159:
                return "Osa Kana";
            case 160:
                return "Osa Kuleya";
            case 161:
                return "Osa Ka";
            case 162:
                return "Osa Trupon";
            case 163:
                return "Osa Eure";
            case 164:
                return "Osa Rete";
            case 165:
                return "Osa She";
            case 166:
                return "Osa Fun";
            case 167:
                return "Ika Bemi";
            case 168:
                return "Ika Yekun";
            case 169:
                return "Ika Fefe";
            case 170:
                return "Ika Di";
            case 171:
                return "Ika Roso";
            case 172:
                return "Ika Junko";
            case 173:
                return "Ika Bara";
            case 174:
                return "Ika Kana";
            case 175:
                return "Ika Gunda";
            case 176:
                return "Ika Sa";
            case 177:
                return "Ika Trupon";
            case 178:
                return "Ika Tura";
            case 179:
                return "Ika Rete";
            case 180:
                return "Ika Fa";
            case 181:
                return "Ika Fun";
            case 182:
                return "Otrupon Beconwao";
            case 183:
                return "Otrupon Yekun";
            case 184:
                return "Otrupon Adakino";
            case 185:
                return "Otrupon Di";
            case 186:
                return "Otrupon Koso";
            case 187:
                return "Otrupon ñao";
            case 188:
                return "Otrupon Bara";
            case 189:
                return "Otrupon Kana";
            case 190:
                return "Otrupon Gunda";
            case 191:
                return "Otrupon Sa";
            case 192:
                return "Otrupon Konga";
            case 193:
                return "Otrupon Tauro";
            case 194:
                return "Otrupon Birete";
            case 195:
                return "Otrupon She";
            case 196:
                return "Otrupon Balofun";
            case 197:
                return "Otura Niko";
            case 198:
                return "Otura Yekun";
            case 199:
                return "Otura Pompeyo";
            case 200:
                return "Otura Di";
            case 201:
                return "Otura Mu";
            case 202:
                return "Otura Leni";
            case 203:
                return "Otura Bara";
            case 204:
                return "Otura Tiku";
            case 205:
                return "Otura Aira";
            case 206:
                return "Otura Sa";
            case 207:
                return "Otura Ka";
            case 208:
                return "Otura Trupon";
            case 209:
                return "Otura Tiyu";
            case 210:
                return "Otura She";
            case 211:
                return "Otura Aldakoy";
            case 212:
                return "Irete Umbemore";
            case 213:
                return "Irete Yekun";
            case 214:
                return "Irete Yero";
            case 215:
                return "Irete Untedi";
            case 216:
                return "Irete Lazo";
            case 217:
                return "Irete Wanwan";
            case 218:
                return "Irete Bara";
            case 219:
                return "Irete Kana";
            case 220:
                return "Irete Kutan";
            case 221:
                return "Irete Ansa";
            case 222:
                return "Irete Ka";
            case 223:
                return "Irete Trupon";
            case 224:
                return "Irete Zuka";
            case 225:
                return "Irete Otun";
            case 226:
                return "Irete File";
            case 227:
                return "Oshe Nilogbe";
            case 228:
                return "Oshe Yekun";
            case 229:
                return "Oshe Paure";
            case 230:
                return "Oshe Di";
            case 231:
                return "Oshe Lezo";
            case 232:
                return "Oshe Niwo";
            case 233:
                return "Oshe Bara";
            case 234:
                return "Oshe Kana";
            case 235:
                return "Oshe Omolu";
            case 236:
                return "Oshe Sa";
            case 237:
                return "Oshe Ka";
            case 238:
                return "Oshe Trupon";
            case 239:
                return "Oshe Tura";
            case 240:
                return "Oshe Bile";
            case 241:
                return "Oshe Fun";
            case 242:
                return "Ofun Nagbe";
            case 243:
                return "Ofun Yemilo";
            case 244:
                return "Ofun Gando";
            case 245:
                return "Ofun Di";
            case 246:
                return "Ofun Biroso";
            case 247:
                return "Ofun Funi";
            case 248:
                return "Ofun Bara";
            case 249:
                return "Ofun Polokana";
            case 250:
                return "Ofun Funda";
            case 251:
                return "Ofun Sa";
            case 252:
                return "Ofun Kamala";
            case 253:
                return "Ofun Trupon";
            case 254:
                return "Ofun Tokola";
            case 255:
                return "Ofun Bile";
            case 256:
                return "Ofun Shewao";
            // No pattern in setAll produces this code.
            case 257:
                return "Opira";
            default:
                return "-";
        }
    }

    /**
     * Null on an object from the int constructor, since only setAll assigns it.
     */
    public String getSign_bina() {
        return sign_bina;
    }

    public int getSign_codi() {
        return sign_codi;
    }

    public String getSign_name() {
        return sign_name;
    }

    public String getFrg() {
        return frg;
    }

    /**
     * Returns the array this object holds, not a copy. Writing into it changes the grid without
     * running setAll, so sign_bina, the code, the name and frg keep describing the old grid until
     * a mutator runs.
     */
    public int[][] getEkdat() {
        return ekdat;
    }

    /**
     * Flips the cell whose stored position text equals ap, then reclassifies. ap must match the
     * text fillExpos wrote, such as "81.0;40.0" rather than "81;40". Text that matches no cell
     * changes nothing and skips setAll. fillExpos must have run first, because comparing with a
     * null entry throws NullPointerException.
     */
    public void fillEkdat(String ap) {
        boolean found = false;
        int i = -1, j = -1;
        // The outer bound of length - 1, with the increment at the top, leaves i on the row being
        // tested. When found becomes true, neither loop increments again, so i and j still point
        // at the matching cell.
        while (i < ekpos.length - 1 && found == false) {
            i++;
            j = -1;
            // j is reset for each row and may step one past the row end, which ends the loop; the
            // check below keeps that extra step from indexing the array.
            while (j < ekpos[i].length && found == false) {
                j++;
                if (j < ekpos[i].length) {
                    if (ap.compareTo(ekpos[i][j]) == 0) {
                        found = true;
                    }
                }
            }
        }
        if (found == true) {
            // XOR with 1 turns 1 into 0 and 0 into 1. A cell that setEkdat(int, int, int) set to 2
            // becomes 3 instead, and the grid then stays out of setAll's chain.
            ekdat[i][j] = ekdat[i][j] ^ 0x01;
            setAll();
        }
    }

    /**
     * Stores binpos without checking it. Any value other than 0 or 1 yields text outside the
     * chain, so the sign becomes code 0 with name "-". pos1 must be 0 or 1 and pos2 0 to 3, or the
     * array access throws before setAll runs.
     */
    public void setEkdat(int pos1, int pos2, int binpos) {
        ekdat[pos1][pos2] = binpos;
        setAll();
    }

    /**
     * Toggles a cell chosen by index, the same flip fillEkdat does after its text lookup, and is
     * subject to the same index bounds as the other overload.
     */
    public void setEkdat(int pos1, int pos2) {
        ekdat[pos1][pos2] = ekdat[pos1][pos2] ^ 0x01;
        setAll();
    }

    /**
     * Lays the cells out as a grid. x starts at centerX / 2 - dy + 1 and grows by dx per row. y
     * restarts at radio / 50 + dx for each row and grows by dy per cell. With centerX 200, dx 30,
     * dy 20 and radio 500, row 0 gets "81.0;40.0", "81.0;60.0", "81.0;80.0" and "81.0;100.0", and
     * row 1 gets the same y values with x 111.0. centerY does not enter the result.
     */
    public void fillExpos(float centerX, float dx, float dy, float centerY, float radio) {
        float x = centerX / 2 - dy + 1, y = radio / 50 + dx;
        for (int i = 0; i < ekpos.length; i++) {
            // Resetting y here starts every row at the same height; without it, row 1 would
            // continue below where row 0 stopped.
            y = radio / 50 + dx;
            for (int j = 0; j < ekpos[i].length; j++, y += dy) {
                // String.valueOf on a float always writes a decimal point, such as "81.0", and
                // fillEkdat and setXYbyExpos both depend on this exact text.
                ekpos[i][j] = String.valueOf(x) + ";" + String.valueOf(y);
            }
            x += dx;
        }
    }

    /**
     * Adds a suffix only for code 182, so "Otrupon Beconwao" becomes "Otrupon Beconwao-Autor-".
     * Every other code, 0 included, gives the plain name.
     */
    public String getTitle() {
        String title = getSign_name();
        switch (getSign_codi()) {
            case 182:
                title += "-Autor-";
                break;
        }
        return title;
    }

    //****************************************
    //Funcion que traduce a numerico los punt
    //denotados por los delim de un string
    //****************************************
    public void string2Ekdat(String signoStr) {
        // flag picks the row and diff the offset: characters 0 to 3 go to row 0 at the same index,
        // and characters 4 to 7 go to row 1 at index i - 4. Text longer than eight characters
        // reaches column 4 and throws ArrayIndexOutOfBoundsException. Shorter text leaves the
        // remaining cells at their previous values.
        int flag = 0, diff = 0;
        // setAll at the end replaces this with text rebuilt from the converted cells, so the
        // stored text reflects what Func.ChartoInt01 returned rather than signoStr itself.
        sign_bina = signoStr;
        char chars[] = signoStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Once i passes 3, flag and diff stay at 1 and 4 for the rest of the loop, so
            // character 5 lands in row 1, column 1.
            if (i > 3) {
                flag = 1;
                diff = 4;
            }
            ekdat[flag][i - diff] = Func.ChartoInt01(chars[i]);
        }
        setAll();
    }

    //****************************************
    //Funcion que traduce a string el vector
    //que denota los signos activos de ekdat
    //****************************************
    protected String ekdat2String() {
        // Appends each cell's decimal text, row 0 then row 1, so a grid of zeros and ones gives
        // eight characters such as "11110000". A cell holding 10 or -1 adds two characters, and
        // setAll then matches nothing.
        String signo = "";
        for (int i = 0; i < ekdat.length; i++) {
            for (int j = 0; j < ekdat[i].length; j++) {
                signo += ekdat[i][j];
            }
        }
        return signo;
    }

    /**
     * Numbers a four-character half from 1 to 16 in the same order setAll gives codes 1 to 16, so
     * the half of doubled code n is numbered n. For example "1100" gives "5", matching code 5,
     * "11001100". Any other text, including a half with a digit other than 0 or 1, returns null.
     */
    private String getSignNum(String binarioSigno) {
        if (binarioSigno.compareTo("1111") == 0) {
            return "1";
        } else if (binarioSigno.compareTo("0000") == 0) {
            return "2";
        } else if (binarioSigno.compareTo("0110") == 0) {
            return "3";
        } else if (binarioSigno.compareTo("1001") == 0) {
            return "4";
        } else if (binarioSigno.compareTo("1100") == 0) {
            return "5";
        } else if (binarioSigno.compareTo("0011") == 0) {
            return "6";
        } else if (binarioSigno.compareTo("1000") == 0) {
            return "7";
        } else if (binarioSigno.compareTo("0001") == 0) {
            return "8";
        } else if (binarioSigno.compareTo("1110") == 0) {
            return "9";
        } else if (binarioSigno.compareTo("0111") == 0) {
            return "10";
        } else if (binarioSigno.compareTo("0100") == 0) {
            return "11";
        } else if (binarioSigno.compareTo("0010") == 0) {
            return "12";
        } else if (binarioSigno.compareTo("1011") == 0) {
            return "13";
        } else if (binarioSigno.compareTo("1101") == 0) {
            return "14";
        } else if (binarioSigno.compareTo("1010") == 0) {
            return "15";
        } else if (binarioSigno.compareTo("0101") == 0) {
            return "16";
        } else {
            return null;
        }
    }

    /**
     * Puts the last half first, then the first half. For "11000011", substring(4) is "0011",
     * numbered 6, and substring(0, 4) is "1100", numbered 5, giving "6_5". With text longer than
     * eight characters, substring(4) takes everything after index 4 and numbers to null.
     */
    private void setFrg() {
        frg = getSignNum(sign_bina.substring(4)) + "_" + getSignNum(sign_bina.substring(0, 4));
    }

    /**
     * Parses a cell's stored "x;y" text back into the x and y fields, so "81.0;40.0" gives x 81.0
     * and y 40.0. i and j must lie inside the 2-by-4 grid, and fillExpos must have run first,
     * otherwise split is called on null.
     */
    public void setXYbyExpos(int i, int j) {
        String[] avtemp = ekpos[i][j].split(";");
        x = Float.parseFloat(avtemp[0]);
        y = Float.parseFloat(avtemp[1]);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * Tests the point against each cell position in row order and stops at the first one closer
     * than radi. As a side effect, x and y end at the cell that hit or, on a miss, at row 1,
     * column 3. With the fillExpos example positions, point (85, 45) with radi 10 hits row 0,
     * column 0, since 4² + 5² = 41 < 100.
     */
    public boolean inCircle(float px, float py, int radi) {
        boolean iC = false;
        // Loops over ekdat's bounds but reads positions from ekpos; both are 2 by 4, which keeps
        // the indices valid.
        for (int i = 0; i < ekdat.length && iC == false; i++) {
            for (int j = 0; j < ekdat[i].length && iC == false; j++) {
                setXYbyExpos(i, j);
                iC = checkinCircle(px, py, x, y, radi);
            }
        }
        return iC;
    }

    /**
     * Compares the squared distance with the squared radius, so no square root is needed. The
     * strict < means a point exactly radi away does not count. A negative radi behaves like its
     * absolute value, because it is squared.
     */
    private boolean checkinCircle(float px, float py, float x, float y, int radi) {
        return (Math.pow((px - x), 2.0) + Math.pow((py - y), 2.0)) < Math.pow(radi, 2.0);
    }
}
