package app.core.util;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Applies a theme mode through AppCompat's night mode.
 */
public class ThemeManager {

    /** 0 light, 1 dark, any other mode follows the system. */
    public void applyTheme(int mode) {
        // These values match AppConfig's stored modes. An unknown value such as 5 follows the
        // system, as 2 does.
        if (mode == 0) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (mode == 1) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
}
