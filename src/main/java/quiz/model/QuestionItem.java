/*
 * Plain holder for one question and its answer. The empty constructor leaves id at 0 and both
 * texts null.
 */
package quiz.model;

/**
 * One question with its answer.
 */
public class QuestionItem {
    public int id;
    public String question;
    public String answer;

    public QuestionItem() {
    }

    public QuestionItem(int id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }
}
