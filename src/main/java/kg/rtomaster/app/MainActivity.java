/*
 * Home screen that registers itself as the click listener of four buttons and starts a screen by
 * the clicked view's id. Both question buttons open QuestionActivity. Only the multiple-choice
 * button adds EXTRA_MULTIPLE_CHOICE set to true, which switches that screen to the five-text list.
 */
package kg.rtomaster.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.BaseActivity;

import kg.rtomaster.R;

/**
 * Home screen: one button for each of the app's screens.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnSymbol).setOnClickListener(this);
        findViewById(R.id.btnTheme).setOnClickListener(this);
        findViewById(R.id.btnQuestions).setOnClickListener(this);
        findViewById(R.id.btnMultipleChoice).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSymbol) {
            startActivity(new Intent(this, SymbolActivity.class));
        } else if (v.getId() == R.id.btnTheme) {
            startActivity(new Intent(this, ThemeActivity.class));
        } else if (v.getId() == R.id.btnQuestions) {
            startActivity(new Intent(this, QuestionActivity.class));
        } else if (v.getId() == R.id.btnMultipleChoice) {
            // The extra is read with a default of false, so the plain questions button needs no
            // extra.
            startActivity(new Intent(this, QuestionActivity.class)
                    .putExtra(QuestionActivity.EXTRA_MULTIPLE_CHOICE, true));
        }
    }
}
