/*
 * Supplies the two question lists that QuestionDatabase.fillTables writes into a language's
 * tables.
 */
package quiz.questions;

import quiz.model.DetailedQuestion;
import quiz.model.QuestionItem;

import java.util.ArrayList;

public abstract class QuestionSource {

    public abstract ArrayList<QuestionItem> fetchQuestionItems();

    public abstract ArrayList<DetailedQuestion> fetchQuestionDetails();
}
