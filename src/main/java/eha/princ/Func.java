/*
 * Static helpers for the app. openINF and openData turn a base name into a raw resource and read
 * all of it into a String. put0 zero-pads numbers, such as the three-digit keys of those files;
 * aleatorio draws random ints; smaller converters parse text. openINF adds ".inf" and openData
 * removes the last four characters again, so the two must change together. Color and Fondo hold
 * the int constants that Alaleyo stores as colors.
 */
package eha.princ;

import android.content.Context;

import eha.activity_od_demo.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class Func {

    /**
     * Every if is tested, but the names are distinct, so at most one matches, and unknown names
     * keep R.raw.demo. Example: "eb_meye.inf" becomes "eb_meye" and selects R.raw.eb_meye. A name
     * shorter than four characters makes substring throw.
     */
    public static String openData(Context context, String fname) {
        int inputFile = R.raw.demo;
        String _name = fname.substring(0, fname.length() - 4);

        if (_name.equals("ap_meye_od")) inputFile = R.raw.ap_meye_od;
        if (_name.equals("ap_meye")) inputFile = R.raw.ap_meye;
        if (_name.equals("cj_letra")) inputFile = R.raw.cj_letra;
        if (_name.equals("csel_meye")) inputFile = R.raw.csel_meye;
        if (_name.equals("eb_letra")) inputFile = R.raw.eb_letra;
        if (_name.equals("eb_meye")) inputFile = R.raw.eb_meye;
        if (_name.equals("eb_od_meye")) inputFile = R.raw.eb_od_meye;
        if (_name.equals("ew_meye")) inputFile = R.raw.ew_meye;
        if (_name.equals("in_letra")) inputFile = R.raw.in_letra;
        if (_name.equals("in_meye")) inputFile = R.raw.in_meye;
        if (_name.equals("na_letra")) inputFile = R.raw.na_letra;
        if (_name.equals("na_meye")) inputFile = R.raw.na_meye;
        if (_name.equals("re_meye")) inputFile = R.raw.re_meye;

        // try-with-resources closes the stream. InputStreamtoString already turns read errors into
        // text, so this catch handles an IOException from close and likewise returns its text as
        // the content.
        try (InputStream is = context.getResources().openRawResource(inputFile)) {
            return InputStreamtoString(is);
        } catch (IOException i) {
            return i.toString();
        }
    }


    public static String openINF(Context context, String fname) {
        return openData(context, fname + ".inf");
    }

    /**
     * Reads in 4096-byte chunks until end of stream and decodes the bytes once, at the end. On
     * IOException, the exception's text is returned in place of the content.
     */
    public static String InputStreamtoString(InputStream is) {
        try {
            ByteArrayOutputStream fileContent = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = is.read(buffer)) != -1)
                fileContent.write(buffer, 0, n);
            // Decodes with the platform default charset.
            return fileContent.toString();
        } catch (IOException i) {
            return i.toString();
        }
    }


    /**
     * Left-pads with '0' to width e: put0(7, 3) gives "007" and put0(42, 3) gives "042". Equal
     * length adds nothing. A number longer than e gives a negative _length, and new char[] then
     * throws NegativeArraySizeException.
     */
    public static String put0(int signo, int e) {
        String s = String.valueOf(signo);
        int _length = e - s.length();
        char[] _ceros = new char[_length];
        for (int i = 0; i < _length; i++) {
            _ceros[i] = '0';
        }
        return new String(_ceros) + s;
    }

    public static String put0(int signo) {
        return put0(signo, 2);
    }

    /**
     * Both bounds are inclusive: aleatorio(1, 4) returns 1, 2, 3 or 4. nextInt needs a positive
     * bound, so a superior below inferior throws IllegalArgumentException.
     */
    public static int aleatorio(int inferior, int superior) {
        Random random = new Random();
        return random.nextInt(superior - inferior + 1) + inferior;
    }

    public static boolean checkAleatorio4InterstatialAd() {
        boolean flag = false;
        // Only the value 2 out of four equally likely values sets the flag, a one in four chance.
        if (aleatorio(1, 4) == 2) flag = true;
        return flag;
    }

    public static float dimenString2Float(String s) {
        s = s.toLowerCase();
        // split drops trailing empty parts, so "14sp" and "14" both give one part and parse to
        // 14.0, while "1sp2" gives two parts and returns 0. A part that is not a number makes
        // parseFloat throw NumberFormatException.
        String st[] = s.split("sp");
        float f = 0;
        if (st.length == 1) f = Float.parseFloat(st[0]);
        return f;
    }

    /* Convierte un caracter en su equivalente cero o uno (1) */
    public static int ChartoInt01(char number) {
        int _ret = 0;
        if (number == '1') _ret = 1;
        return _ret;
    }

    public class Color {
        public final static int RED = 0xFFFF0000;
        public final static int SNOW = 0xFFFFFAFA;
        public final static int BLUE = 0xFF0000FF;
        public final static int GREEN = 0xFF00FF00;
        public final static int BLACK = 0xFF000000;
        public final static int YELLOW = 0xFFFFFF00;
        public final static int BROWN = 0xFF8A4B08;
        public final static int WHITE = 0xFFFFFFFF;
        public final static int PINK = 0xFFFE2EF7;
        public final static int PINK_BOW = 0xFFC48189;
        public final static int BLUE1 = 0xFF6494DB;
        public final static int DARK_GRAY = 0xFF555555;
        public final static int LIGHT_GRAY = 0xFFAAAAAA;
        public final static int WARNING = 0xFFF66902;
        public final static int GREEN1 = 0xFF2F4F4F;
        public final static int AMBAR = 0xFFFF7E00;
        public final static int WHITE1 = 0xFFF7F7F7;
        public final static int BROWN1 = 0xFFFCB037;
        public final static int YELLOW1 = 0xFFF0E68C;
        public final static int MORADO = 0xFF8000FF;
        public final static int PATILLA = 0xFFE25D5D;
        public final static int AQUAMARINE1 = 0xFF39D6D0;
    }

    public class Fondo {
        public final static int GUERRERO = 0xFFF5A9A9;
        public final static int VERDE = 0xFFCEF6CE;
        public final static int AMARILLO = 0xFFF3E2A9;
        public final static int CARMELITA = 0xFFF6E3CE;
        public final static int MORADO = 0xFFA9BCF5;
        public final static int IFA = 0xFFF3F781;
        public final static int TODOS = 0xFFCEECF5;
    }
}
