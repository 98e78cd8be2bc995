/*
 * Checks the question bank end to end in Robolectric. Launching fills the default language's
 * tables, and a second launch adds nothing. Each question source numbers its questions from 1 and
 * reuses those ids in its short list. Only the device language is filled, and a language without
 * tables gives empty lists. Tests change the default locale, so the locale from before each test
 * is restored after it.
 */
package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.util.StringResolver;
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
import quiz.questions.QuestionListProvider;
import quiz.questions.QuestionSource;
import quiz.questions.QuestionSource2;
import quiz.questions.QuizQuestions;
import quiz.questions.ResourceQuestionSource;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    /**
     * Captured when JUnit creates the instance for a test, before that test changes the locale.
     */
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
        // A launch runs the splash, whose onCreate fills the tables for the default language.
        AppRun.launch();
        List<QuestionItem> items = database().queryQuestionItems("en");
        List<DetailedQuestion> details = database().queryQuestionDetails("en");
        // The plain list has 314 items against 427 multiple-choice questions, so it leaves some
        // ids out.
        assertEquals(314, items.size());
        assertEquals(427, details.size());
        assertEquals(1, items.get(0).id);
        assertEquals("Question 1", items.get(0).question);
        assertEquals("Answer 1", items.get(0).answer);
        // The last plain item, index 313, carries id 427, the same id as the last multiple-choice
        // question, so plain ids have gaps.
        assertEquals(427, items.get(313).id);
        assertEquals("Question 427", items.get(313).question);

        // Details are numbered from 1 in list order, so index 231 holds id 232.
        DetailedQuestion detail = details.get(231);
        assertEquals(232, detail.id);
        assertEquals("Question 232", detail.question);
        assertEquals("Answer 232", detail.answer);
        assertEquals("Option 1 of question 232", detail.option1);
        assertEquals("Option 2 of question 232", detail.option2);
        assertEquals("Option 3 of question 232", detail.option3);
        assertEquals("No photo", detail.image);
        assertEquals("Question 231", details.get(230).question);
        // Index 1 is question 2, whose image marker reads "Photo" rather than "No photo".
        assertEquals("Photo", details.get(1).image);

        // A second launch must not add rows: both counts stay at 314 and 427.
        AppRun.launch();
        assertEquals(314, database().queryQuestionItems("en").size());
        assertEquals(427, database().queryQuestionDetails("en").size());
    }

    @Test
    public void everySourceGivesEachQuestionOneIdInBothLists() {
        StringResolver strings = new StringResolver(RuntimeEnvironment.getApplication().getResources());
        // All four sources must give 427 details with ids 1 to 427 in order. Each short-list
        // item's question must equal the detail at index id minus 1; for id 427 that is index 426.
        for (QuestionSource source : new QuestionSource[] {new QuestionListProvider(strings),
                new QuestionSource2(strings), new ResourceQuestionSource(strings), new QuizQuestions(strings)}) {
            List<DetailedQuestion> details = source.fetchQuestionDetails();
            assertEquals(427, details.size());
            for (int i = 0; i < details.size(); i++) {
                assertEquals(i + 1, details.get(i).id);
                assertEquals("Question " + (i + 1), details.get(i).question);
            }
            for (QuestionItem item : source.fetchQuestionItems()) {
                assertEquals(item.question, details.get(item.id - 1).question);
            }
        }
    }

    @Test
    public void onlyTheDeviceLanguageIsFilledAndANullCodeReadsEnglish() {
        // A device set to "hi" fills only the "hi" tables. "en" stays empty, and so does a null
        // code, which reads the English tables.
        Locale.setDefault(new Locale("hi"));
        AppRun.launch();
        assertEquals(314, database().queryQuestionItems("hi").size());
        assertEquals(427, database().queryQuestionDetails("hi").size());
        assertTrue(database().queryQuestionItems("en").isEmpty());
        assertTrue(database().queryQuestionItems(null).isEmpty());

        // Once an English launch fills "en", a null code returns the English counts.
        Locale.setDefault(Locale.ENGLISH);
        AppRun.launch();
        assertEquals(314, database().queryQuestionItems(null).size());
        assertEquals(427, database().queryQuestionDetails(null).size());
    }

    @Test
    public void aLanguageWithoutTablesStartsAndGivesEmptyLists() {
        // A language with no tables must still launch without failing. Its lists and the English
        // lists stay empty.
        Locale.setDefault(Locale.FRENCH);
        AppRun.launch();
        assertTrue(database().queryQuestionItems("fr").isEmpty());
        assertTrue(database().queryQuestionDetails("fr").isEmpty());
        assertTrue(database().queryQuestionItems("en").isEmpty());
    }
}
