/*
 * Shadows with no methods for TabActivity, TabHost and TabSpec: they intercept no calls, so the
 * framework's own code runs. They replace Robolectric's built-in shadows only when a test
 * configuration registers them.
 */
package cn.tallario.ui;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host set-up: Robolectric's own shadows of these classes are fakes with a detached TabHost. These
 * empty ones take their place, so that the framework's TabActivity and TabHost run.
 */
public class TabShadows {
    @Implements(TabActivity.class)
    public static class Activity extends ShadowActivityGroup {
    }

    @Implements(TabHost.class)
    public static class Host extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
