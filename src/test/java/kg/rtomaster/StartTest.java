/*
 * Checks the launcher hand-over once the splash's posted work has run. The splash's progress bar
 * must be invisible, the splash must be finishing, and the activity it started must be
 * MainActivity.
 */
package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import kg.rtomaster.app.MainActivity;
import kg.rtomaster.app.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashHandsOverToHomeAndFinishes() {
        SplashActivity splash = (SplashActivity) AppRun.launch();
        assertEquals(View.INVISIBLE, splash.progressBar.getVisibility());
        assertTrue(splash.isFinishing());
        Activity home = AppRun.next(splash);
        assertEquals(MainActivity.class, home.getClass());
    }
}
