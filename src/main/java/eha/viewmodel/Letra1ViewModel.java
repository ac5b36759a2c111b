/*
 * ViewModel for the first letter screen: it fills text and section-visibility LiveData from the
 * repository's letter info and loads detail texts on click. Views call init once after
 * construction. It queries the repository with tipo 1, reads the LetraInfo, and routes each field
 * through a check method into the base helpers, which show a section only when its data reports
 * content. Each on...Clicked method then lazily loads one detail through loadDetailAndSetValue,
 * pairing a DataRepository tipo with a text LiveData and its toggle; the pataki detail uses its
 * own load path with postValue.
 */
package eha.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import eha.activity_od_demo.R;
import eha.princ.Letra;
import eha.princ.LetraInfo;
import eha.repository.DataRepository;

public class Letra1ViewModel extends BaseLetraViewModel {

    private static final String TAG = Letra1ViewModel.class.getName();
    private static final boolean DEBUG = true;

    // LiveData para contenido principal
    private final MutableLiveData<String> nb_letra1 = new MutableLiveData<>();
    /**
     * This pair is filled by setStringRefranG: od_refran_g1 gets the first line of the od_refran_g
     * text and od_refran_g1_1 gets the rest.
     */
    private final MutableLiveData<String> od_refran_g1 = new MutableLiveData<>();
    private final MutableLiveData<String> od_refran_g1_1 = new MutableLiveData<>();
    private final MutableLiveData<String> nace_de1 = new MutableLiveData<>();
    private final MutableLiveData<String> rezo1 = new MutableLiveData<>();
    /**
     * Detail texts stay empty until the matching click handler loads them from the repository.
     */
    private final MutableLiveData<String> m1_nace1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_refran1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_csel1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_santos1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_hijo_d1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_ap1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_an1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_rec1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_ewe1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_ebbo1 = new MutableLiveData<>();
    private final MutableLiveData<String> m1_ptk1 = new MutableLiveData<>();
    /**
     * The label is built in checkBoolM1NcHd1 from a string resource and the letter's full name.
     */
    private final MutableLiveData<String> lbl_hijo_d1 = new MutableLiveData<>();

    // LiveData para visibilidad de secciones principales
    private final MutableLiveData<Boolean> showNaceDeSection = new MutableLiveData<>();
    /**
     * Section flags start with no value until init sets them. The hijo section flag is set only
     * when its info flag is true.
     */
    private final MutableLiveData<Boolean> showRefranSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showRezo1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Nace1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Refran1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Csel1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Santos1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1NcHd1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Ap1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1An1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Rec1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Ewe1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Ebbo1Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM1Ptk1Section = new MutableLiveData<>();

    // Interruptores de visibilidad de cada detalle
    private final MutableLiveData<Boolean> showTxtM1Nace1 = new MutableLiveData<>(false);
    /**
     * Detail toggles start as false, so the first click in loadDetailAndSetValue treats them as
     * hidden.
     */
    private final MutableLiveData<Boolean> showTxtM1Refran1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtM1NcHd1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtCsel1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtAp1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtAn1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtRec1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtEwe1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showTxtEbbo1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showLyPtk1 = new MutableLiveData<>(false);

    /**
     * Only stores the letter and builds the repository through the base class; section data
     * appears after init is called.
     */
    public Letra1ViewModel(Application application, Letra letra) {
        super(application, letra);
    }

    public Letra getCurrentLetra() { return currentLetra; }

    /**
     * Must be called before the section data is observed. get_letra(1) runs first and its boolean
     * result is ignored, then getLetraInfoDil1 is read. Each check writes its own LiveData, so
     * their order does not change the result.
     */
    public void init() {
        repository.get_letra(1);
        LetraInfo mLetraInfo = repository.getLetraInfoDil1();
        // The name comes from the Letra itself, not from the repository.
        setNbLetra(currentLetra.getFullLetra1_name());
        checkStringNaceDe(mLetraInfo.getNace_de());
        checkStringRefranG(mLetraInfo.getOd_refran_g());
        checkStringRezo(mLetraInfo.getRezo());
        checkStringM1Santo(mLetraInfo.getM1_santos());
        checkBoolM1Nace1(mLetraInfo.isM1_nchd_c());
        checkBoolM1Refran1(mLetraInfo.isM1_refran_c());
        checkBoolM1NcHd1(mLetraInfo.isM1_nchd_c());
        checkBoolM1Csel1(mLetraInfo.isM1_csel_c());
        checkBoolM1Ap1(mLetraInfo.isM1_en_ire_c());
        checkBoolM1An1(mLetraInfo.isM1_en_oso_c());
        checkBoolM1Rec1(mLetraInfo.isRecomenda_c());
        checkBoolM1Ewe1(mLetraInfo.isM1_ewe_c());
        checkBoolM1Ebbo1(mLetraInfo.isM1_ebbo_c());
        // A pataki count above zero shows its section.
        checkIntM1Ptk1(mLetraInfo.getPataki_osha_c());
    }

    private void checkStringNaceDe(String p) { setStringTab(p, nace_de1, showNaceDeSection); }
    private void checkStringRefranG(String p) { setStringRefranG(p, od_refran_g1, od_refran_g1_1, showRefranSection); }
    private void checkStringRezo(String p) { setStringTab(p, rezo1, showRezo1Section); }
    private void checkBoolM1Nace1(boolean p) { setBoolTab(p, showM1Nace1Section, showTxtM1Nace1); }
    private void checkStringM1Santo(String p) { setStringTab(p, m1_santos1, showM1Santos1Section); }
    private void checkBoolM1Refran1(boolean p) { setBoolTab(p, showM1Refran1Section, showTxtM1Refran1); }
    /**
     * When true, the label becomes the el_hijo_d string, a space, the full letter name and a
     * colon, and the section is shown. When false, nothing is written, so the label and flag keep
     * their earlier values.
     */
    private void checkBoolM1NcHd1(boolean p) {
        if (p) {
            String pre = application.getResources().getString(R.string.el_hijo_d) + " " + currentLetra.getFullLetra1_name() + ":";
            lbl_hijo_d1.setValue(pre);
            setBoolTab(p, showM1NcHd1Section, showTxtM1NcHd1);
        }
    }
    private void checkBoolM1Csel1(boolean p) { setBoolTab(p, showM1Csel1Section, showTxtCsel1); }
    private void checkBoolM1Ap1(boolean p) { setBoolTab(p, showM1Ap1Section, showTxtAp1); }
    private void checkBoolM1An1(boolean p) { setBoolTab(p, showM1An1Section, showTxtAn1); }
    private void checkBoolM1Rec1(boolean p) { setBoolTab(p, showM1Rec1Section, showTxtRec1); }
    private void checkBoolM1Ewe1(boolean p) { setBoolTab(p, showM1Ewe1Section, showTxtEwe1); }
    private void checkBoolM1Ebbo1(boolean p) { setBoolTab(p, showM1Ebbo1Section, showTxtEbbo1); }
    private void checkIntM1Ptk1(int p) { setIntTab(p, showM1Ptk1Section, showLyPtk1); }

    /**
     * Each handler pairs one DataRepository tipo with its text and toggle: the first click loads
     * and shows the detail, and later clicks toggle it.
     */
    public void onM1Nace1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_NACE_LY, m1_nace1, showTxtM1Nace1);
    }
    public void onM1Refran1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_REFRAN_LY, m1_refran1, showTxtM1Refran1);
    }
    public void onM1NhcHd1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_HIJO_D_LY, m1_hijo_d1, showTxtM1NcHd1);
    }
    public void onM1Csel1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_CSEL_LY, m1_csel1, showTxtCsel1);
    }
    public void onM1Ap1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_AP_LY, m1_ap1, showTxtAp1);
    }
    public void onM1An1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_AN_LY, m1_an1, showTxtAn1);
    }
    public void onM1Ewe1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_EWE_LY, m1_ewe1, showTxtEwe1);
    }
    public void onM1Ebbo1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_EBBO_LY, m1_ebbo1, showTxtEbbo1);
    }
    public void onM1Rec1Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M1_REC_LY, m1_rec1, showTxtRec1);
    }
    /**
     * The pataki detail has its own path. A visible detail is hidden; otherwise the repository is
     * queried and either the result or an error text is shown. postValue applies its value later
     * on the main thread, so a getValue right after a click may still read the old state.
     */
    public void onM1Ptk1Clicked() {
        if (repository == null) {
            m1_ptk1.postValue("Repository not available.");
            showLyPtk1.postValue(false);
            return;
        }
        Boolean isVisible = showLyPtk1.getValue();
        // Hiding keeps the loaded text, but the next show queries the repository again.
        if (Boolean.TRUE.equals(isVisible)) {
            showLyPtk1.postValue(false);
        } else {
            boolean success = repository.get_letra(DataRepository.TIPO_M1_PTKOSHA_LY);
            if (success) {
                m1_ptk1.postValue(repository.getMsg());
            } else {
                m1_ptk1.postValue("Error loading data.");
            }
            // The detail is shown even after a failed load, so the error text becomes visible.
            showLyPtk1.postValue(true);
        }
    }

    /**
     * These setters write straight to the LiveData with setValue and skip the checks in init, so
     * they must run on the main thread.
     */
    public void setNbLetra(String p) { nb_letra1.setValue(p); }
    public LiveData<String> getNbLetra() { return nb_letra1; }
    public void setOdRefranG1(String p) { od_refran_g1.setValue(p); }
    public LiveData<String> getOdRefranG1() { return od_refran_g1; }
    public void setOdRefranG1_1(String p) { od_refran_g1_1.setValue(p); }
    public LiveData<String> getOdRefranG1_1() { return od_refran_g1_1; }
    public void setNaceDe1(String p) { nace_de1.setValue(p); }
    public LiveData<String> getNaceDe1() { return nace_de1; }
    public void setRezo1(String p) { rezo1.setValue(p); }
    public LiveData<String> getRezo1() { return rezo1; }
    public void setM1Nace1(String p) { m1_nace1.setValue(p); }
    public LiveData<String> getM1Nace1() { return m1_nace1; }
    public void setM1Refran1(String p) { m1_refran1.setValue(p); }
    public LiveData<String> getM1Refran1() { return m1_refran1; }
    public void setM1Csel1(String p) { m1_csel1.setValue(p); }
    public LiveData<String> getM1Csel1() { return m1_csel1; }
    public void setM1Santos1(String p) { m1_santos1.setValue(p); }
    public LiveData<String> getM1Santos1() { return m1_santos1; }
    public void setM1HijoD1(String p) { m1_hijo_d1.setValue(p); }
    public LiveData<String> getM1HijoD1() { return m1_hijo_d1; }
    public void setM1Ap1(String p) { m1_ap1.setValue(p); }
    public LiveData<String> getM1Ap1() { return m1_ap1; }
    public void setM1An1(String p) { m1_an1.setValue(p); }
    public LiveData<String> getM1An1() { return m1_an1; }
    public void setM1Rec1(String p) { m1_rec1.setValue(p); }
    public LiveData<String> getM1Rec1() { return m1_rec1; }
    public void setM1Ewe1(String p) { m1_ewe1.setValue(p); }
    public LiveData<String> getM1Ewe1() { return m1_ewe1; }
    public void setM1Ebbo1(String p) { m1_ebbo1.setValue(p); }
    public LiveData<String> getM1Ebbo1() { return m1_ebbo1; }
    public void setM1Ptk1(String p) { m1_ptk1.setValue(p); }
    public LiveData<String> getM1Ptk1() { return m1_ptk1; }
    public void setLblHijoD1(String p) { lbl_hijo_d1.setValue(p); }
    public LiveData<String> getLblHijoD1() { return lbl_hijo_d1; }
    public void setShowNaceDeSection(boolean p) { showNaceDeSection.setValue(p); }
    public LiveData<Boolean> getShowNaceDeSection() { return showNaceDeSection; }
    public void setShowRefranSection(boolean p) { showRefranSection.setValue(p); }
    public LiveData<Boolean> getShowRefranSection() { return showRefranSection; }
    public void setShowRezo1Section(boolean p) { showRezo1Section.setValue(p); }
    public LiveData<Boolean> getShowRezo1Section() { return showRezo1Section; }
    public void setShowM1Santos1Section(boolean p) { showM1Santos1Section.setValue(p); }
    public LiveData<Boolean> getShowM1Santos1Section() { return showM1Santos1Section; }
    public void setShowM1Nace1Section(boolean p) { showM1Nace1Section.setValue(p); }
    public LiveData<Boolean> getShowM1Nace1Section() { return showM1Nace1Section; }
    /**
     * From here on the section flags have getters only, and only the check methods called from
     * init write them.
     */
    public LiveData<Boolean> getShowM1Refran1Section() { return showM1Refran1Section; }
    public LiveData<Boolean> getShowM1NcHd1Section() { return showM1NcHd1Section; }
    public LiveData<Boolean> getShowM1Csel1Section() { return showM1Csel1Section; }
    public LiveData<Boolean> getShowM1Ap1Section() { return showM1Ap1Section; }
    public LiveData<Boolean> getShowM1An1Section() { return showM1An1Section; }
    public LiveData<Boolean> getShowM1Rec1Section() { return showM1Rec1Section; }
    public LiveData<Boolean> getShowM1Ewe1Section() { return showM1Ewe1Section; }
    public LiveData<Boolean> getShowM1Ebbo1Section() { return showM1Ebbo1Section; }
    public LiveData<Boolean> getShowM1Ptk1Section() { return showM1Ptk1Section; }

    /**
     * Views can only read the detail toggles; only the click handlers change them.
     */
    public LiveData<Boolean> getShowTxtM1Nace1() { return showTxtM1Nace1; }
    public LiveData<Boolean> getShowTxtM1Refran1() { return showTxtM1Refran1; }
    public LiveData<Boolean> getShowTxtM1NcHd1() { return showTxtM1NcHd1; }
    public LiveData<Boolean> getShowTxtCsel1() { return showTxtCsel1; }
    public LiveData<Boolean> getShowTxtM1Ap1() { return showTxtAp1; }
    public LiveData<Boolean> getShowTxtM1An1() { return showTxtAn1; }
    public LiveData<Boolean> getShowTxtM1Rec1() { return showTxtRec1; }
    public LiveData<Boolean> getShowTxtM1Ewe1() { return showTxtEwe1; }
    public LiveData<Boolean> getShowTxtM1Ebbo1() { return showTxtEbbo1; }
    /**
     * This is the pataki detail toggle, written by onM1Ptk1Clicked with postValue.
     */
    public LiveData<Boolean> getShowLyM1Ptk1() { return showLyPtk1; }
}
