package kg.rtomaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in Robolectric the way Android does: from the launcher activity that the manifest
 * names, on to each activity that a screen starts.
 */
public final class AppRun {

    private AppRun() {
    }

    /** Starts the launcher activity and lets its posted work run; returns the launcher activity. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest, so a change of launcher activity needs no change
        // here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(intent);
        // Runs all posted work, including the splash's delayed hand-over, without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return splash;
    }

    /** Starts the activity that {@code from} asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Each started intent is taken once, so a second call for the same start finds none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        return (T) start(intent);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and visible, so its views
            // exist and are shown on return.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the shown text views under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view skips its whole subtree, which drops the option views that QuestionAdapter
        // sets GONE.
        if (!view.isShown()) {
            return texts;
        }
        // Empty texts are left out, so a row lists only the texts it shows.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
