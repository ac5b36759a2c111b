/*
 * Holds a pair of Osha letter codes and derives from them an Ifa sign code, a sign name, a
 * fragment key and a hand flag. The letters are set either directly through setLetra or as the
 * sums of the two 17-slot dil arrays: setDil fills the slots and setDil2Letra totals them.
 * setLetra recomputes all derived state in order. It takes the single-letter path or calls setAll,
 * forces code 257 for Opira pairs, and then runs setMano. Before the first setLetra, sign_name and
 * frg are null, sign_codi is 0 and mano is true.
 */
package eha.princ;

import java.io.Serializable;

/**
 * Letter value 0 and Ifa value 257 both mark Opira; only codes 1 to 16 name a letter.
 */
public class Letra extends Signo implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Set by setLetra or setAll; null until one of them runs.
   */
  private String sign_name;
  /**
   * Is 1 to 256 for a matched pair and 257 after setLetra whenever isOpira holds. It is 0 only if
   * setAll is called on its own and finds no match.
   */
  private int sign_codi = 0;
  /**
   * Osha letter code: 1 to 16 name a letter and 0 means none.
   */
  private int letra1;
  private int letra2;
  /**
   * Weights whose sum becomes letra1; setDil writes indices 0 to 16.
   */
  private int[] dil1 = new int[17];
  /**
   * Weights whose sum becomes letra2; setDil reaches only indices 1 to 16 here, by shifting its
   * index from the range 17 to 32.
   */
  private int[] dil2 = new int[17];
  /**
   * Output of setMano, true by default.
   */
  private boolean mano = true;
  /**
   * Ordered list searched by checkMayMen; setMano ranks a letter at a lower index before one at a
   * higher index.
   */
  private int[] letras_menores = new int []{11,9,6,7,5};
  /**
   * Key "ifa1_ifa2" built from the Ifa values of both letters, or "ifa1_0" on the single-letter
   * path.
   */
  private String frg;
  /**
   * True when letra1 is not in letras_menores; false until setMano first runs.
   */
  private boolean m1;
  private boolean m2;

  /**
   * Scans letras_menores from the last index down to 0 and returns the index where data is found,
   * or -1. Example: 7 is found at index 3, 11 at index 0, and 3 gives -1. The do-while still
   * checks index 0, because it decrements pos before testing and stops only after that test.
   */
  private int checkMayMen(int data) {

    int pos = letras_menores.length;
    boolean found = false;
    do {
      pos--;
      if (data == letras_menores[pos])
        found = true;

    } while ((pos > 0) && !(found) );
    if (found)
      return pos;
    return -1;
  }

  /**
   * If letra1 is listed and its index differs from letra2's, mano is false when letra2 is
   * unlisted, and otherwise true only if letra1 has the lower index. An unlisted letra1, or an
   * equal index, gives true. Example: letra1=6 (index 2) with letra2=5 (index 4) gives true, the
   * swapped pair gives false, and letra1=9 with letra2=3 gives false.
   */
  private void setMano() {
    int i = checkMayMen(letra1);
      int j = checkMayMen(letra2);
      if ((i > -1) && (i!=j)) {
        if (j == -1)
          mano = false;
        else
          mano = (i < j);
      } else
        mano = true;
      // A flag is true when its letter is absent from the list, for example 3 gives true and 7
      // gives false.
      m1 = (i <= -1);
      m2 = (j <= -1);
    return;
  }

  /**
   * Meaningful after setLetra; before that it returns the default true.
   */
  public boolean isMano() {
    return mano;
  }

  /**
   * True when letra1 is absent from letras_menores; false before setMano first runs.
   */
  public boolean getMayMenL1() {
    return m1;
  }

  public boolean getMayMenL2() {
    return m2;
  }

  /**
   * Returns the live array, not a copy, so writes through it are counted by the next setDil2Letra.
   */
  public int[] getDil1() {
    return dil1;
  }

  public int[] getDil2() {
    return dil2;
  }

  /**
   * An index below 17 writes dil1[i]. Larger indices are shifted down by 16, so i=17 writes
   * dil2[1] and i=32 writes dil2[16]. An index below 0 or above 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setDil(int i, int v) {
    if (i<17) {
      dil1[i]=v;
    } else {
      i = i-16;
      dil2[i]=v;
    }
    return;
  }

  /**
   * Sums each array and passes the two totals to setLetra as the letters. Example: dil1 holding 3
   * and 4 in two slots and zeros elsewhere gives letra1=7.
   */
  public void setDil2Letra() {
    int l1 = 0;
    int l2 = 0;

    for (int i=0; i < dil1.length; i++) {
      l1 = l1 + dil1[i];
    }

    for (int i=0; i < dil2.length; i++){
      l2 = l2 + dil2[i];
    }
    setLetra(l1,l2);
  }

  /**
   * Stores both letters and then fills sign_codi, sign_name and frg. A first letter with no second
   * takes the single-letter path; every other pair goes through setAll.
   */
  public void setLetra(int l1, int l2) {
    letra1 = l1;
    letra2 = l2;
    // On this path letra2 is 0, so the isOpira check below always replaces sign_codi with 257,
    // while sign_name keeps the single letter's own name.
    if ((l1>0) && (l2==0)) {
      sign_codi = Osha2Ifa(l1);
      sign_name = OshaLetra(l1);
      // Example: letra1=1 has Ifa value 8, giving "8_0".
      frg = Osha2Ifa(letra1) + "_0";
    } else {
      setAll();
    }
    // Runs after both paths, so any pair holding 0 or 257 ends with code 257, including the 0,0
    // case where setAll left 0.
    if (isOpira())
      sign_codi = 257;
    // Runs last because it reads the letra fields stored above.
    setMano();
    return;
  }

  // Maps the ordered Ifa pair of both letters to its sign code
  @Override
  public void setAll() {

    // Both letters are translated by Osha2Ifa first, so the key uses Ifa numbering: letra1=1 with
    // letra2=2 gives "8_2".
    frg = Integer.toString(Osha2Ifa(letra1)) + "_" +
          Integer.toString(Osha2Ifa(letra2));
    // Reset, so a key that matches no branch leaves 0 instead of the previous pair's code.
    sign_codi = 0;

    // An equal pair a_a gets code a (1 to 16). Unequal pairs follow in row order: code = 17 +
    // (a-1)*15 + (b-1), minus 1 when b > a, because the diagonal is skipped. Example: "8_2" gives
    // 17 + 105 + 1 = 123, and "16_15" gives 256, the last code.
    if (frg.compareTo("1_1") == 0) {sign_codi = 1;} else
    if (frg.compareTo("2_2") == 0) {sign_codi = 2;} else
    if (frg.compareTo("3_3") == 0) {sign_codi = 3;} else
    if (frg.compareTo("4_4") == 0) {sign_codi = 4;} else
    if (frg.compareTo("5_5") == 0) {sign_codi = 5;} else
    if (frg.compareTo("6_6") == 0) {sign_codi = 6;} else
    if (frg.compareTo("7_7") == 0) {sign_codi = 7;} else
    if (frg.compareTo("8_8") == 0) {sign_codi = 8;} else
    if (frg.compareTo("9_9") == 0) {sign_codi = 9;} else
    if (frg.compareTo("10_10") == 0) {sign_codi = 10;} else
    if (frg.compareTo("11_11") == 0) {sign_codi = 11;} else
    if (frg.compareTo("12_12") == 0) {sign_codi = 12;} else
    if (frg.compareTo("13_13") == 0) {sign_codi = 13;} else
    if (frg.compareTo("14_14") == 0) {sign_codi = 14;} else
    if (frg.compareTo("15_15") == 0) {sign_codi = 15;} else
    if (frg.compareTo("16_16") == 0) {sign_codi = 16;}
      else if (frg.compareTo("1_2") == 0) {sign_codi = 17;}
      else if (frg.compareTo("1_3") == 0) {sign_codi = 18;}
      else if (frg.compareTo("1_4") == 0) {sign_codi = 19;}
      else if (frg.compareTo("1_5") == 0) {sign_codi = 20;}
      else if (frg.compareTo("1_6") == 0) {sign_codi = 21;}
      else if (frg.compareTo("1_7") == 0) {sign_codi = 22;}
      else if (frg.compareTo("1_8") == 0) {sign_codi = 23;}
      else if (frg.compareTo("1_9") == 0) {sign_codi = 24;}
      else if (frg.compareTo("1_10") == 0) {sign_codi = 25;}
      else if (frg.compareTo("1_11") == 0) {sign_codi = 26;}
      else if (frg.compareTo("1_12") == 0) {sign_codi = 27;}
      else if (frg.compareTo("1_13") == 0) {sign_codi = 28;}
      else if (frg.compareTo("1_14") == 0) {sign_codi = 29;}
      else if (frg.compareTo("1_15") == 0) {sign_codi = 30;}
      else if (frg.compareTo("1_16") == 0) {sign_codi = 31;}
      else if (frg.compareTo("2_1") == 0) {sign_codi = 32;}
      else if (frg.compareTo("2_3") == 0) {sign_codi = 33;}
      else if (frg.compareTo("2_4") == 0) {sign_codi = 34;}
      else if (frg.compareTo("2_5") == 0) {sign_codi = 35;}
      else if (frg.compareTo("2_6") == 0) {sign_codi = 36;}
      else if (frg.compareTo("2_7") == 0) {sign_codi = 37;}
      else if (frg.compareTo("2_8") == 0) {sign_codi = 38;}
      else if (frg.compareTo("2_9") == 0) {sign_codi = 39;}
      else if (frg.compareTo("2_10") == 0) {sign_codi = 40;}
      else if (frg.compareTo("2_11") == 0) {sign_codi = 41;}
      else if (frg.compareTo("2_12") == 0) {sign_codi = 42;}
      else if (frg.compareTo("2_13") == 0) {sign_codi = 43;}
      else if (frg.compareTo("2_14") == 0) {sign_codi = 44;}
      else if (frg.compareTo("2_15") == 0) {sign_codi = 45;}
      else if (frg.compareTo("2_16") == 0) {sign_codi = 46;}
      else if (frg.compareTo("3_1") == 0) {sign_codi = 47;}
      else if (frg.compareTo("3_2") == 0) {sign_codi = 48;}
      else if (frg.compareTo("3_4") == 0) {sign_codi = 49;}
      else if (frg.compareTo("3_5") == 0) {sign_codi = 50;}
      else if (frg.compareTo("3_6") == 0) {sign_codi = 51;}
      else if (frg.compareTo("3_7") == 0) {sign_codi = 52;}
      else if (frg.compareTo("3_8") == 0) {sign_codi = 53;}
      else if (frg.compareTo("3_9") == 0) {sign_codi = 54;}
      else if (frg.compareTo("3_10") == 0) {sign_codi = 55;}
      else if (frg.compareTo("3_11") == 0) {sign_codi = 56;}
      else if (frg.compareTo("3_12") == 0) {sign_codi = 57;}
      else if (frg.compareTo("3_13") == 0) {sign_codi = 58;}
      else if (frg.compareTo("3_14") == 0) {sign_codi = 59;}
      else if (frg.compareTo("3_15") == 0) {sign_codi = 60;}
      else if (frg.compareTo("3_16") == 0) {sign_codi = 61;}
      else if (frg.compareTo("4_1") == 0) {sign_codi = 62;}
      else if (frg.compareTo("4_2") == 0) {sign_codi = 63;}
      else if (frg.compareTo("4_3") == 0) {sign_codi = 64;}
      else if (frg.compareTo("4_5") == 0) {sign_codi = 65;}
      else if (frg.compareTo("4_6") == 0) {sign_codi = 66;}
      else if (frg.compareTo("4_7") == 0) {sign_codi = 67;}
      else if (frg.compareTo("4_8") == 0) {sign_codi = 68;}
      else if (frg.compareTo("4_9") == 0) {sign_codi = 69;}
      else if (frg.compareTo("4_10") == 0) {sign_codi = 70;}
      else if (frg.compareTo("4_11") == 0) {sign_codi = 71;}
      else if (frg.compareTo("4_12") == 0) {sign_codi = 72;}
      else if (frg.compareTo("4_13") == 0) {sign_codi = 73;}
      else if (frg.compareTo("4_14") == 0) {sign_codi = 74;}
      else if (frg.compareTo("4_15") == 0) {sign_codi = 75;}
      else if (frg.compareTo("4_16") == 0) {sign_codi = 76;}
      else if (frg.compareTo("5_1") == 0) {sign_codi = 77;}
      else if (frg.compareTo("5_2") == 0) {sign_codi = 78;}
      else if (frg.compareTo("5_3") == 0) {sign_codi = 79;}
      else if (frg.compareTo("5_4") == 0) {sign_codi = 80;}
      else if (frg.compareTo("5_6") == 0) {sign_codi = 81;}
      else if (frg.compareTo("5_7") == 0) {sign_codi = 82;}
      else if (frg.compareTo("5_8") == 0) {sign_codi = 83;}
      else if (frg.compareTo("5_9") == 0) {sign_codi = 84;}
      else if (frg.compareTo("5_10") == 0) {sign_codi = 85;}
      else if (frg.compareTo("5_11") == 0) {sign_codi = 86;}
      else if (frg.compareTo("5_12") == 0) {sign_codi = 87;}
      else if (frg.compareTo("5_13") == 0) {sign_codi = 88;}
      else if (frg.compareTo("5_14") == 0) {sign_codi = 89;}
      else if (frg.compareTo("5_15") == 0) {sign_codi = 90;}
      else if (frg.compareTo("5_16") == 0) {sign_codi = 91;}
      else if (frg.compareTo("6_1") == 0) {sign_codi = 92;}
      else if (frg.compareTo("6_2") == 0) {sign_codi = 93;}
      else if (frg.compareTo("6_3") == 0) {sign_codi = 94;}
      else if (frg.compareTo("6_4") == 0) {sign_codi = 95;}
      else if (frg.compareTo("6_5") == 0) {sign_codi = 96;}
      else if (frg.compareTo("6_7") == 0) {sign_codi = 97;}
      else if (frg.compareTo("6_8") == 0) {sign_codi = 98;}
      else if (frg.compareTo("6_9") == 0) {sign_codi = 99;}
      else if (frg.compareTo("6_10") == 0) {sign_codi = 100;}
      else if (frg.compareTo("6_11") == 0) {sign_codi = 101;}
      else if (frg.compareTo("6_12") == 0) {sign_codi = 102;}
      else if (frg.compareTo("6_13") == 0) {sign_codi = 103;}
      else if (frg.compareTo("6_14") == 0) {sign_codi = 104;}
      else if (frg.compareTo("6_15") == 0) {sign_codi = 105;}
      else if (frg.compareTo("6_16") == 0) {sign_codi = 106;}
      else if (frg.compareTo("7_1") == 0) {sign_codi = 107;}
      else if (frg.compareTo("7_2") == 0) {sign_codi = 108;}
      else if (frg.compareTo("7_3") == 0) {sign_codi = 109;}
      else if (frg.compareTo("7_4") == 0) {sign_codi = 110;}
      else if (frg.compareTo("7_5") == 0) {sign_codi = 111;}
      else if (frg.compareTo("7_6") == 0) {sign_codi = 112;}
      else if (frg.compareTo("7_8") == 0) {sign_codi = 113;}
      else if (frg.compareTo("7_9") == 0) {sign_codi = 114;}
      else if (frg.compareTo("7_10") == 0) {sign_codi = 115;}
      else if (frg.compareTo("7_11") == 0) {sign_codi = 116;}
      else if (frg.compareTo("7_12") == 0) {sign_codi = 117;}
      else if (frg.compareTo("7_13") == 0) {sign_codi = 118;}
      else if (frg.compareTo("7_14") == 0) {sign_codi = 119;}
      else if (frg.compareTo("7_15") == 0) {sign_codi = 120;}
      else if (frg.compareTo("7_16") == 0) {sign_codi = 121;}
      else if (frg.compareTo("8_1") == 0) {sign_codi = 122;}
      else if (frg.compareTo("8_2") == 0) {sign_codi = 123;}
      else if (frg.compareTo("8_3") == 0) {sign_codi = 124;}
      else if (frg.compareTo("8_4") == 0) {sign_codi = 125;}
      else if (frg.compareTo("8_5") == 0) {sign_codi = 126;}
      else if (frg.compareTo("8_6") == 0) {sign_codi = 127;}
      else if (frg.compareTo("8_7") == 0) {sign_codi = 128;}
      else if (frg.compareTo("8_9") == 0) {sign_codi = 129;}
      else if (frg.compareTo("8_10") == 0) {sign_codi = 130;}
      else if (frg.compareTo("8_11") == 0) {sign_codi = 131;}
      else if (frg.compareTo("8_12") == 0) {sign_codi = 132;}
      else if (frg.compareTo("8_13") == 0) {sign_codi = 133;}
      else if (frg.compareTo("8_14") == 0) {sign_codi = 134;}
      else if (frg.compareTo("8_15") == 0) {sign_codi = 135;}
      else if (frg.compareTo("8_16") == 0) {sign_codi = 136;}
      else if (frg.compareTo("9_1") == 0) {sign_codi = 137;}
      else if (frg.compareTo("9_2") == 0) {sign_codi = 138;}
      else if (frg.compareTo("9_3") == 0) {sign_codi = 139;}
      else if (frg.compareTo("9_4") == 0) {sign_codi = 140;}
      else if (frg.compareTo("9_5") == 0) {sign_codi = 141;}
      else if (frg.compareTo("9_6") == 0) {sign_codi = 142;}
      else if (frg.compareTo("9_7") == 0) {sign_codi = 143;}
      else if (frg.compareTo("9_8") == 0) {sign_codi = 144;}
      else if (frg.compareTo("9_10") == 0) {sign_codi = 145;}
      else if (frg.compareTo("9_11") == 0) {sign_codi = 146;}
      else if (frg.compareTo("9_12") == 0) {sign_codi = 147;}
      else if (frg.compareTo("9_13") == 0) {sign_codi = 148;}
      else if (frg.compareTo("9_14") == 0) {sign_codi = 149;}
      else if (frg.compareTo("9_15") == 0) {sign_codi = 150;}
      else if (frg.compareTo("9_16") == 0) {sign_codi = 151;}
      else if (frg.compareTo("10_1") == 0) {sign_codi = 152;}
      else if (frg.compareTo("10_2") == 0) {sign_codi = 153;}
      else if (frg.compareTo("10_3") == 0) {sign_codi = 154;}
      else if (frg.compareTo("10_4") == 0) {sign_codi = 155;}
      else if (frg.compareTo("10_5") == 0) {sign_codi = 156;}
      else if (frg.compareTo("10_6") == 0) {sign_codi = 157;}
      else if (frg.compareTo("10_7") == 0) {sign_codi = 158;}
      else if (frg.compareTo("10_8") == 0) {sign_codi = 159;}
      else if (frg.compareTo("10_9") == 0) {sign_codi = 160;}
      else if (frg.compareTo("10_11") == 0) {sign_codi = 161;}
      else if (frg.compareTo("10_12") == 0) {sign_codi = 162;}
      else if (frg.compareTo("10_13") == 0) {sign_codi = 163;}
      else if (frg.compareTo("10_14") == 0) {sign_codi = 164;}
      else if (frg.compareTo("10_15") == 0) {sign_codi = 165;}
      else if (frg.compareTo("10_16") == 0) {sign_codi = 166;}
      else if (frg.compareTo("11_1") == 0) {sign_codi = 167;}
      else if (frg.compareTo("11_2") == 0) {sign_codi = 168;}
      else if (frg.compareTo("11_3") == 0) {sign_codi = 169;}
      else if (frg.compareTo("11_4") == 0) {sign_codi = 170;}
      else if (frg.compareTo("11_5") == 0) {sign_codi = 171;}
      else if (frg.compareTo("11_6") == 0) {sign_codi = 172;}
      else if (frg.compareTo("11_7") == 0) {sign_codi = 173;}
      else if (frg.compareTo("11_8") == 0) {sign_codi = 174;}
      else if (frg.compareTo("11_9") == 0) {sign_codi = 175;}
      else if (frg.compareTo("11_10") == 0) {sign_codi = 176;}
      else if (frg.compareTo("11_12") == 0) {sign_codi = 177;}
      else if (frg.compareTo("11_13") == 0) {sign_codi = 178;}
      else if (frg.compareTo("11_14") == 0) {sign_codi = 179;}
      else if (frg.compareTo("11_15") == 0) {sign_codi = 180;}
      else if (frg.compareTo("11_16") == 0) {sign_codi = 181;}
      else if (frg.compareTo("12_1") == 0) {sign_codi = 182;}
      else if (frg.compareTo("12_2") == 0) {sign_codi = 183;}
      else if (frg.compareTo("12_3") == 0) {sign_codi = 184;}
      else if (frg.compareTo("12_4") == 0) {sign_codi = 185;}
      else if (frg.compareTo("12_5") == 0) {sign_codi = 186;}
      else if (frg.compareTo("12_6") == 0) {sign_codi = 187;}
      else if (frg.compareTo("12_7") == 0) {sign_codi = 188;}
      else if (frg.compareTo("12_8") == 0) {sign_codi = 189;}
      else if (frg.compareTo("12_9") == 0) {sign_codi = 190;}
      else if (frg.compareTo("12_10") == 0) {sign_codi = 191;}
      else if (frg.compareTo("12_11") == 0) {sign_codi = 192;}
      else if (frg.compareTo("12_13") == 0) {sign_codi = 193;}
      else if (frg.compareTo("12_14") == 0) {sign_codi = 194;}
      else if (frg.compareTo("12_15") == 0) {sign_codi = 195;}
      else if (frg.compareTo("12_16") == 0) {sign_codi = 196;}
      else if (frg.compareTo("13_1") == 0) {sign_codi = 197;}
      else if (frg.compareTo("13_2") == 0) {sign_codi = 198;}
      else if (frg.compareTo("13_3") == 0) {sign_codi = 199;}
      else if (frg.compareTo("13_4") == 0) {sign_codi = 200;}
      else if (frg.compareTo("13_5") == 0) {sign_codi = 201;}
      else if (frg.compareTo("13_6") == 0) {sign_codi = 202;}
      else if (frg.compareTo("13_7") == 0) {sign_codi = 203;}
      else if (frg.compareTo("13_8") == 0) {sign_codi = 204;}
      else if (frg.compareTo("13_9") == 0) {sign_codi = 205;}
      else if (frg.compareTo("13_10") == 0) {sign_codi = 206;}
      else if (frg.compareTo("13_11") == 0) {sign_codi = 207;}
      else if (frg.compareTo("13_12") == 0) {sign_codi = 208;}
      else if (frg.compareTo("13_14") == 0) {sign_codi = 209;}
      else if (frg.compareTo("13_15") == 0) {sign_codi = 210;}
      else if (frg.compareTo("13_16") == 0) {sign_codi = 211;}
      else if (frg.compareTo("14_1") == 0) {sign_codi = 212;}
      else if (frg.compareTo("14_2") == 0) {sign_codi = 213;}
      else if (frg.compareTo("14_3") == 0) {sign_codi = 214;}
      else if (frg.compareTo("14_4") == 0) {sign_codi = 215;}
      else if (frg.compareTo("14_5") == 0) {sign_codi = 216;}
      else if (frg.compareTo("14_6") == 0) {sign_codi = 217;}
      else if (frg.compareTo("14_7") == 0) {sign_codi = 218;}
      else if (frg.compareTo("14_8") == 0) {sign_codi = 219;}
      else if (frg.compareTo("14_9") == 0) {sign_codi = 220;}
      else if (frg.compareTo("14_10") == 0) {sign_codi = 221;}
      else if (frg.compareTo("14_11") == 0) {sign_codi = 222;}
      else if (frg.compareTo("14_12") == 0) {sign_codi = 223;}
      else if (frg.compareTo("14_13") == 0) {sign_codi = 224;}
      else if (frg.compareTo("14_15") == 0) {sign_codi = 225;}
      else if (frg.compareTo("14_16") == 0) {sign_codi = 226;}
      else if (frg.compareTo("15_1") == 0) {sign_codi = 227;}
      else if (frg.compareTo("15_2") == 0) {sign_codi = 228;}
      else if (frg.compareTo("15_3") == 0) {sign_codi = 229;}
      else if (frg.compareTo("15_4") == 0) {sign_codi = 230;}
      else if (frg.compareTo("15_5") == 0) {sign_codi = 231;}
      else if (frg.compareTo("15_6") == 0) {sign_codi = 232;}
      else if (frg.compareTo("15_7") == 0) {sign_codi = 233;}
      else if (frg.compareTo("15_8") == 0) {sign_codi = 234;}
      else if (frg.compareTo("15_9") == 0) {sign_codi = 235;}
      else if (frg.compareTo("15_10") == 0) {sign_codi = 236;}
      else if (frg.compareTo("15_11") == 0) {sign_codi = 237;}
      else if (frg.compareTo("15_12") == 0) {sign_codi = 238;}
      else if (frg.compareTo("15_13") == 0) {sign_codi = 239;}
      else if (frg.compareTo("15_14") == 0) {sign_codi = 240;}
      else if (frg.compareTo("15_16") == 0) {sign_codi = 241;}
      else if (frg.compareTo("16_1") == 0) {sign_codi = 242;}
      else if (frg.compareTo("16_2") == 0) {sign_codi = 243;}
      else if (frg.compareTo("16_3") == 0) {sign_codi = 244;}
      else if (frg.compareTo("16_4") == 0) {sign_codi = 245;}
      else if (frg.compareTo("16_5") == 0) {sign_codi = 246;}
      else if (frg.compareTo("16_6") == 0) {sign_codi = 247;}
      else if (frg.compareTo("16_7") == 0) {sign_codi = 248;}
      else if (frg.compareTo("16_8") == 0) {sign_codi = 249;}
      else if (frg.compareTo("16_9") == 0) {sign_codi = 250;}
      else if (frg.compareTo("16_10") == 0) {sign_codi = 251;}
      else if (frg.compareTo("16_11") == 0) {sign_codi = 252;}
      else if (frg.compareTo("16_12") == 0) {sign_codi = 253;}
      else if (frg.compareTo("16_13") == 0) {sign_codi = 254;}
      else if (frg.compareTo("16_14") == 0) {sign_codi = 255;}
      else if (frg.compareTo("16_15") == 0) {sign_codi = 256;}

    // A pair holding 257 or 0 matches no branch above, so sign_codi stays 0 and the name is Opira.
    if (sign_codi==0) {
      // este es Opira
      sign_codi = 0;
      sign_name="Opira";
    } else {
      // For codes 1 to 256, the name is looked up by code through the inherited getId2Nb.
      sign_name = getId2Nb(sign_codi);
    }
    return;
  }

  @Override
  public int getSign_codi() {
    // Holds the value from the last setLetra or setAll call.
    return sign_codi;
  }

  @Override
  public String getSign_name() {
    return sign_name;
  }

  /**
   * True for a repeated letter, and also when both letters are 0, a pair that isOpira counts as
   * Opira too.
   */
  public boolean isMeye() {
    return (letra1==letra2);
  }

  /**
   * A missing letter (0) or the value 257 in either slot makes the pair Opira; setLetra uses this
   * to force code 257.
   */
  public boolean isOpira() {
    boolean opira = false;
    opira = ((letra1==0) || (letra2==0));
    if ((letra1==257) || (letra2==257))
      opira = true;
    return opira;
  }

  /**
   * Joins both names only when both letters are positive. Otherwise it returns letra1's name
   * alone, which is "Opira" when letra1 is 0 or outside 1 to 16.
   */
  public String getLetra_name() {
    if ((letra1>0) && (letra2>0))
      return OshaLetra(letra1) + " tonti " + OshaLetra(letra2);
    return OshaLetra(letra1);
  }

  public int getLetra1() {
    return letra1;
  }

  public int getLetra2() {
    return letra2;
  }

  /**
   * Ifa number of letra1: 257 for 0 and 0 for codes outside 0 to 16.
   */
  public int getLetra1_Ifa() {
    return Osha2Ifa(letra1);
  }

  public int getLetra2_Ifa() {
    return Osha2Ifa(letra2);
  }

  /**
   * Example: letra1=3 gives "Ogunda (3)".
   */
  public String getFullLetra1_name() {
    return OshaLetra(letra1) + " (" + letra1 + ")";
  }

  public String getFullLetra2_name() {
    return OshaLetra(letra2) + " (" + letra2 + ")";
  }

  /**
   * Any code outside 1 to 16, including 0 and 257, falls through to "Opira".
   */
  private String OshaLetra (int letra_codi) {
    switch (letra_codi) {
      case 1:
        return "Okana";
      case 2:
        return "Eyioko";
      case 3:
        return "Ogunda";
      case 4:
        return "Iroso";
      case 5:
        return "Oshe";
      case 6:
        return "Obara";
      case 7:
        return "Odi";
      case 8:
        return "Eyeunle";
      case 9:
        return "Osa";
      case 10:
        return "Ofun";
      case 11:
        return "Ojuani";
      case 12:
        return "Eyila";
      case 13:
        return "Metanla";
      case 14:
        return "Merinla";
      case 15:
        return "Marunla";
      case 16:
        return "Merindilogun";
    }
    return "Opira";
  }

  public String getLetr1_name() {
    return OshaLetra(letra1);
  }

  public String getLetr2_name() {
    return OshaLetra(letra2);
  }

  @Override
  public String getFrg() {
    // Null until setLetra or setAll has run.
    return frg;
  }

  @Override
  public String getTitle() {
    // Unlike getLetra_name, a 0 in either slot gives "Opira" instead of the other letter's name. A
    // letter outside 0 to 16 still reaches OshaLetra and appears as "Opira" inside the joined
    // title.
    if ((letra1==0) || (letra2==0))
      return "Opira";
    else
      return OshaLetra(letra1) + " tonti " + OshaLetra(letra2);
  }

  /**
   * Maps Osha letters 1 to 16 one-to-one onto Ifa numbers 1 to 16, as used in the setAll keys. 0
   * maps to 257 and any other value to 0, and setAll matches no key that contains either of these.
   */
  private int Osha2Ifa(int o) {
    switch (o) {
      case 0:
        return 257;
      case 1:
        return 8;
      case 2:
        return 2;
      case 3:
        return 9;
      case 4:
        return 5;
      case 5:
        return 15;
      case 6:
        return 7;
      case 7:
        return 4;
      case 8:
        return 1;
      case 9:
        return 10;
      case 10:
        return 16;
      case 11:
        return 6;
      case 12:
        return 12;
      case 13:
        return 14;
      case 14:
        return 11;
      case 15:
        return 3;
      case 16:
        return 13;
      default:
        return 0;
    }
  }
}
