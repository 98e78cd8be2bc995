/*
 * Drives the home screen to both question lists through real button clicks. For each list it
 * checks the size, the texts of its first rows and that the toolbar's up item finishes the screen.
 */
package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest {

    @Test
    public void homeOpensBothListsInTableOrderAndUpClosesThem() {
        // launch returns the splash, and next starts the home screen the splash asked for.
        Activity home = AppRun.next(AppRun.launch());

        home.findViewById(R.id.btnQuestions).performClick();
        Activity questions = AppRun.next(home);
        assertEquals(314, list(questions).getAdapter().getItemCount());
        assertEquals(Arrays.asList("Question 1", "Answer 1"), row(questions, 0));
        // Position 1 shows question 3: the plain list has no question 2, so positions do not match
        // ids.
        assertEquals(Arrays.asList("Question 3", "Answer 3"), row(questions, 1));
        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());

        home.findViewById(R.id.btnMultipleChoice).performClick();
        Activity choices = AppRun.next(home);
        assertEquals(427, list(choices).getAdapter().getItemCount());
        assertEquals(Arrays.asList("Question 1", "Answer 1", "Option 1 of question 1",
                "Option 2 of question 1", "Option 3 of question 1"), row(choices, 0));
        shadowOf(choices).clickMenuItem(android.R.id.home);
        assertTrue(choices.isFinishing());
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.list);
    }

    private static List<String> row(Activity screen, int position) {
        // texts reads only shown views, so the three hidden option views of a plain row add
        // nothing.
        return AppRun.texts(list(screen).findViewHolderForAdapterPosition(position).itemView);
    }
}
