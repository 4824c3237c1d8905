/*
 * Robolectric test that starts Main through its lifecycle, then checks that the manifest's
 * launcher entry points at Main and that the activity title is the app name.
 */
package com.dranetra.cavernaquiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsFromLauncherWithAppName() {
        // setup() runs create, start and resume, so the checks see a running activity.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // If the package has no launcher activity, getLaunchIntentForPackage returns null and this
        // line throws instead of failing the assertion.
        assertEquals(Main.class.getName(),
                main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
