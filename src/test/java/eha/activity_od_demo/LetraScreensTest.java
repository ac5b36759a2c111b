/*
 * Robolectric tests that walk the three tabs of DisplayDataActivity after start has chosen letras
 * 1 and 3, clicking the tab views and buttons and reading back text and visibility. Every click is
 * followed by idling the main looper, so listeners and posted work finish before the asserts. Tab
 * 1 shows letra 1, tab 2 shows letra 3, and tab 3 shows the combined sign 129. Ver buttons toggle
 * their text views, withheld entries show the DEMO notice, banners stay hidden when ad loads fail,
 * and clearing Data.SCR turns loads into error text.
 */
package eha.activity_od_demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import eha.func.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The letra screens as the user reaches them: letra 1 and letra 3 chosen, then a tab opened.
 */
@RunWith(RobolectricTestRunner.class)
public class LetraScreensTest {

    /**
     * The screens show this text in place of withheld content, and the asserts compare against it
     * word for word.
     */
    static final String DEMO = "Esta version es DEMO, adquiera la version PRO para ver esta opcion!";
    private DisplayDataActivity activity;

    @Before
    public void start() {
        // Each test gets a new activity, and setup takes it through create, start and resume so
        // the tab layout and its first fragment exist.
        activity = Robolectric.buildActivity(DisplayDataActivity.class).setup().get();
        DisplayDataActivityTest.choose(activity, 1, 3);
    }

    /**
     * Tabs are numbered from 1, like the letras, so tab n is the child at index n-1 of the
     * tab_layout view group.
     */
    void openTab(int tab) {
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(tab - 1).performClick();
        idle();
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Runs every task queued on the main looper, so the work a click handler posts is done before
     * the caller reads any view.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void tab1ShowsLetra1AndItsDetails() {
        openTab(1);
        // Letra 1 is labelled with its name and its number, and its nace de and referencia rows
        // come from record 008; tab 2's letra 3 reads from 009 instead.
        assertEquals("Okana (1)", text(R.id.nb_letra1));
        assertEquals("nace de 008", text(R.id.nace_de1));
        assertEquals("referencia 008", text(R.id.od_refran_g1_1));
        // For letra 1 the csel and ewe sections are hidden and the refran section is shown; tab 2
        // shows the reverse for letra 3.
        assertEquals(View.GONE, visibility(R.id.ly_csel1));
        assertEquals(View.GONE, visibility(R.id.ly_ewe1));
        assertEquals(View.VISIBLE, visibility(R.id.ly_refran1));

        // A ver button toggles its text: the first tap fills m1_refran1 and shows it, and the
        // second tap hides it again.
        tap(R.id.btnrefran1);
        assertEquals("refran 008", text(R.id.m1_refran1));
        assertEquals(View.VISIBLE, visibility(R.id.m1_refran1));
        tap(R.id.btnrefran1);
        assertEquals(View.GONE, visibility(R.id.m1_refran1));
    }

    @Test
    public void tab2ShowsLetra2AndItsDetails() {
        openTab(2);
        assertEquals("Ogunda (3)", text(R.id.nb_letra2));
        assertEquals("refran 009", text(R.id.od_refran_g2));
        assertEquals(View.GONE, visibility(R.id.ly_refran2));
        assertEquals(View.VISIBLE, visibility(R.id.ly_csel2));

        tap(R.id.btncsel2);
        assertEquals("csel 009", text(R.id.m2_csel2));
        assertEquals(View.VISIBLE, visibility(R.id.m2_csel2));
        tap(R.id.btncsel2);
        assertEquals(View.GONE, visibility(R.id.m2_csel2));
    }

    @Test
    public void demoOnlyDetailsAndThePatakiShowTheDemoNotice() {
        openTab(1);
        // hijo_d is among the withheld details, so its view gets the DEMO notice instead of data.
        tap(R.id.btnhijo_d1);
        assertEquals(DEMO, text(R.id.m1_hijo_d1));

        openTab(2);
        assertEquals(View.VISIBLE, visibility(R.id.ly_patakiosha_see2));
        tap(R.id.btnpatakiosha2);
        // The pataki text sits in a container, and the notice is in the TextView that is its first
        // child.
        ViewGroup pataki = activity.findViewById(R.id.ly_patakiosha_txt2);
        assertEquals(View.VISIBLE, pataki.getVisibility());
        assertEquals(DEMO, ((TextView) pataki.getChildAt(0)).getText().toString());
    }

    @Test
    public void failedAdLoadsHideTheBannersAndVerStillRuns() {
        openTab(1);
        // With ad loads failing, all three banner containers on tab 1 end up GONE.
        assertEquals(View.GONE, visibility(R.id.ad_container_1_fragment));
        assertEquals(View.GONE, visibility(R.id.ad_container_1_1_fragment));
        assertEquals(View.GONE, visibility(R.id.ad_container_footer_1_fragment));
        // With every interstitial load failed, each tap runs its action whether or not it draws
        // the 30% chance of an ad.
        for (int i = 0; i < 10; i++) {
            tap(R.id.btnap1);
            // m1_ap1 starts hidden and each tap flips it, so even values of i find it VISIBLE and
            // odd ones GONE; after ten taps it is hidden but keeps its text.
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.GONE, visibility(R.id.m1_ap1));
        }
        assertEquals("en ire 008", text(R.id.m1_ap1));
    }

    @Test
    public void tab3ShowsTheSignAndItsGroups() {
        openTab(3);
        // Tab 3's title is the combined sign name, and its refran rows come from sign record 129
        // rather than from the letras' 008 and 009.
        assertEquals("Okana tonti Ogunda", text(R.id.nb_letra));
        assertEquals("od refran 129", text(R.id.od_refran));
        assertEquals("m1 refran 129", text(R.id.m1_refran));
        assertEquals("i1 refranes 129", text(R.id.i1_refranes));
        // Sign 129 flags only od en ire, so en oso and generalidades stay hidden.
        assertEquals(View.VISIBLE, visibility(R.id.ly_enire));
        assertEquals(View.GONE, visibility(R.id.ly_enoso));
        assertEquals(View.GONE, visibility(R.id.ly_genera));
        assertEquals(View.VISIBLE, visibility(R.id.ly_nace));
    }

    @Test
    public void tab3GroupsExpandAndTheirRowsLoad() {
        openTab(3);
        // Opening the en ire group shows only the od row, since 129 flags only od; the od button
        // then loads the en ire od text of record 008.
        tap(R.id.btnenire);
        assertEquals(View.VISIBLE, visibility(R.id.ly_od_enire));
        assertEquals(View.GONE, visibility(R.id.ly_m1_enire));
        assertEquals(View.GONE, visibility(R.id.ly_jr_enire));
        tap(R.id.btnenireod);
        assertEquals("en ire od 008", text(R.id.od_enire));
        assertEquals(View.VISIBLE, visibility(R.id.od_enire));
        // Closing the group hides the loaded text along with its row.
        tap(R.id.btnenire);
        assertEquals(View.GONE, visibility(R.id.ly_od_enire));
        assertEquals(View.GONE, visibility(R.id.od_enire));

        // 129 flags only jr among its recomendaciones, unlike its en ire rows.
        tap(R.id.btnreco);
        assertEquals(View.VISIBLE, visibility(R.id.ly_jr_reco));
        assertEquals(View.GONE, visibility(R.id.ly_od_reco));

        tap(R.id.btnsacr);
        assertEquals(View.VISIBLE, visibility(R.id.ly_sacr_ebbo));
        tap(R.id.btnsacrebbo);
        // sacr ebbo and entorno are read from sign 129, while prohib is withheld and shows the
        // DEMO notice.
        assertEquals("sacr ebbo 129", text(R.id.sacr_ebbo));
        tap(R.id.btnentancj);
        assertEquals("entorno 129", text(R.id.entorno_an_cj));
        tap(R.id.btnprohib);
        assertEquals(DEMO, text(R.id.od_prohib));
        assertEquals(View.VISIBLE, visibility(R.id.od_prohib));
    }

    @Test
    public void aRecreatedViewLoadsItsBannersAndRunsItsVerButtons() {
        int[][] tabs = {{R.id.btnap1, R.id.m1_ap1, R.id.ad_container_1_fragment},
                {R.id.btncsel2, R.id.m2_csel2, R.id.ad_container_2_fragment},
                {R.id.btnentancj, R.id.entorno_an_cj, R.id.ad_container_3_fragment}};
        String[] texts = {"en ire 008", "csel 009", "entorno 129"};
        for (int tab = 1; tab <= 3; tab++) {
            openTab(tab);
            FragmentManager manager = activity.getSupportFragmentManager();
            Fragment shown = manager.findFragmentById(R.id.main_container);
            // Detaching and reattaching the shown fragment rebuilds its view, which checks that a
            // rebuilt view hides its banner again and still connects its ver button.
            manager.beginTransaction().detach(shown).commitNow();
            manager.beginTransaction().attach(shown).commitNow();
            idle();
            int[] ids = tabs[tab - 1];
            assertEquals(View.GONE, visibility(ids[2]));
            tap(ids[0]);
            assertEquals(texts[tab - 1], text(ids[1]));
        }
    }

    @Test
    public void withoutASessionTheScreenShowsTheErrorPlaceholder() {
        // Letras 3 and 1 are chosen so that the pataki section on tab 1 is visible.
        DisplayDataActivityTest.choose(activity, 3, 1);
        openTab(1);
        assertEquals(View.VISIBLE, visibility(R.id.ly_patakiosha_see1));
        // The flag is cleared after the screen is built, so later requests are not made; the
        // pataki then shows its own error text, and the refran view gets error_loading_data but
        // stays hidden.
        Data.SCR = 0;
        tap(R.id.btnpatakiosha1);
        ViewGroup pataki = activity.findViewById(R.id.ly_patakiosha_txt1);
        assertEquals(View.VISIBLE, pataki.getVisibility());
        assertEquals("Error: No se pudo cargar el Patak\u00ed.", ((TextView) pataki.getChildAt(0)).getText().toString());
        tap(R.id.btnrefran1);
        assertEquals(activity.getString(R.string.error_loading_data), text(R.id.m1_refran1));
        assertEquals(View.GONE, visibility(R.id.m1_refran1));
    }
}
