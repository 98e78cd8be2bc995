/*
 * Plain holder for one multiple-choice question, including its image marker, which reads as text
 * such as "Photo" or "No photo". The full constructor leaves bid at 0, and the empty one leaves
 * every field at its default.
 */
package quiz.model;

/**
 * One multiple-choice question: its answer, three other options and an image marker.
 */
public class DetailedQuestion {
    public int id;
    public int bid;
    public String question;
    public String answer;
    public String option1;
    public String option2;
    public String option3;
    public String image;

    public DetailedQuestion() {
    }

    public DetailedQuestion(int id, String question, String answer, String option1, String option2,
            String option3, String image) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.image = image;
    }
}
