package kg.rtomaster.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import app.splash.BaseActivity;
import app.splash.SplashNavigator;

import kg.rtomaster.R;

/**
 * Launcher screen: shows a progress bar while the start-up work runs, then hands over to
 * MainActivity through SplashNavigator.
 */
public class SplashActivity extends BaseActivity {

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progressBar);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), 1000);
    }
}
