package kg.rtomaster.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import app.core.util.StringResolver;
import app.database.QuestionDatabase;
import app.database.RtoOfficeDbHelper;
import app.splash.BaseActivity;
import app.splash.SplashNavigator;

import kg.rtomaster.R;

import quiz.questions.QuestionListProvider;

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
        // The RTO office database is installed from the assets once; later starts keep that file.
        RtoOfficeDbHelper rtoOfficeDbHelper = new RtoOfficeDbHelper(this);
        // The copy runs only when no file exists, so an installed file is kept even if it has
        // changed since.
        if (!new File(RtoOfficeDbHelper.databasePath).exists()) {
            try {
                rtoOfficeDbHelper.copyDatabaseFromAssets();
            } catch (IOException e) {
                // A failed copy is only logged, and the splash still hands over.
                e.printStackTrace();
            }
        }
        // The device language's question tables are filled from the question bank on the first start.
        new QuestionDatabase(this).fillTables(Locale.getDefault().getLanguage(),
                new QuestionListProvider(new StringResolver(getResources())));
        // The hand-over waits 1000 ms on the main thread, after the work above has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), 1000);
    }
}
