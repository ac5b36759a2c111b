/*
 * Exercises Func's static helpers under Robolectric, which supplies the Context and the raw
 * resources that openINF and openData read.
 */
package eha.princ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FuncTest {

    @Test
    public void put0PadsToTheWidth() {
        assertEquals("007", Func.put0(7, 3));
        assertEquals("05", Func.put0(5));
        assertEquals("123", Func.put0(123, 3));
        // A number with more digits than the width throws instead of coming back whole, so callers
        // must keep the width at least the digit count.
        assertThrows(NegativeArraySizeException.class, () -> Func.put0(1234, 3));
    }

    @Test
    public void dimenString2FloatReadsANumberWithOrWithoutSp() {
        assertEquals(14f, Func.dimenString2Float("14sp"), 0f);
        assertEquals(14f, Func.dimenString2Float("14SP"), 0f);
        assertEquals(12.5f, Func.dimenString2Float("12.5"), 0f);
        // An "sp" inside the text rather than at its end yields 0, not 14 and not an exception,
        // while text with no number throws.
        assertEquals(0f, Func.dimenString2Float("1sp4"), 0f);
        assertThrows(NumberFormatException.class, () -> Func.dimenString2Float("big"));
    }

    @Test
    public void chartoInt01IsOneOnlyForTheCharacterOne() {
        assertEquals(1, Func.ChartoInt01('1'));
        assertEquals(0, Func.ChartoInt01('0'));
        assertEquals(0, Func.ChartoInt01('x'));
    }

    @Test
    public void aleatorioStaysWithinBothBounds() {
        boolean low = false, high = false;
        // Both bounds are inclusive; over 400 draws the odds of never seeing one end are
        // (3/4)^400, so these checks do not flake in practice.
        for (int i = 0; i < 400; i++) {
            int n = Func.aleatorio(1, 4);
            assertTrue(n >= 1 && n <= 4);
            low |= n == 1;
            high |= n == 4;
        }
        assertTrue(low && high);
        assertEquals(3, Func.aleatorio(3, 3));
    }

    @Test
    public void openINFReadsARawFileAndFallsBackToDemo() {
        Context context = RuntimeEnvironment.getApplication();
        // Raw data lines start with a three-digit key followed by a JSON object, as the first line
        // of ew_meye shows.
        assertTrue(Func.openINF(context, "ew_meye").startsWith("001{\"res\":1,\"msg\":\"ewe 001\"}\n002"));
        assertEquals(Func.openData(context, "demo.inf"), Func.openINF(context, "no_such_file"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> Func.openData(context, "ab"));
    }
}
