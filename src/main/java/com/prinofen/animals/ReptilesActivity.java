package com.prinofen.animals;

/**
 * The reptiles quiz: MammalsActivity's quiz on the questions of QuestionBankReptiles, ending in
 * WinReptilesActivity or GameOverReptiles, with SettingsReptiles as its menu.
 */
public class ReptilesActivity extends MammalsActivity {
    public static String mainTitle = "";
    public static int messageCount = 23;

    @Override
    protected Question[] questions() {
        QuestionBankReptiles bank = new QuestionBankReptiles();
        bank.QuestionsReptiles();
        return bank.questionsReptiles;
    }

    @Override
    protected String title() {
        return mainTitle;
    }

    @Override
    protected int count() {
        return messageCount;
    }

    @Override
    protected Class<?> winScreen() {
        return WinReptilesActivity.class;
    }

    @Override
    protected Class<?> gameOverScreen() {
        return GameOverReptiles.class;
    }

    @Override
    protected Class<?> settingsScreen() {
        return SettingsReptiles.class;
    }
}
