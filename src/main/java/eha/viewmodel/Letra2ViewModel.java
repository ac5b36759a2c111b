/*
 * Holds the observable state behind the screen for the second letra: text values and two tiers of
 * visibility flags, each exposed to the view as read-only LiveData. init() loads letra 2 through
 * the inherited repository, fills the name and general texts, and sets the section flags from the
 * LetraInfo strings, booleans and one int through inherited helpers. Later, click handlers load
 * one detail text on demand by passing a DataRepository tipo, the matching text field and its
 * detail flag to loadDetailAndSetValue. All writes go through setValue, so init, the handlers and
 * the public setters must run on the main thread.
 */
package eha.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import eha.activity_od_demo.R;
import eha.princ.Letra;
import eha.princ.LetraInfo;
import eha.repository.DataRepository;

/**
 * The fields repository, currentLetra and application used below are inherited, as are the helpers
 * setStringTab, setStringRefranG, setBoolTab, setIntTab and loadDetailAndSetValue that do the
 * actual filling.
 */
public class Letra2ViewModel extends BaseLetraViewModel {
    private static final String TAG = Letra2ViewModel.class.getCanonicalName();
    private static final boolean DEBUG = true;


    // LiveData for Letra2 general information
    private final MutableLiveData<String> nb_letra2 = new MutableLiveData<>();
    /**
     * Filled only by init. The single refran string from LetraInfo is handed to setStringRefranG
     * together with both od_refran_g2 and od_refran_g2_1, so one source value feeds two text
     * fields and one section flag.
     */
    private final MutableLiveData<String> od_refran_g2 = new MutableLiveData<>();
    private final MutableLiveData<String> od_refran_g2_1 = new MutableLiveData<>();
    private final MutableLiveData<String> nace_de2 = new MutableLiveData<>();
    private final MutableLiveData<String> rezo2 = new MutableLiveData<>();

    // LiveData for Letra2 detailed information
    private final MutableLiveData<String> m2_nace2 = new MutableLiveData<>();
    /**
     * Most of these texts stay unset until their click handler runs. m2_santos2 is filled by init
     * through setStringTab, and lbl_hijo_d2 is filled by init only when the hijo flag is true.
     */
    private final MutableLiveData<String> m2_refran2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_csel2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_santos2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_hijo_d2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_ap2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_an2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_rec2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_ewe2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_ebbo2 = new MutableLiveData<>();
    private final MutableLiveData<String> m2_ptk2 = new MutableLiveData<>();
    private final MutableLiveData<String> lbl_hijo_d2 = new MutableLiveData<>();

    // Visibility flags for tabs--Letra 2
    private final MutableLiveData<Boolean> showNaceDeSection = new MutableLiveData<>();
    /**
     * These flags have no initial value, so an observer receives nothing until init sets them.
     * Each one is written by exactly one check method per init call, apart from
     * showM2NcHd2Section, which is written only when its flag is true.
     */
    private final MutableLiveData<Boolean> showRefranSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showRezo2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Santos2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Nace2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Refran2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2NcHd2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Csel2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Ap2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2An2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Rec2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Ewe2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Ebbo2Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM2Ptk2Section = new MutableLiveData<>();

    // Visibility flags for detail texts--Letra 2, hidden by default
    private final MutableLiveData<Boolean> showTxtM2Nace2 = new MutableLiveData<>(false);
    /**
     * These start as false, so the detail texts stay hidden until a click handler passes the flag
     * to loadDetailAndSetValue. showLyPtk2 is the detail flag for m2_ptk2, and setIntTab also
     * receives it during init.
     */
    private final MutableLiveData<Boolean> showTxtM2Refran2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtM2NcHd2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtCsel2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtAp2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtAn2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtRec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtEwe2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtEbbo2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showLyPtk2 = new MutableLiveData<>(false);

    /**
     * The Letra is passed straight to the base constructor; this class never stores it itself and
     * reads it back only through the inherited currentLetra.
     */
    public Letra2ViewModel(Application application, Letra letra) {
        super(application, letra);
    }

    /**
     * Exposes the inherited currentLetra, which init also reads for the letra 2 name and the hijo
     * label.
     */
    public Letra getCurrentLetra() {
        return currentLetra;
    }

    /**
     * Call this once after construction, on the main thread, because setNbLetra and the helpers
     * publish through setValue. If getLetraInfoDil2 returns null, the first getter call on it
     * throws a NullPointerException before any section flag is set.
     */
    public void init() {
        // Load letra 2
        repository.get_letra(2);
        // The call order is kept here: get_letra(2) runs on the repository before the letra 2 info
        // is read from it.
        LetraInfo letraInfoDil2 =  repository.getLetraInfoDil2();

        // Populate general information
        setNbLetra(currentLetra.getFullLetra2_name());
        // The name comes from currentLetra rather than from LetraInfo. The section texts below
        // come from letraInfoDil2, and the santos text uses its M1-named getter.
        checkStringNaceDe(letraInfoDil2.getNace_de());
        checkStringRefranG(letraInfoDil2.getOd_refran_g());
        checkStringRezo(letraInfoDil2.getRezo());
        checkStringM2Santo(letraInfoDil2.getM1_santos());

        // Populate based on visibility flags

        checkStringM2Nace2(letraInfoDil2.isM1_nchd_c());
        checkBoolM2Refran2(letraInfoDil2.isM1_refran_c());
        checkBoolM2NcHd2(letraInfoDil2.isM1_nchd_c());
        checkBoolM2Csel2(letraInfoDil2.isM1_csel_c());
        checkBoolM2Ap2(letraInfoDil2.isM1_en_ire_c());
        checkBoolM2An2(letraInfoDil2.isM1_en_oso_c());
        checkBoolM2Rec2(letraInfoDil2.isRecomenda_c());
        checkBoolM2Ewe2(letraInfoDil2.isM1_ewe_c());
        checkBoolM2Ebbo2(letraInfoDil2.isM1_ebbo_c());
        // The pataki section is the only one driven by an int instead of a boolean. setIntTab
        // receives the raw value and both pataki flags.
        checkIntM2Ptk2(letraInfoDil2.getPataki_osha_c());


    }


    /**
     * Each string check forwards its text together with the text LiveData and the section flag.
     * Each boolean check instead forwards the flag with the section and detail visibility LiveData
     * and sets no text.
     */
    private void checkStringNaceDe(String anAceString) {
        setStringTab(anAceString, nace_de2, showNaceDeSection);
    }

    private void checkStringRefranG(String anRefString) {
        // The refran check is the only string check that fills two text fields from one input.
        setStringRefranG(anRefString, od_refran_g2, od_refran_g2_1, showRefranSection);


    }
    private void checkStringRezo(String aRezoString) {
        setStringTab(aRezoString, rezo2,showRezo2Section);
    }
    private void checkStringM2Nace2(boolean existsM2Nace) {
        setBoolTab(existsM2Nace, showM2Nace2Section, showTxtM2Nace2);
    }

    private void checkStringM2Santo(String anStringSantos) {
        setStringTab(anStringSantos, m2_santos2, showM2Santos2Section );
    }

    private void checkBoolM2Refran2(boolean existsM2Refran2) {
        setBoolTab(existsM2Refran2, showM2Refran2Section, showTxtM2Refran2);
    }

    private void checkBoolM2NcHd2(boolean existsM2NcHd2) {
        // When the flag is false this returns without touching lbl_hijo_d2 or either flag.
        // showM2NcHd2Section therefore keeps its previous value, which is unset on the first init,
        // unlike the other sections, which always go through setBoolTab.
        if (existsM2NcHd2) {
            // The label is the localized el_hijo_d text, a space, the full letra 2 name and a
            // colon. For a resource text "A" and a name "B", the result is "A B:".
            String hijo_de_name1 = application.getResources().getString(R.string.el_hijo_d) +
                    " " + currentLetra.getFullLetra2_name() + ":";
            lbl_hijo_d2.setValue(hijo_de_name1);
            // Here existsM2NcHd2 is always true, because this line sits inside the true branch.
            setBoolTab(existsM2NcHd2, showM2NcHd2Section, showTxtM2NcHd2);
        }
    }

    private void checkBoolM2Csel2(boolean existsM2Csel2) {
        setBoolTab(existsM2Csel2, showM2Csel2Section, showTxtCsel2);
    }

    private void checkBoolM2Ap2(boolean existsM2Ap2) {
        setBoolTab(existsM2Ap2, showM2Ap2Section, showTxtAp2);
    }

    private void checkBoolM2An2(boolean existsM2An2) {
        setBoolTab(existsM2An2, showM2An2Section, showTxtAn2);
    }

    private void checkBoolM2Rec2(boolean existsM2Rec2) {
        setBoolTab(existsM2Rec2, showM2Rec2Section, showTxtRec2);
    }

    private void checkBoolM2Ewe2(boolean existsM2Ewe2) {
        setBoolTab(existsM2Ewe2, showM2Ewe2Section, showTxtEwe2);
    }

    private void checkBoolM2Ebbo2(boolean existsM2Ebbo2) {
        setBoolTab(existsM2Ebbo2, showM2Ebbo2Section, showTxtEbbo2);
    }

    private void checkIntM2Ptk2(int intM2Ptk2) {
        // The int is passed unchanged; deciding which values count as visible is left to
        // setIntTab.
        setIntTab(intM2Ptk2, showM2Ptk2Section, showLyPtk2);
    }

    /**
     * Each handler pairs a DataRepository tipo with one text LiveData and the visibility flag of the
     * same section. Changing the tipo loads a different detail into this section. These handlers also
     * call setValue, so they must run on the main thread.
     */
    public void onM2Nace2Clicked() {
        // Each handler reloads its detail on every click. Observers of the text therefore see a
        // fresh setValue each time, even when the content is unchanged.
        loadDetailAndSetValue(DataRepository.TIPO_M2_NACE_LY, m2_nace2, showTxtM2Nace2);

    }

    public void onM2Refran2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_REFRAN_LY, m2_refran2, showTxtM2Refran2);
    }

    public void onM2NhcHd2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_HIJO_D_LY, m2_hijo_d2, showTxtM2NcHd2);

    }

    public void onM2Csel2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_CSEL_LY, m2_csel2, showTxtCsel2);
    }

    public void onM2Ap2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_AP_LY, m2_ap2, showTxtAp2);
    }

    public void onM2An2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_AN_LY, m2_an2, showTxtAn2);
    }

    public void onM2Ewe2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_EWE_LY, m2_ewe2, showTxtEwe2);
    }

    public void onM2Ebbo2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_EBBO_LY, m2_ebbo2, showTxtEbbo2);
    }

    public void onM2Rec2Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M2_REC_LY, m2_rec2, showTxtRec2);
    }

    public void onM2Ptk2Clicked() {
        // This handler shares showLyPtk2 with the pataki setup in init, so a later init can
        // overwrite the visibility set here.
        loadDetailAndSetValue(DataRepository.TIPO_M2_PTKOSHA_LY, m2_ptk2, showLyPtk2);
    }



    // Setters and LiveData getters for the Letra 2 name
    public void setNbLetra(String value) { nb_letra2.setValue(value); }
    /**
     * Each public setter calls setValue directly. It can overwrite what init or a handler
     * produced, and it is subject to the same main-thread rule.
     */
    public LiveData<String> getNbLetra() { return nb_letra2; }

    // Setters and LiveData getters for Letra 2 general information
    public void setOdRefranG2(String value) { od_refran_g2.setValue(value); }
    public LiveData<String> getOdRefranG2() { return od_refran_g2; }

    public void setOdRefranG2_1(String value) { od_refran_g2_1.setValue(value); }
    public LiveData<String> getOdRefranG2_1() { return od_refran_g2_1; }

    public void setNaceDe2(String value) { nace_de2.setValue(value); }
    public LiveData<String> getNaceDe2() { return nace_de2; }

    public void setRezo2(String value) { rezo2.setValue(value); }
    public LiveData<String> getRezo2() { return rezo2; }

    // Setters and LiveData getters for Letra 2 detailed information
    public void setM2Nace2(String value) { m2_nace2.setValue(value); }
    public LiveData<String> getM2Nace2() { return m2_nace2; }

    public void setM2Refran2(String value) { m2_refran2.setValue(value); }
    public LiveData<String> getM2Refran2() { return m2_refran2; }

    public void setM2Csel2(String value) { m2_csel2.setValue(value); }
    public LiveData<String> getM2Csel2() { return m2_csel2; }

    public void setM2Santos2(String value) { m2_santos2.setValue(value); }
    public LiveData<String> getM2Santos2() { return m2_santos2; }

    public void setM2HijoD2(String value) { m2_hijo_d2.setValue(value); }
    public LiveData<String> getM2HijoD2() { return m2_hijo_d2; }

    public void setM2Ap2(String value) { m2_ap2.setValue(value); }
    public LiveData<String> getM2Ap2() { return m2_ap2; }

    public void setM2An2(String value) { m2_an2.setValue(value); }
    public LiveData<String> getM2An2() { return m2_an2; }

    public void setM2Rec2(String value) { m2_rec2.setValue(value); }
    public LiveData<String> getM2Rec2() { return m2_rec2; }

    public void setM2Ewe2(String value) { m2_ewe2.setValue(value); }
    public LiveData<String> getM2Ewe2() { return m2_ewe2; }

    public void setM2Ebbo2(String value) { m2_ebbo2.setValue(value); }
    public LiveData<String> getM2Ebbo2() { return m2_ebbo2; }

    public void setM2Ptk2(String value) { m2_ptk2.setValue(value); }
    public LiveData<String> getM2Ptk2() { return m2_ptk2; }

    public void setLblHijoD2(String value) { lbl_hijo_d2.setValue(value); }
    /**
     * The label setter lets the view replace the text that checkBoolM2NcHd2 built from the
     * resource and the letra name.
     */
    public LiveData<String> getLblHijoD2() { return lbl_hijo_d2; }

    // Setters and LiveData getters for visibility flags
    public void setShowNaceDeSection(boolean show) { showNaceDeSection.setValue(show); }
    /**
     * Only these five section flags have public setters. The remaining section flags are written
     * solely through the inherited helpers during init.
     */
    public LiveData<Boolean> getShowNaceDeSection() { return showNaceDeSection; }

    public void setShowRefranSection(boolean show) { showRefranSection.setValue(show); }
    public LiveData<Boolean> getShowRefranSection() { return showRefranSection; }

    public void setShowRezo2Section(boolean show) { showRezo2Section.setValue(show); }
    public LiveData<Boolean> getShowRezo2Section() { return showRezo2Section; }

    public void setShowM2Santos2Section(boolean show) { showM2Santos2Section.setValue(show); }
    public LiveData<Boolean> getShowM2Santos2Section() { return showM2Santos2Section; }

    public void setShowM2Nace2Section(boolean show) { showM2Nace2Section.setValue(show); }
    public LiveData<Boolean> getShowM2Nace2Section() { return showM2Nace2Section; }

    // Getters for visibility flags related to detailed information sections in Letra 2
    public LiveData<Boolean> getShowM2Refran2Section() { return showM2Refran2Section; }
    /**
     * These getters return the private MutableLiveData typed as LiveData, so observers cannot
     * write through them without a cast.
     */
    public LiveData<Boolean> getShowM2NcHd2Section() { return showM2NcHd2Section; }
    public LiveData<Boolean> getShowM2Csel2Section() { return showM2Csel2Section; }
    public LiveData<Boolean> getShowM2Ap2Section() { return showM2Ap2Section; }
    public LiveData<Boolean> getShowM2An2Section() { return showM2An2Section; }
    public LiveData<Boolean> getShowM2Rec2Section() { return showM2Rec2Section; }
    public LiveData<Boolean> getShowM2Ewe2Section() { return showM2Ewe2Section; }
    public LiveData<Boolean> getShowM2Ebbo2Section() { return showM2Ebbo2Section; }
    public LiveData<Boolean> getShowM2Ptk2Section() { return showM2Ptk2Section; }

    /**
     * The detail text flags start as false and become true only through the inherited helpers or
     * loadDetailAndSetValue. This class has no public setter for them.
     */
    public LiveData<Boolean> getShowTxtM2Nace2() {
        return showTxtM2Nace2;
    }
    public LiveData<Boolean> getShowTxtM2Refran2() {
        return showTxtM2Refran2;
    }
    public LiveData<Boolean> getShowTxtM2NcHd2() {
        return showTxtM2NcHd2;
    }
    public LiveData<Boolean> getShowTxtM2Csel2() {
        return showTxtCsel2;
    }
    public LiveData<Boolean> getShowTxtM2Ap2() {
        return showTxtAp2;
    }
    public LiveData<Boolean> getShowTxtM2An2() {
        return showTxtAn2;
    }
    public LiveData<Boolean> getShowTxtM2Rec2() {
        return showTxtRec2;
    }
    public LiveData<Boolean> getShowTxtM2Ewe2() {
        return showTxtEwe2;
    }
    public LiveData<Boolean> getShowTxtM2Ebbo2() {
        return showTxtEbbo2;
    }
    /**
     * This getter returns the pataki layout flag, which both setIntTab and onM2Ptk2Clicked can
     * change.
     */
    public LiveData<Boolean> getShowLyM2Ptk2() {
        return showLyPtk2;
    }
}
