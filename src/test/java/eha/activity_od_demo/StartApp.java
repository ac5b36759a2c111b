package eha.activity_od_demo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here, and does what a user does: picks letra 1 and
 * letra 2 (-Dletra1, -Dletra2, 1..16) and opens each tab in turn. Prints the title and every
 * visible text, and saves target/start-tabN.png. Not part of the plain test run:
 * mvn -B test -Dtest=StartApp -Dletra1=4 -Dletra2=7 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        DisplayDataActivity activity = Robolectric.buildActivity(DisplayDataActivity.class).setup().get();
        DisplayDataActivityTest.choose(activity,
                Integer.parseInt(System.getProperty("letra1", "1")), Integer.parseInt(System.getProperty("letra2", "3")));
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        for (int tab = 1; tab <= tabs.getChildCount(); tab++) {
            tabs.getChildAt(tab - 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + activity.getTitle() + " - tab " + tab);
            printTexts(root);
            Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(screen));
            try (FileOutputStream out = new FileOutputStream("target/start-tab" + tab + ".png")) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
