/*
 * Holds the texts and 0-or-1 flags of one signo, read from a JSON string. The constructor only
 * stores l1, l2 and the signo. setData then fills the other fields through three helpers, each of
 * which swallows JSONException and falls back to "", false or 0, so a missing or mistyped key
 * never stops parsing. Until setData runs, the String fields are null and the flags false.
 */
package eha.princ;

import org.json.JSONException;
import org.json.JSONObject;

public class LetraAll {

    private final static String TAG = "Data";
    private final static boolean DEBUG = false;

    private int id_signo;
    private int l1, l2;
    private String od_refran;
    private String m1_refran;
    private String i1_refranes;
    private boolean nace;
    private boolean od_enire_c;
    private boolean jr_enire_c;
    private boolean m1_enire_c;
    private boolean od_enoso_c;
    private boolean jr_enoso_c;
    private boolean m1_enoso_c;
    private int od_gener_c;
    private boolean od_reco_c;
    private boolean jr_reco_c;
    private boolean m1_reco_c;
    private int pataki_osha_c;

    public LetraAll(int l1, int l2, int signo) {
        this.l1 = l1;
        this.l2 = l2;
        this.id_signo = signo;
    }

    /**
     * A null value resets every field to its default, including id_signo to 0, so the signo given
     * to the constructor is lost. Any non-null value sets nace to true, and text that is not JSON
     * reads as an object with no keys.
     */
    public void setData(String value) {
        // A non-null value leaves id_signo, l1 and l2 as the constructor set them. Each key is
        // read on its own, so a missing key only defaults its own field.
        if (value != null) {
            JSONObject json = null;
            try {
                json = new JSONObject(value);
            } catch (JSONException jsonException) {
                // With this empty object every string becomes "", every flag false and both ints
                // 0, yet nace is still set to true below.
                json = new JSONObject();
            }

            this.od_refran = getJsonStringData(json, "od_refran");
            this.m1_refran = getJsonStringData(json, "m1_refran");
            this.i1_refranes = getJsonStringData(json, "i1_refranes");
            this.nace = true;
            // JSON keys differ from the field names: od_en_ire_c feeds od_enire_c,
            // od_generalidades_c feeds od_gener_c, and titulo_c feeds pataki_osha_c. Renaming a
            // field must keep its key.
            this.od_enire_c = getJsonBoolData(json, "od_en_ire_c");
            this.jr_enire_c = getJsonBoolData(json, "jr_en_ire_c");
            this.m1_enire_c = getJsonBoolData(json, "m1_en_ire_c");
            this.od_enoso_c = getJsonBoolData(json, "od_en_oso_c");
            this.jr_enoso_c = getJsonBoolData(json, "jr_en_oso_c");
            this.m1_enoso_c = getJsonBoolData(json, "m1_en_oso_c");
            this.od_gener_c = getJsonIntData(json, "od_generalidades_c");
            this.od_reco_c = getJsonBoolData(json, "od_reco_c");
            this.jr_reco_c = getJsonBoolData(json, "jr_reco_c");
            this.m1_reco_c = getJsonBoolData(json, "m1_reco_c");
            this.pataki_osha_c = getJsonIntData(json, "titulo_c");

        } else {
            this.iniVals();
        }
    }

    /**
     * l1 and l2 are not reset here.
     */
    private void iniVals() {
        this.id_signo = 0;
        this.od_refran = "";
        this.m1_refran = "";
        this.i1_refranes = "";
        this.nace = false;
        this.od_enire_c = false;
        this.jr_enire_c = false;
        this.m1_enire_c = false;
        this.od_enoso_c = false;
        this.jr_enoso_c = false;
        this.m1_enoso_c = false;
        this.od_gener_c = 0;
        this.od_reco_c = false;
        this.jr_reco_c = false;
        this.m1_reco_c = false;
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
            // key, which throws and keeps the initial "".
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

    public int getId_signo() {
        return id_signo;
    }

    public String getOd_refran() {
        return od_refran;
    }

    public String getM1_refran() {
        return m1_refran;
    }

    public String getI1_refranes() {
        return i1_refranes;
    }

    public boolean isNace() {
        return nace;
    }

    public boolean isOd_enire_c() {
        return od_enire_c;
    }

    public boolean isJr_enire_c() {
        return jr_enire_c;
    }

    public boolean isM1_enire_c() {
        return m1_enire_c;
    }

    public boolean isOd_enoso_c() {
        return od_enoso_c;
    }

    public boolean isJr_enoso_c() {
        return jr_enoso_c;
    }

    public boolean isM1_enoso_c() {
        return m1_enoso_c;
    }

    public int getOd_gener_c() {
        return od_gener_c;
    }

    public boolean isOd_reco_c() {
        return od_reco_c;
    }

    public boolean isJr_reco_c() {
        return jr_reco_c;
    }

    public boolean isM1_reco_c() {
        return m1_reco_c;
    }

    public int getPataki_osha_c() {
        return pataki_osha_c;
    }
}
