package kg.rtomaster;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints the screen that the splash hands over to.
 * Not part of the test suite: README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() {
        Activity splash = AppRun.launch();
        // Throws AssertionError if the splash started no activity, so a broken hand-over fails the
        // run.
        Activity screen = AppRun.next(splash);
        System.out.println("Screen: " + screen.getClass().getName());
        // Only shown views with non-empty text are printed.
        for (String text : AppRun.texts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
