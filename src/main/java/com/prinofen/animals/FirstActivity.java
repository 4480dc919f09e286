/*
 * The start screen hides the language image and its label when it is created. Its three click
 * handlers open SelectModeActivity, MainMenuActivity or ChooseLanguage, and each one acts only
 * when the fragment back stack is empty.
 */
package com.prinofen.animals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FirstActivity extends AppCompatActivity {

    public ImageView choosebtn;
    private TextView chooseLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);


        choosebtn = findViewById(R.id.chooseLanguageImage);
        chooseLabel = findViewById(R.id.choose_language_label);

        // Both views start out invisible, and nothing in this class makes them visible again.
        choosebtn.setVisibility(View.INVISIBLE);
        chooseLabel.setVisibility(View.INVISIBLE);


    }

    public void start(View v) {
        // Only start finishes this activity, so pressing Back from the mode screen does not come
        // back here. openMenu and openChooseLanguage leave this screen underneath the new one.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(this, SelectModeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    public void openMenu(View v) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(this, MainMenuActivity.class);
            startActivity(intent);
        }
    }

    public void openChooseLanguage(View v){
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(this, ChooseLanguage.class);
            startActivity(intent);
        }
    }
}
