package app.splash;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's screens, under the short names that the screens call.
 */
public class BaseActivity extends AppCompatActivity {

    /** Sets the toolbar as the screen's action bar. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The action bar that a() set. */
    public Bar i() {
        return new Bar(getSupportActionBar());
    }

    public FragmentManager f() {
        return getSupportFragmentManager();
    }

    public static class Bar {
        public final ActionBar actionBar;

        public Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Shows or hides the up arrow. */
        public void c(boolean show) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }

        /** Shows or hides the title. */
        public void d(boolean show) {
            actionBar.setDisplayShowTitleEnabled(show);
        }
    }
}
