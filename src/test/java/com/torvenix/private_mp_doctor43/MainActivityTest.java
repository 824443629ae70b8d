/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity, and that the
 * activity started from that intent has the launch theme.
 */
package com.torvenix.private_mp_doctor43;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.torvenix.mobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithLaunchTheme() {
        // This lookup gives null when no activity is registered for launching, and the assertion
        // below then fails on the null intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvenix.mobile");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through creation and resume, so the theme read below is the
        // one in effect once the activity has started.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }
}
