/*
 * Opens the theme screen from home and taps each choice, by its button or by its label. Each tap
 * must check that choice alone, store its mode in AppConfig and set AppCompat's default night
 * mode. The test then reruns the application's onCreate to check that the stored mode is applied
 * at start and shown checked.
 */
package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import app.core.util.AppConfig;

import kg.rtomaster.app.ThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void choiceIsCheckedAloneSavedAppliedAndAppliedAgainAtStart() {
        ThemeActivity theme = openTheme();
        // Nothing is stored yet, so getThemeMode gives 2, auto, and auto opens checked.
        assertChecked(theme, R.id.btnAuto);

        theme.findViewById(R.id.btnDark).performClick();
        assertChecked(theme, R.id.btnDark);
        assertEquals(1, AppConfig.getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Tapping the label txtAuto must act like tapping its button.
        theme.findViewById(R.id.txtAuto).performClick();
        assertChecked(theme, R.id.btnAuto);
        assertEquals(2, AppConfig.getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());

        theme.findViewById(R.id.txtLight).performClick();
        assertChecked(theme, R.id.btnLight);
        assertEquals(0, AppConfig.getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        shadowOf(theme).clickMenuItem(android.R.id.home);
        assertTrue(theme.isFinishing());

        // A new start of the app applies the saved mode and the screen opens with it checked.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Rerunning onCreate reopens AppConfig and applies the stored 0. Night mode therefore
        // moves from follow-system back to NO.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertChecked(openTheme(), R.id.btnLight);
    }

    private static ThemeActivity openTheme() {
        Activity home = AppRun.next(AppRun.launch());
        home.findViewById(R.id.btnTheme).performClick();
        return AppRun.next(home);
    }

    /**
     * Each of the three buttons must be checked exactly when it is the expected one, so a choice
     * also unchecks the other two.
     */
    private static void assertChecked(Activity theme, int checkedId) {
        for (int id : new int[] {R.id.btnLight, R.id.btnDark, R.id.btnAuto}) {
            assertEquals(id == checkedId, ((CompoundButton) theme.findViewById(id)).isChecked());
        }
    }
}
