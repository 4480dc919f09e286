/*
 * Shows the mode-selection screen and starts one of three quiz activities. Each mode handler first
 * writes that activity's static mainTitle and messageCount, then launches it and finishes this
 * screen. Because this screen is finished, pressing back from the quiz does not return here.
 */
package com.prinofen.animals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SelectModeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_mode);
    }

    public void onClickMammals (View v){
        // The static fields are set before startActivity so they already hold these values when
        // MammalsActivity starts. SettingsMammals.startOver uses the same value, 100.
        MammalsActivity.mainTitle  =getResources().getString(R.string.guess_the_mammals);
        MammalsActivity.messageCount = 100;
        Intent mammalsIntent = new Intent(this,MammalsActivity.class);
        startActivity(mammalsIntent);
        finish();
    }

    public void onClickBirds (View v){
        BirdsActivity.mainTitle  =getResources().getString(R.string.guess_the_birds);
        // Same reset as SettingsBirds.startOver, which also uses 89.
        BirdsActivity.messageCount = 89;
        Intent birdsIntent = new Intent(this,BirdsActivity.class);
        startActivity(birdsIntent);
        finish();
    }

    public void onClickReptiles (View v){
        ReptilesActivity.mainTitle  =getResources().getString(R.string.guess_the_reptiles);
        // Same reset as SettingsReptiles.startOver, which also uses 23.
        ReptilesActivity.messageCount = 23;
        Intent reptilesIntent = new Intent(this,ReptilesActivity.class);
        startActivity(reptilesIntent);
        finish();
    }


    public void onClickBack(View v) {
        // Acts only while the fragment back stack is empty. This screen is not finished here, so
        // it stays below FirstActivity.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
           startActivity(new Intent( SelectModeActivity.this, FirstActivity.class));
        }
    }

}
