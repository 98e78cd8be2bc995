package app.splash;

import android.content.Intent;
import android.view.View;

import kg.rtomaster.app.MainActivity;
import kg.rtomaster.app.SplashActivity;

/**
 * Hides the splash progress bar, starts MainActivity and finishes the splash screen.
 */
public class SplashNavigator implements Runnable {
    /**
     * Kept so run() can reach the splash views and start the next screen from this activity.
     */
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Hiding the bar before the switch keeps it from showing again while MainActivity starts.
        activity.progressBar.setVisibility(View.INVISIBLE);
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start removes the splash from the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
    }
}
