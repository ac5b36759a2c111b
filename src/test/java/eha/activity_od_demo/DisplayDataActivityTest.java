/*
 * Robolectric test that building DisplayDataActivity sets Data.SCR to 1, and that picking letras
 * through the two spinners changes the title and the sign code.
 */
package eha.activity_od_demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import eha.func.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayDataActivityTest {

    /** Picks letra 1 and letra 2 through the spinners, as the user does. */
    static void choose(DisplayDataActivity activity, int letra1, int letra2) {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(letra1 - 1);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(letra2 - 1);
        // Spinner positions start at 0, so letra n is position n-1; idling the main looper runs
        // the selection listeners before any assert reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingTheLetrasBuildsTheSign() {
        // Data.SCR is static and keeps whatever an earlier test left, so it is reset first; the
        // next assert then shows that setup itself sets it.
        Data.SCR = 0;
        DisplayDataActivity activity = Robolectric.buildActivity(DisplayDataActivity.class).setup().get();
        assertEquals(1, Data.SCR);

        choose(activity, 1, 3);
        assertEquals("Okana tonti Ogunda", activity.getTitle().toString());
        assertEquals(129, activity.getLetra().getSign_codi());

        // Letras 8 and 8 give sign code 1, where 1 and 3 gave 129.
        choose(activity, 8, 8);
        assertEquals(1, activity.getLetra().getSign_codi());
    }
}
