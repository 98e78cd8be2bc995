package app.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences so that they outlive the process.
 */
public class AppConfig {
    /**
     * Null until init runs, so every getter and setter needs init first.
     */
    public static SharedPreferences preferences;

    /** Opens the settings; the application calls it once at start. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    /** 0 light, 1 dark, 2 auto; auto when nothing is stored. */
    public static int getThemeMode() {
        return preferences.getInt("theme_mode", 2);
    }

    public static void setThemeMode(int mode) {
        // apply writes to disk in the background; the new value can be read back at once.
        preferences.edit().putInt("theme_mode", mode).apply();
    }

    public static void setThemeChanged(boolean changed) {
        preferences.edit().putBoolean("theme_changed", changed).apply();
    }
}
