/*
 * Checks the binding adapters that paint a View's background from LiveData, either as an ARGB int
 * or as a colour resource id, and that leave the background alone when no value is set.
 */
package eha.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import eha.activity_od_demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own fresh
     * View.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    private int background() {
        // Casts without a check, so it only works after an adapter has set a ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void anArgbColourBecomesTheBackground() {
        BindingAdapters.setDynamicBackgroundColor(view, new MutableLiveData<>(0xFF112233));
        assertEquals(0xFF112233, background());
    }

    @Test
    public void aColourResourceOrAnArgbValueBecomesTheBackground() {
        BindingAdapters.setDynamicBackgroundColorRes(view, new MutableLiveData<>(R.color.black));
        assertEquals(0xFF000000, background());
        // Not a resource: the value is taken as ARGB.
        BindingAdapters.setDynamicBackgroundColorRes(view, new MutableLiveData<>(0xFF445566));
        assertEquals(0xFF445566, background());
    }

    @Test
    public void anUnsetValueLeavesTheBackground() {
        view.setBackground(new ColorDrawable(0xFF010203));
        Drawable before = view.getBackground();
        BindingAdapters.setDynamicBackgroundColor(view, new MutableLiveData<>());
        BindingAdapters.setDynamicBackgroundColor(view, null);
        // An empty LiveData, a null LiveData and a resource value of 0 all keep the very same
        // Drawable object, not merely the same colour.
        BindingAdapters.setDynamicBackgroundColorRes(view, new MutableLiveData<>(0));
        assertSame(before, view.getBackground());
    }
}
