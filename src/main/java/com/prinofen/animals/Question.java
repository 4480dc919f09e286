package com.prinofen.animals;

/**
 * One quiz entry: the question, four answers, the drawable name of its image and the answer that
 * is right, which repeats one of the four word for word.
 */
public class Question {
    public String question;
    public String answer1;
    public String answer2;
    public String answer3;
    public String answer4;
    public String image;
    public String rightAnswer;

    public Question(String question, String answer1, String answer2, String answer3, String answer4,
                    String image, String rightAnswer) {
        this.question = question;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.image = image;
        this.rightAnswer = rightAnswer;
    }
}
