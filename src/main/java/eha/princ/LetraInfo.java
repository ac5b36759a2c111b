/*
 * Holds the texts and 0-or-1 flags read from a JSON string for one signo, with the same parsing
 * helpers as LetraAll: each helper swallows JSONException and falls back to "", false or 0. The
 * constructor only stores the signo. setData fills the rest, and setM1_refran_c lets a caller
 * override one flag after parsing. Until setData runs, the String fields are null.
 */
package eha.princ;

import org.json.JSONException;
import org.json.JSONObject;

public class LetraInfo {

    private final static String TAG = "Data";
    private final static boolean DEBUG = false;

    private int id_signo, pataki_osha_c;
    private String od_refran_g, nace_de, rezo, m1_santos;
    private boolean m1_refran_c;
    private boolean m1_csel_c;
    private boolean m1_nchd_c;
    private boolean m1_en_ire_c;
    private boolean m1_en_oso_c;
    private boolean recomenda_c;
    private boolean m1_ebbo_c;
    private boolean m1_ewe_c;

    public LetraInfo(int signo) {
        this.id_signo = signo;
    }

    /**
     * A null value resets fields to their defaults, including id_signo to 0. m1_refran_c keeps its
     * current value, and setM1_refran_c can change it afterwards. Text that is not JSON reads as an
     * object with no keys.
     */
    public void setData(String value) {
        // A non-null value leaves id_signo as the constructor set it. Each key is read on its own,
        // so a missing key only defaults its own field.
        if (value != null) {
            JSONObject json = null;
            try {
                json = new JSONObject(value);
            } catch (JSONException jsonException) {
                json = new JSONObject();
            }
            // Key names do not always match fields: i1_recomenda_c feeds recomenda_c and titulo_c
            // feeds pataki_osha_c. Renaming a field must keep its key.
            this.od_refran_g = getJsonStringData(json, "od_refran_g");
            this.nace_de = getJsonStringData(json, "nace_de");
            this.rezo = getJsonStringData(json, "rezo");
            this.m1_santos = getJsonStringData(json, "m1_santos");
            // Parsing overwrites m1_refran_c, so a value set through setM1_refran_c must be set
            // again after each setData call with a non-null value.
            this.m1_refran_c = getJsonBoolData(json, "m1_refran_c");
            this.m1_csel_c = getJsonBoolData(json, "m1_csel_c");
            this.m1_nchd_c = getJsonBoolData(json, "m1_nchd_c");
            this.m1_en_ire_c = getJsonBoolData(json, "m1_en_ire_c");
            this.m1_en_oso_c = getJsonBoolData(json, "m1_en_oso_c");
            this.recomenda_c = getJsonBoolData(json, "i1_recomenda_c");
            this.m1_ebbo_c = getJsonBoolData(json, "m1_ebbo_c");
            this.m1_ewe_c = getJsonBoolData(json, "m1_ewe_c");
            this.pataki_osha_c = getJsonIntData(json, "titulo_c");

        } else {
            this.iniVals();
        }
    }

    private void iniVals() {
        this.id_signo = 0;
        this.od_refran_g = "";
        this.nace_de = "";
        this.rezo = "";
        this.m1_santos = "";
        this.m1_csel_c = false;
        this.m1_nchd_c = false;
        this.m1_en_ire_c = false;
        this.m1_en_oso_c = false;
        this.recomenda_c = false;
        this.m1_ebbo_c = false;
        this.m1_ewe_c = false;
        this.pataki_osha_c = 0;
    }

    //Versiones getJsonData
    private int getJsonIntData(JSONObject jsonObject, String key) {
        // Returns 0 when the key is missing or its value cannot be read as an int.
        int ret = 0;
        try {
            ret = jsonObject.getInt(key);
        } catch (JSONException e) {
        }
        return ret;
    }

    private String getJsonStringData(JSONObject jsonObject, String key) {
        String ret = "";
        try {
            ret = jsonObject.getString(key);
            // The text "null" is mapped to "", so callers cannot tell that value from a missing
            // key.
            if ("null".equals(ret)) ret = "";
        } catch (JSONException e) {
        }
        return ret;
    }

    private boolean getJsonBoolData(JSONObject jsonObject, String key) {
        boolean ret = false;
        try {
            // Gives true only when the value reads as the int 1; 0, 2, a missing key or
            // non-numeric text give false.
            if (jsonObject.getInt(key) == 1) ret = true;
        } catch (JSONException e) {
        }
        return ret;
    }

    public String getOd_refran_g() {
        return od_refran_g;
    }

    public String getNace_de() {
        return nace_de;
    }

    public String getRezo() {
        return rezo;
    }

    public String getM1_santos() {
        return m1_santos;
    }

    public boolean isM1_refran_c() {
        return m1_refran_c;
    }

    public void setM1_refran_c(boolean m1_refran_c) {
        this.m1_refran_c = m1_refran_c;
    }

    public boolean isM1_csel_c() {
        return m1_csel_c;
    }

    public boolean isM1_nchd_c() {
        return m1_nchd_c;
    }

    public boolean isM1_en_ire_c() {
        return m1_en_ire_c;
    }

    public boolean isM1_en_oso_c() {
        return m1_en_oso_c;
    }

    public boolean isRecomenda_c() {
        return recomenda_c;
    }

    public boolean isM1_ebbo_c() {
        return m1_ebbo_c;
    }

    public boolean isM1_ewe_c() {
        return m1_ewe_c;
    }

    public int getId_signo() {
        return id_signo;
    }

    public int getPataki_osha_c() {
        return pataki_osha_c;
    }
}
