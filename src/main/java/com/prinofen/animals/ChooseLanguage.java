/*
 * Lets the user switch between Russian and English. init loads three animations and starts them on
 * the two flag images and their labels. Each image's click listener calls LocaleHelper.setLocale
 * with "ru" or "en" and then sets the three label texts again from their string resources, so the
 * labels update in place without restarting the activity. The View overload onBackPressed opens
 * FirstActivity.
 */
package com.prinofen.animals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseLanguage extends AppCompatActivity {
    View view;

    public ImageView englishImage, russianImage;
    private TextView tvChooseLanguage, tvEnglish, tvRussian;

    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_language);

        // init must run before the listeners are registered, because the click handlers use
        // tvEnglish and tvRussian, which init assigns.
        init();

        // This is assigned after init but before any click can happen, so the handlers always find
        // it set.
        tvChooseLanguage = findViewById(R.id.tvChooseLanguage);

        findViewById(R.id.russianImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocaleHelper.setLocale(ChooseLanguage.this, "ru");
                // Setting the same resource ids again makes the TextViews look up the strings once
                // more, after setLocale has run.
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
            }
        });

        findViewById(R.id.englishImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocaleHelper.setLocale(ChooseLanguage.this, "en");
                tvChooseLanguage.setText(R.string.ChooseLanguage);
                tvEnglish.setText(R.string.English);
                tvRussian.setText(R.string.Russian);
            }
        });

    }

    private void init() {

        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);

        englishImage = findViewById(R.id.englishImage);
        russianImage = findViewById(R.id.russianImage);

        tvEnglish = findViewById(R.id.tvEnglish);
        tvRussian = findViewById(R.id.tvRussian);

        englishImage.startAnimation(buttons_anim_01);
        tvEnglish.startAnimation(buttons_anim_02);
        russianImage.startAnimation(buttons_anim_03);
        // tvRussian reuses buttons_anim_01, the same Animation object that englishImage runs, so
        // both animate with the same timing.
        tvRussian.startAnimation(buttons_anim_01);

    }

    /**
     * This overloads onBackPressed rather than overriding it, so the system Back key does not call
     * it. It starts FirstActivity without finishing this screen, so this screen stays on the back
     * stack.
     */
    public void onBackPressed(View view) {
        Intent intent = new Intent(this, FirstActivity.class);
        startActivity(intent);
    }
}
