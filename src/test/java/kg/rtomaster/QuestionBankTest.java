package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.QuestionDatabase;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quiz.model.DetailedQuestion;
import quiz.model.QuestionItem;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    private static QuestionDatabase database() {
        return new QuestionDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startFillsTheDeviceLanguageOnceFromTheQuestionBank() {
        AppRun.launch();
        List<QuestionItem> items = database().queryQuestionItems("en");
        List<DetailedQuestion> details = database().queryQuestionDetails("en");
        assertEquals(314, items.size());
        assertEquals(426, details.size());
        assertEquals(1, items.get(0).id);
        assertEquals("Question 1", items.get(0).question);
        assertEquals("Answer 1", items.get(0).answer);
        assertEquals(427, items.get(313).id);
        assertEquals("Question 427", items.get(313).question);

        // Key 231 has no text: multiple-choice id 231 reads key 232.
        DetailedQuestion detail = details.get(230);
        assertEquals(231, detail.id);
        assertEquals("Question 232", detail.question);
        assertEquals("Answer 232", detail.answer);
        assertEquals("Option 1 of question 232", detail.option1);
        assertEquals("Option 2 of question 232", detail.option2);
        assertEquals("Option 3 of question 232", detail.option3);
        assertEquals("No photo", detail.image);
        assertEquals("Photo", details.get(1).image);

        AppRun.launch();
        assertEquals(314, database().queryQuestionItems("en").size());
        assertEquals(426, database().queryQuestionDetails("en").size());
    }

    @Test
    public void onlyTheDeviceLanguageIsFilledAndANullCodeReadsEnglish() {
        Locale.setDefault(new Locale("hi"));
        AppRun.launch();
        assertEquals(314, database().queryQuestionItems("hi").size());
        assertEquals(426, database().queryQuestionDetails("hi").size());
        assertTrue(database().queryQuestionItems("en").isEmpty());
        assertTrue(database().queryQuestionItems(null).isEmpty());

        Locale.setDefault(Locale.ENGLISH);
        AppRun.launch();
        assertEquals(314, database().queryQuestionItems(null).size());
        assertEquals(426, database().queryQuestionDetails(null).size());
    }

    @Test
    public void aLanguageWithoutTablesStartsAndGivesEmptyLists() {
        Locale.setDefault(Locale.FRENCH);
        AppRun.launch();
        assertTrue(database().queryQuestionItems("fr").isEmpty());
        assertTrue(database().queryQuestionDetails("fr").isEmpty());
        assertTrue(database().queryQuestionItems("en").isEmpty());
    }
}
