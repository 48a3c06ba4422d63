/*
 * Launches MainActivity as a test, prints each tab's label and marks the open one, prints the
 * latest toast, then draws the window's decor view into a bitmap and saves it as a PNG. It asserts
 * nothing and fails only when something throws. NATIVE graphics mode makes the drawing give real
 * pixels.
 */
package cn.tallario.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TabHost;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The README's start: launches MainActivity as the launcher would, prints what it shows and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabHost = activity.getTabHost();
        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            System.out.println("tab " + (i + 1) + ": " + MainActivityTest.label(tabHost, i)
                    + (i == tabHost.getCurrentTab() ? " (open)" : ""));
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view's layout; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist;
        // the try block closes the stream.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
