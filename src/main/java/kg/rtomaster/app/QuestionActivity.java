/*
 * Builds the question list screen. It reads EXTRA_MULTIPLE_CHOICE and queries QuestionDatabase
 * with the default locale's language code. Each result becomes a row of texts: two per
 * question/answer item, or five per multiple-choice question. The rows go to a QuestionAdapter on
 * a vertical linear list, and the toolbar's up button finishes the screen.
 */
package kg.rtomaster.app;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.adapter.QuestionAdapter;
import app.database.QuestionDatabase;
import app.splash.BaseActivity;

import java.util.ArrayList;
import java.util.Locale;

import kg.rtomaster.R;

import quiz.model.DetailedQuestion;
import quiz.model.QuestionItem;

/**
 * Lists the device language's questions from the question database: the question/answer list, or
 * with EXTRA_MULTIPLE_CHOICE the multiple-choice list.
 */
public class QuestionActivity extends BaseActivity {
    public static final String EXTRA_MULTIPLE_CHOICE = "multiple_choice";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Without the extra the screen shows the plain question/answer list.
        boolean multipleChoice = getIntent().getBooleanExtra(EXTRA_MULTIPLE_CHOICE, false);
        QuestionDatabase database = new QuestionDatabase(this);
        // getLanguage gives the bare code, such as "en". A code whose tables were not filled gives
        // an empty list, so the screen shows no rows.
        String langCode = Locale.getDefault().getLanguage();
        ArrayList<String[]> rows = new ArrayList<>();
        if (multipleChoice) {
            toolbar.setTitle(getResources().getString(R.string.multiple_choice));
            for (DetailedQuestion q : database.queryQuestionDetails(langCode)) {
                // This order matches the adapter's five views: question, answer, then option 1 to
                // 3.
                rows.add(new String[] {q.question, q.answer, q.option1, q.option2, q.option3});
            }
        } else {
            toolbar.setTitle(getResources().getString(R.string.questions));
            for (QuestionItem q : database.queryQuestionItems(langCode)) {
                rows.add(new String[] {q.question, q.answer});
            }
        }
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new QuestionAdapter(rows));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow that setDisplayHomeAsUpEnabled shows.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
