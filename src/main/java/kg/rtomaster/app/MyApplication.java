/*
 * Opens AppConfig on each process start, keeps one ThemeManager in a static field and applies the
 * stored theme mode, or auto when none is stored.
 */
package kg.rtomaster.app;

import android.app.Application;

import app.core.util.AppConfig;
import app.core.util.ThemeManager;

public class MyApplication extends Application {
    public static ThemeManager themeManager;

    /** Applies the saved theme mode at every start. */
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.init(this);
        themeManager = new ThemeManager();
        themeManager.applyTheme(AppConfig.getThemeMode());
    }
}
