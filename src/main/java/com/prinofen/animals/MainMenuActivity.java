package com.prinofen.animals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen opened from FirstActivity; it shows the quizzes' slide. SOUND_ON is the sound
 * setting the quizzes and settings screens share.
 */
public class MainMenuActivity extends AppCompatActivity {
    public static boolean SOUND_ON = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.slide_container, AppIntroSampleSlider.newInstance(R.layout.slide_quizzes))
                    .commit();
        }
    }
}
