/*
 * Robolectric tests that build MainActivity fully, then check its two tabs, their labels and
 * background, the hint toast, each tab's picture gallery and its ad banner. Each test reads views
 * straight from the live activity, and switches tabs with setCurrentTab where it needs the second
 * one. Toast counts add up from launch: one toast at start and one more for each tab change.
 * assertPages moves a gallery with key presses and idles the main looper after each, so selection
 * and layout settle before the next check. The label helper is also used by StartApp.
 */
package cn.tallario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.TabHost;
import android.widget.TextView;

import net.youmi.android.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Compared verbatim with the text of the latest toast, so any change to the activity's hint
     * string must be made here as well.
     */
    private static final String HINT = "左右拨动图片-可查看内容";

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabHost tabHost = activity.getTabHost();

    /**
     * Reads the title TextView that the tab's indicator holds under android.R.id.title; an
     * indicator without that view makes this throw.
     */
    static String label(TabHost tabHost, int tab) {
        return ((TextView) tabHost.getTabWidget().getChildTabViewAt(tab).findViewById(android.R.id.title)).getText().toString();
    }

    @Test
    public void startShowsBothTabsWithTheFirstOpenAndTheHint() {
        assertEquals(2, tabHost.getTabWidget().getTabCount());
        assertEquals("核辐射防护原则", label(tabHost, 0));
        assertEquals("远离核辐射", label(tabHost, 1));
        assertEquals(0, tabHost.getCurrentTab());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab1).getVisibility());
        // The shadow records which resource the background drawable was loaded from, so this
        // checks the source image rather than comparing pixels.
        assertEquals(R.drawable.back, shadowOf(tabHost.getBackground()).getCreatedFromResId());
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        // Exactly one toast must be shown after launch; a second one shown on start-up would break
        // this count.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void everyTabChangeShowsThatTabAndTheHint() {
        tabHost.setCurrentTab(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tab1).getVisibility());
        // 2 is the launch toast plus the one for this change.
        assertEquals(2, ShadowToast.shownToastCount());
        tabHost.setCurrentTab(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab1).getVisibility());
        // Going back to tab 0 counts as another change and adds a third toast.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabOnePagesMovePageByPageAndStopAtTheLast() {
        // Tab one has 2 pages but 3 checks: at the last page the right key leaves the selection
        // there, so the last id is expected twice.
        assertPages(R.id.tab1_gallery, R.id.layout1, 2, R.id.t1_layout_1, R.id.t2_layout_1, R.id.t2_layout_1);
    }

    @Test
    public void tabTwoHoldsFivePictures() {
        // Opens tab two first, so that the gallery being paged is the one that is shown.
        tabHost.setCurrentTab(1);
        assertPages(R.id.tab2_gallery, R.id.layout2, 5,
                R.id.img_t2_1, R.id.img_t2_2, R.id.img_t2_3, R.id.img_t2_4, R.id.img_t2_5);
    }

    @Test
    public void bothTabsHoldAnAdBanner() {
        assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
        // The banner's direct parent must be the tab's own content view, not a nested layout.
        assertEquals(R.id.tab1, ((View) activity.findViewById(R.id.ad).getParent()).getId());
        assertTrue(activity.findViewById(R.id.ad2) instanceof AdView);
        assertEquals(R.id.tab2, ((View) activity.findViewById(R.id.ad2).getParent()).getId());
    }

    /** Checks the page shown, then moves right once, for each expected page. */
    private void assertPages(int galleryId, int containerId, int count, int... pages) {
        Gallery gallery = activity.findViewById(galleryId);
        // Zero duration lets a key-press move finish in one looper idle instead of stopping
        // partway through the animation.
        gallery.setAnimationDuration(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, gallery.getCount());
        for (int page : pages) {
            ViewGroup shown = (ViewGroup) gallery.getSelectedView();
            assertEquals(containerId, shown.getId());
            // Each item is expected to be a container whose first child carries the id of the page
            // it shows.
            assertEquals(page, shown.getChildAt(0).getId());
            gallery.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
