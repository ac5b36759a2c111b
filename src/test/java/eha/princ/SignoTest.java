/*
 * Checks how Signo turns an eight-mark pattern of '0' and '1' into a sign code, name and frg, and
 * how Letra derives Ifa codes, a sign and its flags from two letters. string2Ekdat replaces the
 * whole pattern, setEkdat writes or toggles one mark, and fillEkdat and inCircle address marks by
 * screen position once fillExpos has laid them out. A Letra is reused across setLetra calls, so
 * each call must replace the sign it held.
 */
package eha.princ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignoTest {

    @Test
    public void aGridGivesItsCodeNameAndFrg() {
        Signo signo = new Signo();
        assertEquals(1, signo.getSign_codi());
        assertEquals("Baba Eyiogbe", signo.getSign_name());

        signo.string2Ekdat("00000000");
        assertEquals(2, signo.getSign_codi());
        assertEquals("Baba Oyekun Meyi", signo.getSign_name());
        assertEquals("2_2", signo.getFrg());

        // Right half 0000 is group 2; left half 0110 is its second pattern.
        signo.string2Ekdat("01100000");
        assertEquals("01100000", signo.getSign_bina());
        assertEquals(33, signo.getSign_codi());
        assertEquals("2_3", signo.getFrg());
    }

    @Test
    public void setEkdatWritesOrTogglesOneMark() {
        Signo signo = new Signo();
        // With three arguments the value is written: the default all-ones pattern gets a 0 in its
        // first mark and becomes code 25; with two arguments that mark toggles back to code 1.
        signo.setEkdat(0, 0, 0);
        assertEquals("01111111", signo.getSign_bina());
        assertEquals(25, signo.getSign_codi());
        signo.setEkdat(0, 0);
        assertEquals(1, signo.getSign_codi());
    }

    @Test
    public void aPatternThatMatchesNoCodeGivesZero() {
        Signo signo = new Signo();
        // Writing 2 leaves a pattern outside '0' and '1' that matches no code, so the code is 0,
        // the name "-" and the second part of frg null.
        signo.setEkdat(0, 0, 2);
        assertEquals(0, signo.getSign_codi());
        assertEquals("-", signo.getSign_name());
        assertEquals("1_null", signo.getFrg());
    }

    @Test
    public void fillEkdatTogglesTheMarkAtAPositionAndInCircleHitsIt() {
        Signo signo = new Signo();
        signo.fillExpos(200, 30, 40, 0, 500);
        // fillEkdat matches its text against the positions fillExpos stored: "61.0;40.0" is the
        // first mark and "91.0;160.0" the last, so each toggles that end of the pattern.
        signo.fillEkdat("61.0;40.0");
        assertEquals("01111111", signo.getSign_bina());
        // The text must match what fillExpos wrote, so this one toggles nothing.
        signo.fillEkdat("61;40");
        assertEquals("01111111", signo.getSign_bina());
        signo.fillEkdat("91.0;160.0");
        assertEquals("01111110", signo.getSign_bina());

        // (66, 45) lies about 7.07 from (61, 40), inside radius 10, so the hit moves X and Y to
        // that mark's centre.
        assertTrue(signo.inCircle(66, 45, 10));
        assertEquals(61f, signo.getX(), 0f);
        assertEquals(40f, signo.getY(), 0f);
        // Exactly on the radius counts as outside.
        assertFalse(signo.inCircle(67, 48, 10));
        assertEquals(91f, signo.getX(), 0f);
        assertEquals(160f, signo.getY(), 0f);
    }

    @Test
    public void twoLettersGiveIfaCodesAndTheirSign() {
        Letra letra = new Letra();
        letra.setLetra(1, 3);
        assertEquals(8, letra.getLetra1_Ifa());
        assertEquals(9, letra.getLetra2_Ifa());
        assertEquals("8_9", letra.getFrg());
        assertEquals(129, letra.getSign_codi());
        assertEquals("Okana tonti Ogunda", letra.getTitle());
        assertEquals("Okana tonti Ogunda", letra.getLetra_name());
        assertEquals("Okana (1)", letra.getFullLetra1_name());
        assertFalse(letra.isMeye());
    }

    @Test
    public void anEqualPairIsAMeyi() {
        Letra letra = new Letra();
        letra.setLetra(8, 8);
        assertTrue(letra.isMeye());
        assertEquals(1, letra.getSign_codi());
        assertEquals("Baba Eyiogbe", letra.getSign_name());
    }

    @Test
    public void aMissingLetterIsOpira() {
        Letra single = new Letra();
        // A 0 for either letter gives Opira, sign 257: with letra 2 missing the letter name stays
        // the first letter's, with letra 1 missing it reads "Opira".
        single.setLetra(1, 0);
        assertTrue(single.isOpira());
        assertEquals(257, single.getSign_codi());
        assertEquals("8_0", single.getFrg());
        assertEquals("Opira", single.getTitle());
        assertEquals("Okana", single.getLetra_name());

        Letra opira = new Letra();
        opira.setLetra(0, 5);
        assertEquals(257, opira.getSign_codi());
        assertEquals("Opira", opira.getLetra_name());
    }

    @Test
    public void aReusedLetraDropsTheSignItHeld() {
        Letra letra = new Letra();
        letra.setLetra(1, 3);
        letra.setLetra(0, 5);
        assertEquals(257, letra.getSign_codi());
        assertEquals("Opira", letra.getSign_name());
        letra.setLetra(1, 3);
        // Letter 17 lies outside 1..16 and gives code 0 rather than keeping the 129 set just
        // before.
        letra.setLetra(17, 3);
        assertEquals(0, letra.getSign_codi());
    }

    @Test
    public void manoFollowsTheOrderOfTheLesserLetters() {
        Letra letra = new Letra();
        letra.setLetra(9, 5);
        assertTrue(letra.isMano());
        letra.setLetra(5, 11);
        assertFalse(letra.isMano());
        letra.setLetra(11, 3);
        assertFalse(letra.isMano());
        letra.setLetra(1, 9);
        assertTrue(letra.isMano());
        assertTrue(letra.getMayMenL1());
        assertFalse(letra.getMayMenL2());
    }

    @Test
    public void setDilSumsTheSlotsOfEachLetter() {
        Letra letra = new Letra();
        // Slots 0 and 16 hold 1 and 2, summing to letra 1 = 3, and slot 17 holds 4, read back at
        // getDil2()[1], giving letra 2 = 4 and sign 141.
        letra.setDil(0, 1);
        letra.setDil(16, 2);
        letra.setDil(17, 4);
        assertEquals(4, letra.getDil2()[1]);
        letra.setDil2Letra();
        assertEquals(3, letra.getLetra1());
        assertEquals(4, letra.getLetra2());
        assertEquals(141, letra.getSign_codi());
    }
}
