package eha.local_data;

import android.content.Context;

import eha.princ.Func;
import eha.repository.DataRepository;

import org.json.JSONObject;

/**
 * Resolves which raw data file to read and, for most kinds, returns only the line for one signo.
 * The settings come from the numeric JSON keys "2" to "7".
 */
public class Admin {

    private final static String TAG = "Data";
    private final static boolean DEBUG = false;
    private int signCodi, kind, variant, code5, signoIndex, code7;
    private int tipo;
    private JSONObject params;

    public Admin(JSONObject params, int tipo) {
        this.params = params;
        this.tipo = tipo;
        initD();
    }

    private void initD() {
        signCodi = getIntJsonVal("2");
        kind = getIntJsonVal("3");
        variant = getIntJsonVal("4");
        code5 = getIntJsonVal("5");
        signoIndex = getIntJsonVal("6");
        code7 = getIntJsonVal("7");
    }

    private int getIntJsonVal(String s) {
        // A missing or non-integer key leaves -1, so an absent kind matches no branch in nameInf.
        int val = -1;
        try {
            val = params.getInt(s);
        } catch (Exception e) {
        }
        return val;
    }

    // Name of the raw data file for the requested kind and variant
    private String nameInf() {
        // The checks run in order and a later match overrides an earlier one. Kind 4 with variant
        // 2 and tipo TIPO_M3_ENIREOD_LY reads "ap_meye_od". Kinds that match nothing keep "demo".
        String name = "demo";
        if (kind == 1) name = "in_meye";
        if (kind == 15) name = "in_letra";
        if (kind == 10) name = (variant == 1) ? "na_meye" : "na_letra";
        if (kind == 15) name = "in_letra";
        if (kind == 11) name = "re_meye";
        if (kind == 2) name = "csel_meye";
        if (kind == 3 && variant == 2) name = "ew_meye";
        if (kind == 4 && variant == 1 && tipo != DataRepository.TIPO_M3_ENIREM1_LY) name = "ap_meye";
        if (kind == 4 && variant == 2 && tipo == DataRepository.TIPO_M3_ENIREOD_LY) name = "ap_meye_od";
        if (kind == 7) {
            switch (variant) {
                case 1:
                    name = "eb_meye";
                    break;
                case 2:
                    name = "eb_od_meye";
                    break;
                case 4:
                    name = "eb_letra";
                    break;
            }
        }
        if (kind == 16) name = "cj_letra";
        return name;
    }

    // Each line starts with the three-digit signo, followed by its data
    private String getBySigno(String st, int signo) {
        String[] val = st.split("\n");
        // The signo is zero-padded to three digits, e.g. 7 becomes "007".
        String items, sgn = Func.put0(signo, 3);
        for (String val1 : val) {
            items = val1;
            // Every line must be at least three characters long, or substring throws. The first
            // matching line wins, and no match returns "".
            if (items.substring(0, 3).equals(sgn)) return items.substring(3);
        }
        return "";
    }


    // MAIN
    public Object getData(Context applicationContext)
            throws Exception {
        String st = Func.openINF(applicationContext, nameInf());

        // These kinds return only the line keyed by signCodi. Kind 11 keys by signoIndex instead,
        // and any other kind returns the whole file.
        if (kind == 1 || kind == 2 || kind == 3 || kind == 4 || kind == 7 || kind == 15 || kind == 10 || kind == 16)
            return getBySigno(st, signCodi);
        if (kind == 11) return getBySigno(st, signoIndex);
        return st;
    }
}
