/*
 * Holds the screen state for letra 3 as LiveData: text values, section flags saying whether a
 * block has content in the record, and text flags that start false. init() has to run first. It
 * asks the repository for letra 3, keeps the LetraAll record in dil3, and derives the section
 * flags from that record's string, boolean and int fields through the base class helpers. Group
 * handlers read dil3 again to pass each row's eligibility, with the group's expanded flag, to
 * toggleGroupVisibility. Row handlers pass a DataRepository tipo, their text LiveData and their
 * text flag to loadDetailAndSetValue. The getters expose the text and show flags, but not the
 * expanded flags, as read-only LiveData.
 */
package eha.viewmodel;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.common.util.Log;

import eha.princ.Letra;
import eha.princ.LetraAll;
import eha.repository.DataRepository;

/**
 * View model for letra 3. Section flags start with no value. init() fills them from the repository
 * record dil3. The group handlers expand or collapse the detail rows, and each row handler loads
 * its detail text by its DataRepository tipo.
 */
public class Letra3ViewModel extends BaseLetraViewModel {
    /**
     * Used as the log tag when a group handler finds dil3 still null.
     */
    private static final String TAG = Letra3ViewModel.class.getName();
    private final static boolean DEBUG = true;

    /**
     * Letra name, set in init from the inherited currentLetra and read through getNbLetra.
     */
    private final MutableLiveData<String> nb_letra3 = new MutableLiveData<>();

    /**
     * Expanded state of the Nace group. It starts with no value, and in this class it is only
     * handed to toggleGroupVisibility, never set directly.
     */
    private final MutableLiveData<Boolean> isAllNaceExpanded = new MutableLiveData<>();
    /**
     * Nace row texts, written only by onMasNaceClicked and onMenNaceClicked through
     * loadDetailAndSetValue.
     */
    private final MutableLiveData<String> mas_nace = new MutableLiveData<>();
    private final MutableLiveData<String> men_nace = new MutableLiveData<>();

    /**
     * Refrain texts, filled in init by setStringTab from the record's od, m1 and i1 refrain
     * strings, each paired with its own show flag.
     */
    private final MutableLiveData<String> od_refran3 = new MutableLiveData<>();
    private final MutableLiveData<String> m3_refran3 = new MutableLiveData<>();
    private final MutableLiveData<String> i3_refranes3 = new MutableLiveData<>();

    /**
     * EnIre group: one expanded flag and three row texts, in the same order as the record's Od, M1
     * and Jr enire flags used in init and onAllEnIre3Clicked.
     */
    private final MutableLiveData<Boolean> isAllEnIre3Expanded = new MutableLiveData<>();
    private final MutableLiveData<String> o3_enire3 = new MutableLiveData<>();
    private final MutableLiveData<String> m3_enire3 = new MutableLiveData<>();
    private final MutableLiveData<String> j3_enire3 = new MutableLiveData<>();

    /**
     * EnOso group, laid out like EnIre and keyed by the record's Od, M1 and Jr enoso flags.
     */
    private final MutableLiveData<Boolean> isAllEnOso3Expanded = new MutableLiveData<>();
    private final MutableLiveData<String> o3_enoso3 = new MutableLiveData<>();
    private final MutableLiveData<String> m3_enoso3 = new MutableLiveData<>();
    private final MutableLiveData<String> j3_enoso3 = new MutableLiveData<>();

    /**
     * The Reco group's expanded flag covers only the o3, m3 and j3 rows. gener, salud, ent_cj and
     * prohib are filled by their own row handlers and are not in the group arrays.
     */
    private final MutableLiveData<Boolean> isAllReco3Expanded = new MutableLiveData<>();
    private final MutableLiveData<String> gener = new MutableLiveData<>();
    private final MutableLiveData<String> o3_reco3 = new MutableLiveData<>();
    private final MutableLiveData<String> m3_reco3 = new MutableLiveData<>();
    private final MutableLiveData<String> j3_reco3 = new MutableLiveData<>();
    private final MutableLiveData<String> salud = new MutableLiveData<>();
    private final MutableLiveData<String> ent_cj = new MutableLiveData<>();
    private final MutableLiveData<String> prohib = new MutableLiveData<>();

    /**
     * Ebbo group: both rows are always eligible when the group toggles (see onAllEbboClicked).
     */
    private final MutableLiveData<Boolean> isAllEbboExpanded = new MutableLiveData<>();
    private final MutableLiveData<String> sacr_base = new MutableLiveData<>();
    private final MutableLiveData<String> sacr_ebbo = new MutableLiveData<>();

    /**
     * Filled by onM3Ptk3Clicked with the TIPO_M3_PTKOSHA_LY detail.
     */
    private final MutableLiveData<String> m3_ptk3 = new MutableLiveData<>();  // M3 = ptk

    // LiveData para controlar la visibilidad de las vistas
    private final MutableLiveData<Boolean> showAllNaceSection = new MutableLiveData<>();
    /**
     * init sets none of the Nace, EnIre, EnOso, Reco (o3/m3/j3) or Ebbo row flags. They keep no
     * value until toggleGroupVisibility receives them.
     */
    private final MutableLiveData<Boolean> showMasNaceSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showMenNaceSection = new MutableLiveData<>();

    /**
     * Set in init by setStringTab from the matching refrain string, and never changed afterwards
     * in this class.
     */
    private final MutableLiveData<Boolean> showO3RefranSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM3Refran3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showI3Refranes3Section = new MutableLiveData<>();

    /**
     * Header flag is true when any of the record's three enire booleans is true. The three row
     * flags follow only from onAllEnIre3Clicked.
     */
    private final MutableLiveData<Boolean> showAllEnIre3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showO3EnIre3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM3EnIre3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showJ3EnIre3Section = new MutableLiveData<>();

    /**
     * Header flag is true when any of the three enoso booleans is true. The row flags follow from
     * onAllEnOso3Clicked.
     */
    private final MutableLiveData<Boolean> showAllEnOso3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showO3EnOso3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM3EnOso3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showJ3EnOso3Section = new MutableLiveData<>();

    /**
     * showAllReco3Section comes from the three reco booleans and showGenerSection from the int
     * gener field. The salud, ent_cj and prohib flags are set true unconditionally in init.
     */
    private final MutableLiveData<Boolean> showAllReco3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showO3Reco3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showM3Reco3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showJ3Reco3Section = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showGenerSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showSaludSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showEntCjSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showProhibSection = new MutableLiveData<>();

    /**
     * showAllEbboSection is always set true in init. The two row flags change only through
     * onAllEbboClicked.
     */
    private final MutableLiveData<Boolean> showAllEbboSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showSacrBaseSection = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showSacrEbboSection = new MutableLiveData<>();

    /**
     * Derived in init by setIntTab from the record's int pataki_osha_c field.
     */
    private final MutableLiveData<Boolean> showM3Ptk3Section = new MutableLiveData<>(); // M3 = ptk

    /**
     * Text flags start FALSE rather than unset. Grouped ones go both to loadDetailAndSetValue and
     * to the group's toggleGroupVisibility call.
     */
    private final MutableLiveData<Boolean> showTxtMasNace = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtMenNace = new MutableLiveData<>(FALSE);

    private final MutableLiveData<Boolean> showTxtO3EnIre3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtM3EnIre3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtJ3EnIre3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtO3EnOso3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtM3EnOso3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtJ3EnOso3 = new MutableLiveData<>(FALSE);

    /**
     * showTxtGener is also handed to setIntTab in init. The Salud, EntCj and Prohib text flags
     * appear in no group array, so only their row handlers receive them.
     */
    private final MutableLiveData<Boolean> showTxtGener = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtSalud = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtEntCj = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtProhib = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtO3Reco3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtM3Reco3 = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtJ3Reco3 = new MutableLiveData<>(FALSE);

    /**
     * Ebbo text flags, listed in onAllEbboClicked's text-flag array in the same order as the row
     * flags.
     */
    private final MutableLiveData<Boolean> showTxtSacrBase = new MutableLiveData<>(FALSE);
    private final MutableLiveData<Boolean> showTxtSacrEbbo = new MutableLiveData<>(FALSE);

    /**
     * Plays the text-flag role for the ptk row: setIntTab gets it in init, onM3Ptk3Clicked passes
     * it as the flag, and getShowLyM3Ptk3 exposes it.
     */
    private final MutableLiveData<Boolean> showBtnPtk3 = new MutableLiveData<>(FALSE);  // M3 = ptk

    /**
     * Null until init runs. Group handlers check it before reading row eligibility; row handlers
     * never read it.
     */
    private LetraAll dil3;

    /**
     * repository and currentLetra, used below, are members inherited from BaseLetraViewModel and
     * set up by this super call.
     */
    public Letra3ViewModel(Application application, Letra currentLetra) {
        super(application, currentLetra);
    }

    /**
     * Returns the inherited Letra passed in at construction.
     */
    public Letra getCurrentLetra() {
        return this.currentLetra;
    }

    /**
     * Must run before the group handlers can do anything, and it dereferences dil3 without a null
     * check after reading it from the repository.
     */
    public void init() {
        // get_letra(3) is called before getLetraAllDil3 reads the record, and the rest of init
        // works only on the record read here.
        repository.get_letra(3);
        this.dil3 = repository.getLetraAllDil3();

        // The name comes from the constructor's Letra, not from dil3.
        setNbLetra(currentLetra.getLetra_name());

        // Only a true isNace sets the header flag. When it is false the flag stays unset rather
        // than becoming FALSE.
        if (this.dil3.isNace()) {
            showAllNaceSection.setValue(TRUE);
        }

        // Each refrain string is paired with its target text and section flag, in od, m1, i1
        // order.
        checkStringRefranes(dil3.getOd_refran(), dil3.getM1_refran(), dil3.getI1_refranes());

        // For example, enire flags false, true, false set showAllEnIre3Section to true; all three
        // false set it to false.
        checkAndSetShowAllSection(
                dil3.isOd_enire_c(), dil3.isM1_enire_c(), dil3.isJr_enire_c(), showAllEnIre3Section
        );
        checkAndSetShowAllSection(
                dil3.isOd_enoso_c(), dil3.isM1_enoso_c(), dil3.isJr_enoso_c(), showAllEnOso3Section
        );

        // gener is driven by an int code rather than a boolean, through setIntTab.
        checkIntM3Gener(dil3.getOd_gener_c());

        checkAndSetShowAllSection(
                dil3.isOd_reco_c(), dil3.isM1_reco_c(), dil3.isJr_reco_c(), showAllReco3Section
        );

        // These three section flags are true for every record; only their text flags wait for a
        // tap.
        showSaludSection.setValue(TRUE);
        showEntCjSection.setValue(TRUE);
        showProhibSection.setValue(TRUE);

        // Las secciones 'ebbo' se muestran siempre
        showAllEbboSection.setValue(TRUE);

        // The ptk section flag and its button flag both come from the record's pataki_osha_c int.
        checkIntM3Ptk3(dil3.getPataki_osha_c());
    }

    /**
     * The work is delegated to the base class helper setStringTab; this method only fixes the
     * pairing of each string with its text and flag LiveData.
     */
    private void checkStringRefranes(String od_refran, String m1_refran, String i1_refranes) {
        setStringTab(od_refran, od_refran3, showO3RefranSection);
        setStringTab(m1_refran, m3_refran3, showM3Refran3Section);

        setStringTab(i1_refranes, i3_refranes3, showI3Refranes3Section);
    }

    /**
     * Always writes a value, true or false, so the header flag is never left unset, unlike
     * showAllNaceSection.
     */
    private void checkAndSetShowAllSection(boolean isOtherCuento1, boolean isOtherCuento2, boolean isOtherCuento3, MutableLiveData<Boolean> sectionLiveData) {
        // Short-circuit OR of the three record booleans; any single true is enough.
        boolean hasAnyCuento = isOtherCuento1 || isOtherCuento2 || isOtherCuento3;
        sectionLiveData.setValue(hasAnyCuento);
    }

    /**
     * Passes the section flag first and the button flag second to setIntTab.
     */
    private void checkIntM3Ptk3(int cod_etn) {
        setIntTab(cod_etn, showM3Ptk3Section, showBtnPtk3);
    }

    /**
     * Same argument order as checkIntM3Ptk3: section flag, then text flag.
     */
    private void checkIntM3Gener(int cod_etn) {
        setIntTab(cod_etn, showGenerSection, showTxtGener);
    }

    // Handler "All Nace": alterna la visibilidad del grupo
    public void onAllNaceClicked() {
        // Guards against a tap before init has loaded the record; it logs and leaves every flag
        // untouched.
        if (dil3 == null) {
            Log.e(TAG, "onAllNaceClicked: dil3 is null!");
            return;
        }

        // Both Nace rows are passed as eligible with constant TRUE (unboxed to true), whatever the
        // record holds.
        toggleGroupVisibility(
                isAllNaceExpanded,
                new MutableLiveData[]{showMasNaceSection, showMenNaceSection},
                new boolean[]{TRUE, TRUE},
                "AllNaceClicked",
                new MutableLiveData[]{showTxtMasNace, showTxtMenNace}
        );
    }

    // Handler "All EnIre": alterna la visibilidad del grupo
    public void onAllEnIre3Clicked() {
        if (dil3 == null) {
            Log.e(TAG, "onAllEnIre3Clicked: dil3 is null!");
            return;
        }

        // Row eligibility is read from dil3 at tap time, using the same three booleans that set
        // the header in init, so the rows and header agree.
        toggleGroupVisibility(
                isAllEnIre3Expanded,
                new MutableLiveData[]{showO3EnIre3Section, showM3EnIre3Section, showJ3EnIre3Section},
                new boolean[]{dil3.isOd_enire_c(), dil3.isM1_enire_c(), dil3.isJr_enire_c()},
                "EnIre3Group",
                new MutableLiveData[]{showTxtO3EnIre3, showTxtM3EnIre3, showTxtJ3EnIre3}
        );
    }

    // Handler "All EnOso": alterna la visibilidad del grupo
    public void onAllEnOso3Clicked() {
        if (dil3 == null) {
            Log.e(TAG, "onAllEnOso3Clicked: dil3 is null!");
            return;
        }

        // Same pattern as EnIre, using the three enoso booleans in Od, M1, Jr order to match the
        // flag arrays.
        toggleGroupVisibility(
                isAllEnOso3Expanded,
                new MutableLiveData[]{showO3EnOso3Section, showM3EnOso3Section, showJ3EnOso3Section},
                new boolean[]{dil3.isOd_enoso_c(), dil3.isM1_enoso_c(), dil3.isJr_enoso_c()},
                "EnOso3Group",
                new MutableLiveData[]{showTxtO3EnOso3, showTxtM3EnOso3, showTxtJ3EnOso3}
        );
    }

    // Handler "All Reco": alterna la visibilidad del grupo
    public void onAllReco3Clicked() {
        if (dil3 == null) {
            Log.e(TAG, "onAllReco3Clicked: dil3 is null!");
            return;
        }

        // Only the o3, m3 and j3 rows take part; gener, salud, ent_cj and prohib keep their own
        // flags.
        toggleGroupVisibility(
                isAllReco3Expanded,
                new MutableLiveData[]{showO3Reco3Section, showM3Reco3Section, showJ3Reco3Section},
                new boolean[]{dil3.isOd_reco_c(), dil3.isM1_reco_c(), dil3.isJr_reco_c()},
                "Reco3Group",
                new MutableLiveData[]{showTxtO3Reco3, showTxtM3Reco3, showTxtJ3Reco3}
        );
    }

    // Handler "All Ebbo": alterna la visibilidad del grupo
    public void onAllEbboClicked() {
        if (dil3 == null) {
            Log.e(TAG, "onAllEbboClicked: dil3 is null!");
            return;
        }

        // Like Nace, both Ebbo rows are passed as always eligible.
        toggleGroupVisibility(
                isAllEbboExpanded,
                new MutableLiveData[]{showSacrBaseSection, showSacrEbboSection},
                new boolean[]{TRUE, TRUE},
                "AllEbboClicked",
                new MutableLiveData[]{showTxtSacrBase, showTxtSacrEbbo}
        );
    }

    /**
     * Row handlers do not check dil3. Their text comes from the repository by tipo, so they work
     * without the record.
     */
    public void onMasNaceClicked() {
        // Each row handler passes its own tipo, the LiveData that receives the text, and its text
        // flag.
        loadDetailAndSetValue(DataRepository.TIPO_M3_MASNACE_LY, mas_nace, showTxtMasNace);
    }

    public void onMenNaceClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_MENNACE_LY, men_nace, showTxtMenNace);
    }

    public void onO3EnIre3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENIREOD_LY, o3_enire3, showTxtO3EnIre3);
    }

    public void onM3EnIre3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENIREM1_LY, m3_enire3, showTxtM3EnIre3);
    }

    public void onJ3EnIre3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENIREJR_LY, j3_enire3, showTxtJ3EnIre3);
    }

    public void onO3EnOso3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENOSOOD_LY, o3_enoso3, showTxtO3EnOso3);
    }

    public void onM3EnOso3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENOSOM1_LY, m3_enoso3, showTxtM3EnOso3);
    }

    public void onJ3EnOso3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENOSOJR_LY, j3_enoso3, showTxtJ3EnOso3);
    }

    /**
     * Gener is loaded like the grouped rows, but its text flag was already given to setIntTab in
     * init.
     */
    public void onGenerClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_GENERA_LY, gener, showTxtGener);
    }

    public void onO3Reco3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_RECOOD_LY, o3_reco3, showTxtO3Reco3);
    }

    public void onM3Reco3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_RECOM1_LY, m3_reco3, showTxtM3Reco3);
    }

    public void onJ3Reco3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_RECOJR_LY, j3_reco3, showTxtJ3Reco3);
    }

    /**
     * Salud, EntCj and Prohib load like the other rows, though their section flags were forced
     * true in init.
     */
    public void onSaludClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_SALUD_LY, salud, showTxtSalud);
    }

    public void onEntCjClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_ENTANCJ_LY, ent_cj, showTxtEntCj);
    }

    public void onProhibClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_PROHIB_LY, prohib, showTxtProhib);
    }

    public void onSacrBaseClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_SACRBASE_LY, sacr_base, showTxtSacrBase);
    }

    public void onSacrEbboClicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_SACREBBO_LY, sacr_ebbo, showTxtSacrEbbo);
    }

    /**
     * Passes showBtnPtk3 as the flag, the same LiveData that setIntTab received in init.
     */
    public void onM3Ptk3Clicked() {
        loadDetailAndSetValue(DataRepository.TIPO_M3_PTKOSHA_LY, m3_ptk3, showBtnPtk3);
    }

    public LiveData<String> getNbLetra() {
        return nb_letra3;
    }

    /**
     * Public, so a caller can replace the name that init set from currentLetra.
     */
    public void setNbLetra(String nb_letra) {
        this.nb_letra3.setValue(nb_letra);
    }

    /**
     * The text getters return the mutable fields typed as LiveData, so only this class writes
     * them.
     */
    public LiveData<String> getOdRefran3() {
        return od_refran3;
    }

    public LiveData<String> getM3Refran3() {
        return m3_refran3;
    }

    public LiveData<String> getI3Refranes3() {
        return i3_refranes3;
    }

    public LiveData<String> getMasNace() {
        return mas_nace;
    }

    public LiveData<String> getMenNace() {
        return men_nace;
    }

    public LiveData<String> getO3EnIre3() {
        return o3_enire3;
    }

    public LiveData<String> getM3EnIre3() {
        return m3_enire3;
    }

    public LiveData<String> getJ3EnIre3() {
        return j3_enire3;
    }

    public LiveData<String> getO3EnOso3() {
        return o3_enoso3;
    }

    public LiveData<String> getM3EnOso3() {
        return m3_enoso3;
    }

    public LiveData<String> getJ3EnOso3() {
        return j3_enoso3;
    }

    public LiveData<String> getGener() {
        return gener;
    }

    public LiveData<String> getO3Reco3() {
        return o3_reco3;
    }

    public LiveData<String> getM3Reco3() {
        return m3_reco3;
    }

    public LiveData<String> getJ3Reco3() {
        return j3_reco3;
    }

    public LiveData<String> getSalud() {
        return salud;
    }

    public LiveData<String> getEntCj() {
        return ent_cj;
    }

    public LiveData<String> getProhib() {
        return prohib;
    }

    public LiveData<String> getSacrBase() {
        return sacr_base;
    }

    public LiveData<String> getSacrEbbo() {
        return sacr_ebbo;
    }

    public LiveData<String> getM3Ptk3() {
        return m3_ptk3;
    }

    /**
     * Observers may see no value here when the record's isNace is false, because init never writes
     * false.
     */
    public LiveData<Boolean> getShowAllNaceSection() {
        return showAllNaceSection;
    }

    public LiveData<Boolean> getShowMasNaceSection() {
        return showMasNaceSection;
    }

    public LiveData<Boolean> getShowMenNaceSection() {
        return showMenNaceSection;
    }

    public LiveData<Boolean> getShowO3RefranSection() {
        return showO3RefranSection;
    }

    public LiveData<Boolean> getShowM3Refran3Section() {
        return showM3Refran3Section;
    }

    public LiveData<Boolean> getShowI3Refranes3Section() {
        return showI3Refranes3Section;
    }

    public LiveData<Boolean> getShowAllEnIre3Section() {
        return showAllEnIre3Section;
    }

    public LiveData<Boolean> getShowO3EnIre3Section() {
        return showO3EnIre3Section;
    }

    public LiveData<Boolean> getShowM3EnIre3Section() {
        return showM3EnIre3Section;
    }

    public LiveData<Boolean> getShowJ3EnIre3Section() {
        return showJ3EnIre3Section;
    }

    public LiveData<Boolean> getShowAllEnOso3Section() {
        return showAllEnOso3Section;
    }

    public LiveData<Boolean> getShowO3EnOso3Section() {
        return showO3EnOso3Section;
    }

    public LiveData<Boolean> getShowM3EnOso3Section() {
        return showM3EnOso3Section;
    }

    public LiveData<Boolean> getShowJ3EnOso3Section() {
        return showJ3EnOso3Section;
    }

    public LiveData<Boolean> getShowAllReco3Section() {
        return showAllReco3Section;
    }

    public LiveData<Boolean> getShowO3Reco3Section() {
        return showO3Reco3Section;
    }

    public LiveData<Boolean> getShowM3Reco3Section() {
        return showM3Reco3Section;
    }

    public LiveData<Boolean> getShowJ3Reco3Section() {
        return showJ3Reco3Section;
    }

    public LiveData<Boolean> getShowGenerSection() {
        return showGenerSection;
    }

    public LiveData<Boolean> getShowSaludSection() {
        return showSaludSection;
    }

    public LiveData<Boolean> getShowEntCjSection() {
        return showEntCjSection;
    }

    public LiveData<Boolean> getShowProhibSection() {
        return showProhibSection;
    }

    public LiveData<Boolean> getShowAllEbboSection() {
        return showAllEbboSection;
    }

    public LiveData<Boolean> getShowSacrBaseSection() {
        return showSacrBaseSection;
    }

    public LiveData<Boolean> getShowSacrEbboSection() {
        return showSacrEbboSection;
    }

    public LiveData<Boolean> getShowM3Ptk3Section() {
        return showM3Ptk3Section;
    }

    /**
     * The text-flag getters expose values that start FALSE and change only through the handlers
     * and base class helpers.
     */
    public LiveData<Boolean> getShowTxtMasNace() {
        return showTxtMasNace;
    }

    public LiveData<Boolean> getShowTxtMenNace() {
        return showTxtMenNace;
    }

    public LiveData<Boolean> getShowTxtO3EnIre3() {
        return showTxtO3EnIre3;
    }

    public LiveData<Boolean> getShowTxtM3EnIre3() {
        return showTxtM3EnIre3;
    }

    public LiveData<Boolean> getShowTxtJ3EnIre3() {
        return showTxtJ3EnIre3;
    }

    public LiveData<Boolean> getShowTxtO3EnOso3() {
        return showTxtO3EnOso3;
    }

    public LiveData<Boolean> getShowTxtM3EnOso3() {
        return showTxtM3EnOso3;
    }

    public LiveData<Boolean> getShowTxtJ3EnOso3() {
        return showTxtJ3EnOso3;
    }

    public LiveData<Boolean> getShowTxtGener() {
        return showTxtGener;
    }

    public LiveData<Boolean> getShowTxtO3Reco3() {
        return showTxtO3Reco3;
    }

    public LiveData<Boolean> getShowTxtM3Reco3() {
        return showTxtM3Reco3;
    }

    public LiveData<Boolean> getShowTxtJ3Reco3() {
        return showTxtJ3Reco3;
    }

    public LiveData<Boolean> getShowTxtSalud() {
        return showTxtSalud;
    }

    public LiveData<Boolean> getShowTxtEntCj() {
        return showTxtEntCj;
    }

    public LiveData<Boolean> getShowTxtProhib() {
        return showTxtProhib;
    }

    public LiveData<Boolean> getShowTxtSacrBase() {
        return showTxtSacrBase;
    }

    public LiveData<Boolean> getShowTxtSacrEbbo() {
        return showTxtSacrEbbo;
    }

    /**
     * Named differently from its field: returns showBtnPtk3, the ptk row's text/button flag.
     */
    public LiveData<Boolean> getShowLyM3Ptk3() {
        return showBtnPtk3;
    }
}
