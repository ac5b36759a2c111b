/*
 * Builds requests for data reached through Admin from a Letra and a request type, and keeps the
 * outcome for the caller to read. get_letra maps the type to a service type and id, picks which
 * sign code of the Letra to send, and builds a JSON request with numbered keys. It then passes
 * that request to openInfo. The raw reply goes into one of the three holders made in the
 * constructor for types 1 to 3, or is parsed into json_data for every other type. After each call,
 * getMsg, isGoIni and getJsonData report that call's message, restart flag and parsed reply.
 */
package eha.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import eha.func.Data;
import eha.local_data.Admin;
import eha.princ.Func;
import eha.princ.Letra;
import eha.princ.LetraAll;
import eha.princ.LetraInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class DataRepository {

    /**
     * Base context of the application, handed to Admin.getData on every request.
     */
    private Context context = null;
    /**
     * The holders are built once from the Letra, and get_letra fills them with the raw reply only
     * for request types 1, 2 and 3.
     */
    private final LetraInfo letraInfoDil1;
    private final LetraInfo letraInfoDil2;
    private final LetraAll  letraAllDil3;
    /**
     * Parsed reply for every other request type. get_letra clears it at the start of each call, so
     * it never carries an earlier call's reply.
     */
    private JSONObject json_data;
    private Letra  letra = null;
    /**
     * Set by get_letra when Data.SCR is not 1, and cleared first by both openInfo and get_letra.
     */
    private boolean go_ini = false;
    /**
     * Message of the latest get_letra call; every path through that method assigns it.
     */
    private String msg = "";

    private static final String TAG = "DataRepository";
    private static final boolean DEBUG = true;

    /**
     * get_letra matches codes 11 to 20 and 21 to 30 by range to choose Letra1 or Letra2, so new M1
     * and M2 codes must stay inside those ranges.
     */
    public static final int TIPO_M1_HIJO_D_LY= 12;
    public static final int TIPO_M1_CSEL_LY= 11;
    public static final int TIPO_M1_AP_LY= 13;
    public static final int TIPO_M1_AN_LY= 14;
    public static final int TIPO_M1_REC_LY= 15;
    public static final int TIPO_M1_EWE_LY = 16;
    public static final int TIPO_M1_EBBO_LY = 17;
    public static final int TIPO_M1_PTKOSHA_LY = 18;
    public static final int TIPO_M1_NACE_LY = 20;

    public static final int TIPO_M2_HIJO_D_LY= 22;
    public static final int TIPO_M2_CSEL_LY= 21;
    public static final int TIPO_M2_AP_LY= 23;
    public static final int TIPO_M2_AN_LY= 24;
    public static final int TIPO_M2_REC_LY= 25;
    public static final int TIPO_M2_EWE_LY = 26;
    public static final int TIPO_M2_EBBO_LY = 27;
    public static final int TIPO_M2_PTKOSHA_LY = 28;
    public static final int TIPO_M2_NACE_LY = 30;

    /**
     * M3 codes are also chosen by range in get_letra (60 to 62, 63 to 65, 67 to 69, 70 to 71, and
     * everything from 73 up), so their numeric order matters.
     */
    public static final int TIPO_M3_RECOOD_LY= 67;
    public static final int TIPO_M3_RECOJR_LY= 68;
    public static final int TIPO_M3_RECOM1_LY= 69;
    public static final int TIPO_M3_ENIREOD_LY = 60;
    public static final int TIPO_M3_ENIREJR_LY = 61;
    public static final int TIPO_M3_ENIREM1_LY = 62;
    public static final int TIPO_M3_ENOSOOD_LY = 63;
    public static final int TIPO_M3_ENOSOJR_LY = 64;
    public static final int TIPO_M3_ENOSOM1_LY = 65;
    public static final int TIPO_M3_GENERA_LY = 66;
    public static final int TIPO_M3_SALUD_LY = 70;
    public static final int TIPO_M3_PROHIB_LY = 71;
    public static final int TIPO_M3_ENTANCJ_LY = 72;
    public static final int TIPO_M3_SACRBASE_LY = 73;
    public static final int TIPO_M3_SACREBBO_LY = 74;
    public static final int TIPO_M3_MASNACE_LY = 75;
    public static final int TIPO_M3_MENNACE_LY = 76;
    public static final int TIPO_M3_PTKOSHA_LY = 77;

    /**
     * These codes fall outside every range rule. get_letra handles them one by one, sending the
     * full sign code plus a single letter under key 6.
     */
    public static final int TIPO_M1_REFRAN_LY = 31;
    public static final int TIPO_M2_REFRAN_LY = 41;


    public DataRepository(Application application, Letra letra) {

        // The same Letra that builds the three holders also supplies the sign codes for every
        // later request.
        this.context = application.getBaseContext();
        this.letra = letra;
        this.letraInfoDil1 = new LetraInfo(letra.getLetra1());
        this.letraInfoDil2 = new LetraInfo(letra.getLetra2());
        this.letraAllDil3  = new LetraAll(letra.getLetra1(), letra.getLetra2(), letra.getSign_codi());

    }

    public LetraInfo getLetraInfoDil1(){
        return letraInfoDil1;
    }
    public LetraInfo getLetraInfoDil2(){
        return letraInfoDil2;
    }
    public LetraAll  getLetraAllDil3(){
        return letraAllDil3;
    }


    //JSON-INFO ------------------------------------------------------
    public String openInfo(JSONObject json_obj, int _ly){

        String result_String = null;
        go_ini=false;
        // Any exception from building Admin or from getData, including a failed cast to String, is
        // logged and gives null, which get_letra treats as a stopped request.
        try {
            Admin admin = new Admin(json_obj, _ly);
            result_String = (String) admin.getData(this.context);
        } catch (Exception e){
            Log.e(TAG, "ERROR->"+e.toString());
        }
        return result_String;
    }

    // Maps a request type to its service id and service type.
    private WsTypeInfo getWsTpAndWsIdByTipo(int tipo) {
        // A ws_id of 0 means no override, and get_letra then keeps its ws_id_main argument.
        // Example: type 12 gives ws_tp 3 and ws_id 0, so the default id 1 is sent, while type 25
        // gives ws_tp 6 and ws_id 4. Unknown types fall to ws_tp 0.
        int ws_id = 0;
        int ws_tp = 0;

        switch (tipo) {
            case 1:
            case 2:
                ws_tp = 1;
                break;

            case 3:
                ws_tp = 15;
                break;

            case 4:
                ws_id = 2;
                ws_tp = 20;
                break;

            case TIPO_M1_HIJO_D_LY:
            case TIPO_M2_HIJO_D_LY:
                ws_tp = 3;
                break;

            case TIPO_M1_CSEL_LY:
                ws_tp = 2;
                break;

            case TIPO_M2_CSEL_LY:
                ws_tp = 2;
                break;

            case TIPO_M1_AP_LY:
                ws_tp = 4;
                break;

            case TIPO_M2_AP_LY:
                ws_tp = 4;
                break;

            case TIPO_M1_AN_LY:
                ws_tp = 5;
                break;

            case TIPO_M2_AN_LY:
                ws_tp = 5;
                break;

            case TIPO_M1_REC_LY:
            case TIPO_M2_REC_LY:
                ws_id = 4;
                ws_tp = 6;
                break;

            case TIPO_M1_EWE_LY:
            case TIPO_M2_EWE_LY:
                ws_id = 2;
                ws_tp = 3;
                break;

            case TIPO_M1_EBBO_LY:
            case TIPO_M2_EBBO_LY:
                ws_tp = 7;
                break;

            case TIPO_M3_SACRBASE_LY:
                ws_tp = 7;
                ws_id = 2;
                break;

            case TIPO_M1_PTKOSHA_LY:
            case TIPO_M2_PTKOSHA_LY:
                ws_tp = 13;
                break;

            case TIPO_M1_REFRAN_LY:
            case TIPO_M2_REFRAN_LY:
                ws_tp = 11;
                break;

            case TIPO_M1_NACE_LY:
            case TIPO_M2_NACE_LY:
                ws_tp = 10;
                break;

            case TIPO_M3_MENNACE_LY:
            case TIPO_M3_MASNACE_LY:
                ws_tp = 10;
                ws_id = 2;
                break;

            case TIPO_M3_RECOOD_LY:
                ws_tp = 6;
                ws_id = 5;
                break;

            case TIPO_M3_RECOJR_LY:
                ws_tp = 6;
                ws_id = 3;
                break;

            case TIPO_M3_RECOM1_LY:
                ws_tp = 6;
                break;

            case TIPO_M3_ENIREOD_LY:
                ws_tp = 4;
                ws_id = 2;
                break;

            case TIPO_M3_ENIREJR_LY:
                ws_tp = 4;
                ws_id = 3;
                break;

            case TIPO_M3_ENIREM1_LY:
                ws_tp = 4;
                break;

            case TIPO_M3_ENOSOOD_LY:
                ws_tp = 5;
                ws_id = 2;
                break;

            case TIPO_M3_ENOSOJR_LY:
                ws_tp = 5;
                ws_id = 3;
                break;

            case TIPO_M3_ENOSOM1_LY:
                ws_tp = 5;
                break;

            case TIPO_M3_GENERA_LY:
                ws_tp = 9;
                break;

            case TIPO_M3_SALUD_LY:
                ws_tp = 3;
                ws_id = 4;
                break;

            case TIPO_M3_PROHIB_LY:
                ws_tp = 3;
                ws_id = 5;
                break;

            case TIPO_M3_ENTANCJ_LY:
                ws_tp = 16;
                break;

            case TIPO_M3_SACREBBO_LY:
                ws_tp = 7;
                ws_id = 4;
                break;

            case TIPO_M3_PTKOSHA_LY:
                ws_tp = 13;
                ws_id = 3;
                break;

            // Types 100 to 102 share ws_tp 20, and get_letra also sends the full sign code for any
            // type above 99.
            case 100:
            case 101:
            case 102:
                ws_tp = 20;
                break;

            default:
                ws_tp = 0;
        }

        return new WsTypeInfo(ws_id, ws_tp);
    }

    /**
     * Pair returned by the mapping; both fields are final and set once.
     */
    public static class WsTypeInfo {
        public final int ws_id;
        public final int ws_tp;

        public WsTypeInfo(int ws_id, int ws_tp) {
            this.ws_id = ws_id;
            this.ws_tp = ws_tp;
        }
    }

    public boolean get_letra(int tipo){
        // Uses 1 as the service id whenever the type's mapping gives 0.
        return get_letra(tipo, 1);
    }

    public boolean get_letra(int tipo, int ws_id_main){

        int ws_id = ws_id_main;
        int res   = 0;

        WsTypeInfo wsTypeInfo = getWsTpAndWsIdByTipo(tipo);

        ws_id = wsTypeInfo.ws_id != 0 ? wsTypeInfo.ws_id : ws_id;
        int ws_tp = wsTypeInfo.ws_tp;

        // Both are reset before the Data.SCR check, so no path reports the flag or reply of an
        // earlier call.
        go_ini = false;
        json_data = null;

        if (Data.SCR==1) {

            if (DEBUG) Log.i(TAG, "TIPO=>" + tipo+" WS_ID=>"+ ws_id + " WS_TP=>"+ ws_tp);

            // The overrides below run in order, and later ones win. Type 73 takes Letra2 from the
            // rule for 73 and up, 75 is switched back to Letra1, and 74, 77 and 78 end on the full
            // sign code. Type 67 is first set to Letra1 by its range rule, then to the full sign
            // code by the go_letra block.
            int sign_codi_ori = letra.getSign_codi();

            if (tipo==1 || (tipo>10 && tipo<=20)) {
                sign_codi_ori = letra.getLetra1_Ifa();
            }
            if (tipo==2 || (tipo>20 && tipo<=30)) {
                sign_codi_ori = letra.getLetra2_Ifa();
            }

            if (tipo>= TIPO_M3_ENIREOD_LY && tipo<=TIPO_M3_ENIREM1_LY ){
                sign_codi_ori = letra.getLetra1_Ifa();
            }
            if (tipo>= TIPO_M3_ENOSOOD_LY && tipo<=TIPO_M3_ENOSOM1_LY){
                sign_codi_ori = letra.getLetra2_Ifa();
            }
            //Recom.
            if (tipo>= TIPO_M3_RECOOD_LY && tipo<=TIPO_M3_RECOM1_LY ){
                sign_codi_ori = letra.getLetra1_Ifa();
            }
            //Salud.
            if (tipo>= TIPO_M3_SALUD_LY && tipo<=TIPO_M3_PROHIB_LY){
                sign_codi_ori = letra.getLetra2_Ifa();
            }
            if (tipo>= TIPO_M3_SACRBASE_LY){
                sign_codi_ori = letra.getLetra2_Ifa();
            }

            if (tipo==TIPO_M3_MASNACE_LY){
                sign_codi_ori = letra.getLetra1_Ifa();
            }
            if (tipo==TIPO_M3_MENNACE_LY){
                sign_codi_ori = letra.getLetra2_Ifa();
            }

            if (tipo== TIPO_M3_SACREBBO_LY || tipo== TIPO_M3_PTKOSHA_LY || tipo== TIPO_M3_PTKOSHA_LY+1) {
                sign_codi_ori = letra.getSign_codi();
            }

            int go_letra = 0;
            // go_letra marks the types that send both Ifa letters under keys 6 and 7, along with
            // the full sign code under key 2.
            if (tipo==3 ||
                tipo==TIPO_M3_GENERA_LY || tipo==TIPO_M3_RECOOD_LY ||
                tipo==TIPO_M3_ENTANCJ_LY
               ) {
                sign_codi_ori = letra.getSign_codi();
                go_letra = 1;
            }
            if (tipo==TIPO_M1_REFRAN_LY || tipo==TIPO_M2_REFRAN_LY) sign_codi_ori = letra.getSign_codi();
            if (tipo==4 || (tipo>99)) sign_codi_ori = letra.getSign_codi();

            //INI -------------------------------------------------------------------
            JSONObject json_req = new JSONObject();
            try {
                // Key 0 takes Func.aleatorio(1,100), key 1 a fixed label, key 2 the chosen sign
                // code, key 3 ws_tp, and key 4 ws_id only when it is positive. A JSONException
                // here is only logged, and the request built so far is still sent.
                json_req.put("0", Func.aleatorio(1,100));
                json_req.put("1", "Oraculo Dilogun");
                json_req.put("2", sign_codi_ori);
                json_req.put("3", ws_tp);
                if (ws_id>0) json_req.put("4", ws_id);
                if (go_letra>0) {
                    json_req.put("6", letra.getLetra1_Ifa());
                    json_req.put("7", letra.getLetra2_Ifa());
                } else {
                    // Each refrán type sends only its matching letter under key 6.
                    if (tipo == TIPO_M1_REFRAN_LY)
                        json_req.put("6", letra.getLetra1_Ifa());
                    if (tipo == TIPO_M2_REFRAN_LY)
                        json_req.put("6", letra.getLetra2_Ifa());
                }

            } catch (JSONException e) {
                Log.e(TAG, "JSON -> "+e.toString());
            }

            //OK-WS-----------------------
            String result_String = openInfo(json_req, tipo);

            if (DEBUG) Log.i(TAG, "Data.openInfo = " + result_String);

            // A null reply leaves res at 0, so the call returns false with a stop message.
            if (result_String!=null) {

                //LEVANTO LOS DATOS--------------------------------
                JSONObject json_res = null;
                // The two fields are read independently. A reply with res but no msg still ends
                // with res 1 and the fixed demo message, and a reply that is not valid JSON fails
                // both reads, which also gives res 1.
                try {
                    json_res = new JSONObject(result_String);
                    res = json_res.getInt("res");
                } catch (JSONException e) {
                    Log.e(TAG, "TI-ERROR DATA-JSON -> " + e.toString());
                    res = 1;
                }

                try {
                    json_res = new JSONObject(result_String);
                    msg = json_res.getString("msg");
                } catch (JSONException e) {
                    Log.e(TAG, "TI-ERROR DATA-JSON -> " + e.toString());
                    res = 1;
                    msg = (String) "Esta version es DEMO, adquiera la version PRO para ver esta opcion!";
                }

                if (DEBUG) Log.d(TAG, "DisplayDataActivity tipo-> "+tipo+"ws_tp->"+ws_tp);
                // Types 1, 2 and 3 are the only ones mapped to ws_tp 1 or 15, so their raw string
                // goes to the matching holder. Every other type keeps the parsed object, which
                // stays null if the reply was not valid JSON.
                if (ws_tp==1 || ws_tp==15) {
                    switch (tipo) {
                        case 1 -> letraInfoDil1.setData(result_String);
                        case 2 -> letraInfoDil2.setData(result_String);
                        case 3 -> letraAllDil3.setData(result_String);
                    }
                } else {
                    json_data = json_res;
                }

            } else {
                msg = "Se detuvo la aplicacion. Intente nuevamente.";
            }
            //FIN ------------------------------------------------

        } else {

            // Here no request is made, res stays 0 and the call returns false with go_ini set.
            go_ini = true;
            msg = "Entrar nuevamente a la aplicacion!";
        }

        // True when the reply's res is 1 or either field could not be read. False for any other
        // res value, a null reply, or a skipped request.
        return (res==1) ;
    }

    public String getMsg(){
        return msg;
    }

    public boolean isGoIni(){
        return go_ini;
    }

    /**
     * Null after a call that filled a holder, got no reply, or skipped the request.
     */
    public JSONObject getJsonData() {
        return json_data;
    }

}
