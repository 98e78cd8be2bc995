package kg.rtomaster.app;

import android.os.Bundle;

import app.splash.BaseActivity;

import kg.rtomaster.R;

/**
 * Home screen: one button for each of the app's screens.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
