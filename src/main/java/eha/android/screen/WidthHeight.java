/*
 * Measures a screen size, either from the default display or from given numbers, and picks fixed
 * size values from it for big or small screens.
 */
package eha.android.screen;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class WidthHeight {

    private static final boolean DEBUG = false;
    private static final String TAG = "WidthHeight";

    private int width = 0;
    private int height = 0;
    private int size = 0;
    private int tbl_t_x = 0;
    private int tbl_t_y = 0;
    private int ptk_t = 0;
    private int ptk_d = 0;
    private int[] sizes = null;


    /**
     * Leaves every value at 0 because setSize is not run.
     */
    public WidthHeight() {
    }

    public WidthHeight(Context context) {
        // getSize fills the Point with the default display's size in pixels.
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        this.width = size.x;
        this.height = size.y;
        setSize();
    }

    public WidthHeight(int width, int height) {
        this.width = width;
        this.height = height;
        setSize();
    }
    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getWidth_Height() {
        return this.width + "x" + this.height;
    }

    public int getSize() {
        return size;
    }

    /**
     * Runs only from the sizing constructors; each value takes its larger choice when isBigScreen
     * holds.
     */
    private void setSize() {
        this.size = (isBigScreen() ? 30 : 20);
        this.tbl_t_x = (isBigScreen() ? 20 : 10);
        this.tbl_t_y = (isBigScreen() ? 30 : 20);
        this.ptk_t = (isBigScreen() ? 30 : 20);
        this.ptk_d = (isBigScreen() ? 26 : 18);
    }

    /**
     * Any char other than 'x' here, or 't' below, yields the second value.
     */
    public int getTbl_xy(char xy) {
        return xy == 'x' ? this.tbl_t_x : this.tbl_t_y;
    }

    public int getPtk_td(char td) {
        return td == 't' ? this.ptk_t : this.ptk_d;
    }

    public boolean isBigScreen() {
        // Either a wide check or a tall check: 1280x752 passes, while 1280x720 fails because the
        // height must reach 752; 800x1232 passes.
        return getWidth() >= 1280 && getHeight() >= 720 + 32 || getWidth() >= 800 && getHeight() >= 1200 + 32;
    }

}
