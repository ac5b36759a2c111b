/*
 * Builds each letter view model through LetraViewModelFactory from the test application and one
 * shared Letra, then checks the texts and show flags they read from the raw test data by
 * three-digit keys. Letra1ViewModel reads by letra 1's Ifa code and Letra2ViewModel by letra 2's;
 * Letra3ViewModel reads by the sign code or by either Ifa code, depending on the detail. init
 * fills the headings and section flags, and a detail's click handler loads it on the first tap and
 * toggles it after, as the ewe detail shows. The static Data.SCR decides whether reads happen: at
 * 1 they succeed, at 0 the repository makes none.
 */
package eha.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import eha.activity_od_demo.R;
import eha.func.Data;
import eha.local_data.Admin;
import eha.princ.Letra;
import eha.repository.DataRepository;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The readings of the raw data, through the view models as the fragments build them. Letra 1 and
 * letra 3 are the Ifa codes 8 and 9 and the sign 129.
 */
@RunWith(RobolectricTestRunner.class)
public class LetraViewModelTest {

    /**
     * The notice that demo-only details hold in place of their text; the tests compare it word for
     * word.
     */
    private static final String DEMO = "Esta version es DEMO, adquiera la version PRO para ver esta opcion!";
    private Application app;
    private Letra letra;

    @Before
    public void enter() {
        // Data.SCR is static and one test sets it to 0, so each test sets it back to 1 before it
        // starts.
        Data.SCR = 1;
        app = RuntimeEnvironment.getApplication();
        letra = new Letra();
        letra.setLetra(1, 3);
    }

    private <T extends BaseLetraViewModel> T model(Class<T> type) {
        // Every model built here shares the one Letra, so a test that changes the letters must do
        // so before building the models that should see the change.
        return new LetraViewModelFactory(app, letra).create(type);
    }

    @Test
    public void letra1ReadsTheInMeyeLineOfItsIfaCode() {
        Letra1ViewModel vm = model(Letra1ViewModel.class);
        vm.init();
        assertEquals("Okana (1)", vm.getNbLetra().getValue());
        // Ifa code 8 is padded to the key 008, which selects the line whose texts all end in 008.
        assertEquals("nace de 008", vm.getNaceDe1().getValue());
        assertEquals("refran 008", vm.getOdRefranG1().getValue());
        assertEquals("referencia 008", vm.getOdRefranG1_1().getValue());
        assertEquals("santos 008", vm.getM1Santos1().getValue());
        // Key 008 flags refran, hijo de, en ire, recomendacion and ebbo; not csel, en oso, ewe.
        assertTrue(vm.getShowM1Refran1Section().getValue());
        assertFalse(vm.getShowM1Csel1Section().getValue());
        assertTrue(vm.getShowM1NcHd1Section().getValue());
        assertEquals("El hijo de Okana (1):", vm.getLblHijoD1().getValue());
        assertFalse(vm.getShowM1An1Section().getValue());
        assertFalse(vm.getShowM1Ewe1Section().getValue());
        assertFalse(vm.getShowM1Ptk1Section().getValue());
        assertEquals(Integer.valueOf(0xFFF5A9A9), vm.fondoColor.getValue());
    }

    @Test
    public void letra2ReadsTheInMeyeLineOfItsIfaCode() {
        Letra2ViewModel vm = model(Letra2ViewModel.class);
        vm.init();
        assertEquals("Ogunda (3)", vm.getNbLetra().getValue());
        assertEquals("nace de 009", vm.getNaceDe2().getValue());
        assertEquals("referencia 009", vm.getOdRefranG2_1().getValue());
        // Key 009 hides the refran, en ire and ebbo sections and shows hijo de and the pataki.
        assertFalse(vm.getShowM2Refran2Section().getValue());
        assertFalse(vm.getShowM2Ap2Section().getValue());
        assertFalse(vm.getShowM2Ebbo2Section().getValue());
        assertTrue(vm.getShowM2NcHd2Section().getValue());
        assertTrue(vm.getShowM2Ptk2Section().getValue());
    }

    @Test
    public void aDetailLoadsOnTheFirstTapAndTogglesAfter() {
        Letra1ViewModel vm = model(Letra1ViewModel.class);
        vm.init();
        vm.onM1Ewe1Clicked();
        assertEquals("ewe 008", vm.getM1Ewe1().getValue());
        assertTrue(vm.getShowTxtM1Ewe1().getValue());
        vm.onM1Ewe1Clicked();
        assertFalse(vm.getShowTxtM1Ewe1().getValue());
        vm.onM1Ewe1Clicked();
        assertTrue(vm.getShowTxtM1Ewe1().getValue());

        // Clicks work without init: this model loads refran and nace on the tap itself, by letra
        // 2's key 009.
        Letra2ViewModel vm2 = model(Letra2ViewModel.class);
        vm2.onM2Refran2Clicked();
        assertEquals("refran 009", vm2.getM2Refran2().getValue());
        vm2.onM2Nace2Clicked();
        assertEquals("nace 009", vm2.getM2Nace2().getValue());
    }

    @Test
    public void demoOnlyDetailsEndInTheDemoNotice() {
        Letra1ViewModel vm = model(Letra1ViewModel.class);
        vm.onM1An1Clicked();
        // A demo-only detail is loaded and shown like any other, but its text is the notice.
        assertEquals(DEMO, vm.getM1An1().getValue());
        assertTrue(vm.getShowTxtM1An1().getValue());
        vm.onM1NhcHd1Clicked();
        assertEquals(DEMO, vm.getM1HijoD1().getValue());
    }

    @Test
    public void letra3ReadsTheInLetraLineOfTheSign() {
        Letra3ViewModel vm = model(Letra3ViewModel.class);
        vm.init();
        assertEquals("Okana tonti Ogunda", vm.getNbLetra().getValue());
        assertEquals("od refran 129", vm.getOdRefran3().getValue());
        assertEquals("m1 refran 129", vm.getM3Refran3().getValue());
        assertEquals("i1 refranes 129", vm.getI3Refranes3().getValue());
        // 129 flags only od en ire: the en ire group shows, en oso and generalidades do not.
        assertTrue(vm.getShowAllEnIre3Section().getValue());
        assertFalse(vm.getShowAllEnOso3Section().getValue());
        assertFalse(vm.getShowGenerSection().getValue());
        assertTrue(vm.getShowM3Ptk3Section().getValue());
    }

    @Test
    public void aGroupExpandsTheRowsItsFlagsAllowAndCollapsesThemAll() {
        Letra3ViewModel vm = model(Letra3ViewModel.class);
        vm.init();
        // Expanding a group shows only the rows whose flags are set for 129, here just the od row,
        // whose text is then read by letra 1's code 008 rather than by the sign.
        vm.onAllEnIre3Clicked();
        assertTrue(vm.getShowO3EnIre3Section().getValue());
        assertFalse(vm.getShowM3EnIre3Section().getValue());
        assertFalse(vm.getShowJ3EnIre3Section().getValue());
        vm.onO3EnIre3Clicked();
        assertEquals("en ire od 008", vm.getO3EnIre3().getValue());
        // Collapsing hides every row of the group and also hides any text opened inside it.
        vm.onAllEnIre3Clicked();
        assertFalse(vm.getShowO3EnIre3Section().getValue());
        assertFalse(vm.getShowTxtO3EnIre3().getValue());

        // No en oso row is flagged for 129, so the group stays collapsed.
        vm.onAllEnOso3Clicked();
        assertFalse(vm.getShowO3EnOso3Section().getValue());
    }

    @Test
    public void letra3DetailsReadTheirFilesByTheirCodes() {
        Letra3ViewModel vm = model(Letra3ViewModel.class);
        vm.onMasNaceClicked();
        vm.onMenNaceClicked();
        vm.onEntCjClicked();
        vm.onSacrBaseClicked();
        vm.onSacrEbboClicked();
        vm.onSaludClicked();
        // Each detail picks its own key: the two nace details use letra 1's and letra 2's Ifa
        // codes, entorno and sacr ebbo use sign 129, sacr base uses letra 2's code, and salud is
        // demo-only.
        assertEquals("nace letra 008", vm.getMasNace().getValue());
        assertEquals("nace letra 009", vm.getMenNace().getValue());
        assertEquals("entorno 129", vm.getEntCj().getValue());
        assertEquals("sacr base 009", vm.getSacrBase().getValue());
        assertEquals("sacr ebbo 129", vm.getSacrEbbo().getValue());
        assertEquals(DEMO, vm.getSalud().getValue());
    }

    @Test
    public void aSignWithNoLineInItsFileShowsNoSection() {
        // Setting letra 2 to 0 gives sign 257 and no letter-2 code; no line matches, so the texts
        // stay null and their sections stay hidden.
        letra.setLetra(1, 0);
        Letra2ViewModel vm2 = model(Letra2ViewModel.class);
        vm2.init();
        assertFalse(vm2.getShowNaceDeSection().getValue());
        Letra3ViewModel vm3 = model(Letra3ViewModel.class);
        vm3.init();
        assertNull(vm3.getOdRefran3().getValue());
        assertFalse(vm3.getShowAllEnIre3Section().getValue());
    }

    @Test
    public void onlyKind4ReadsTheOdFileForTipo60() throws Exception {
        JSONObject ewe = new JSONObject().put("2", 1).put("3", 3).put("4", 2);
        // With this tipo and these codes, getData returns the ew_meye line keyed 001 with its key
        // removed, the same line FuncTest reads.
        assertEquals("{\"res\":1,\"msg\":\"ewe 001\"}", new Admin(ewe, DataRepository.TIPO_M3_ENIREOD_LY).getData(app));
    }

    @Test
    public void withoutASessionNoRequestIsMade() {
        // With SCR at 0, get_letra reports false, the go-ini flag stays set and the info stays
        // unfilled; a click then gives the error_loading_data string with its text hidden.
        Data.SCR = 0;
        DataRepository repository = new DataRepository(app, letra);
        assertFalse(repository.get_letra(1));
        assertTrue(repository.isGoIni());
        assertNull(repository.getLetraInfoDil1().getNace_de());

        Letra1ViewModel vm = model(Letra1ViewModel.class);
        vm.onM1Csel1Clicked();
        assertEquals(app.getString(R.string.error_loading_data), vm.getM1Csel1().getValue());
        assertFalse(vm.getShowTxtCsel1().getValue());
    }
}
