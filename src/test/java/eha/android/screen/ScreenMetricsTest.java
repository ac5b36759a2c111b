/*
 * Checks the screen arithmetic: Pantalla takes a width and height in iniVals and derives its
 * metrics and a cursor that onKeyPressed moves within a grid, while WidthHeight picks big or small
 * presets from a given size or from a Context's display.
 */
package eha.android.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eha.princ.Pantalla;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenMetricsTest {

    @Test
    public void pantallaDerivesItsMetricsFromTheHeight() {
        Pantalla p = new Pantalla();
        p.iniVals(800, 480);
        assertEquals(48f, p.getFILL(), 0f);
        assertEquals(64f, p.getSEP_0(), 0f);
        assertEquals(72f, p.getSEP_I(), 0f);
        assertEquals(120f, p.getH_1(), 0f);
        assertEquals(312f, p.getH_4(), 0f);
        // At 800 by 480 the cursor starts at X 337 and on the first row, Y 120, equal to H_1.
        assertEquals(337f, p.getX(), 0f);
        assertEquals(120f, p.getY(), 0f);
    }

    @Test
    public void theCursorMovesOverFourRowsAndTwoColumns() {
        Pantalla p = new Pantalla();
        p.iniVals(800, 480);
        // Rows are 64 apart, the SEP_0 value (120, 184, 248, 312), so five presses of key 2 stop
        // at the last row, equal to H_4, and key 1 moves up 64 per press until 120.
        for (int i = 0; i < 5; i++) p.onKeyPressed(2);
        assertEquals(312f, p.getY(), 0f);
        p.onKeyPressed(1);
        assertEquals(248f, p.getY(), 0f);
        for (int i = 0; i < 5; i++) p.onKeyPressed(1);
        assertEquals(120f, p.getY(), 0f);
        p.onKeyPressed(4);
        p.onKeyPressed(4);
        assertEquals(457f, p.getX(), 0f);
        p.onKeyPressed(3);
        p.onKeyPressed(3);
        assertEquals(337f, p.getX(), 0f);

        // The same size again keeps the cursor; a new one places it again.
        p.onKeyPressed(2);
        p.iniVals(800, 480);
        assertEquals(184f, p.getY(), 0f);
        p.iniVals(800, 600);
        // The first row sits at a quarter of the second argument in both cases: 480 gives 120 and
        // 600 gives 150.
        assertEquals(150f, p.getY(), 0f);
    }

    @Test
    public void bigScreensTakeTheBigPresets() {
        // The boundary is exact: height 752 with width 1280 is big and 751 is small, as 1232
        // against 1231 is with width 800.
        WidthHeight landscape = new WidthHeight(1280, 752);
        assertTrue(landscape.isBigScreen());
        assertEquals(30, landscape.getSize());
        assertEquals(20, landscape.getTbl_xy('x'));
        assertEquals(30, landscape.getTbl_xy('y'));
        assertEquals(30, landscape.getPtk_td('t'));
        assertEquals(26, landscape.getPtk_td('d'));
        assertTrue(new WidthHeight(800, 1232).isBigScreen());

        WidthHeight small = new WidthHeight(1280, 751);
        assertFalse(small.isBigScreen());
        assertEquals(20, small.getSize());
        assertEquals(18, small.getPtk_td('d'));
        assertFalse(new WidthHeight(800, 1231).isBigScreen());
    }

    @Test
    public void theContextGivesTheDisplaySize() {
        // Robolectric's default display here reports 320 by 470, a small screen, so the size
        // preset is 20 as in the small case.
        WidthHeight wh = new WidthHeight(RuntimeEnvironment.getApplication());
        assertEquals(320, wh.getWidth());
        assertEquals(470, wh.getHeight());
        assertEquals("320x470", wh.getWidth_Height());
        assertEquals(20, wh.getSize());
    }
}
