/*
 * Settings screen for reptiles mode: it toggles sound, restarts the reptiles quiz and opens a
 * store listing. The sound flag is shared through the static MainMenuActivity.SOUND_ON and
 * persisted under the key "soundState" in a private SharedPreferences file with the same name.
 * onCreate chooses the icon from the static flag and then calls init, which looks up the views and
 * starts the entry animations. init depends on the layout already being set. Back presses close
 * the screen only when no fragment is on the back stack.
 */
package com.prinofen.animals;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsReptiles extends AppCompatActivity {

    public ImageView ivSound;
    public ImageView ivReload;
    public ImageView ivOtherApps;
    MainMenuActivity mainMenuActivity;
    View view;
    private TextView SettingsReptiles;
    private TextView SettingsReptilesSound;
    private TextView SettingsReptilesReload;
    private TextView SettingsReptilesOtherApps;
    /**
     * Set in onCreate; soundOnOff needs it for both the read and the write, so it must not run
     * before onCreate.
     */
    SharedPreferences mSoundPrefState;
    public static final String SOUND_PREFERENCES = "soundState";
    /**
     * Created in init; each animation is shared by one icon and its label.
     */
    public Animation buttons_anim_01, buttons_anim_02, buttons_anim_03;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_reptiles);

        mSoundPrefState = getSharedPreferences(SOUND_PREFERENCES, MODE_PRIVATE);
        // Both branches find the same ImageView. The drawable mirrors the in-memory flag at
        // creation.
        if (MainMenuActivity.SOUND_ON) {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_on);
        } else {
            ivSound = findViewById(R.id.ivSound);
            ivSound.setImageResource(R.drawable.sound_off);
        }

        // Must come after setContentView, since init looks up views in that layout.
        init();
    }

    private void init() {

        buttons_anim_01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_01);
        buttons_anim_02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_02);
        buttons_anim_03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.buttons_anim_03);
        ivSound = findViewById(R.id.ivSound);
        ivReload = findViewById(R.id.ivReload);
        ivOtherApps = findViewById(R.id.iv_other_apps);
        SettingsReptilesSound = findViewById(R.id.SettingsReptilesSound);
        SettingsReptilesReload = findViewById(R.id.SettingsReptilesReload);
        SettingsReptilesOtherApps = findViewById(R.id.SettingsReptilesOtherApps);
        // Each icon and the label next to it run the same animation instance.
        ivSound.startAnimation(buttons_anim_01);
        ivReload.startAnimation(buttons_anim_02);
        ivOtherApps.startAnimation(buttons_anim_03);
        SettingsReptilesSound.startAnimation(buttons_anim_01);
        SettingsReptilesReload.startAnimation(buttons_anim_02);
        SettingsReptilesOtherApps.startAnimation(buttons_anim_03);

    }

    @Override
    public void onBackPressed() {
        // If any fragment is on the back stack, the press is ignored, because super is not
        // reached.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        }
    }

    public void soundOnOff(View view) {

        // A stored value takes precedence over the in-memory flag, so the toggle is based on the
        // last saved state. If nothing is saved, the current flag is toggled. Example: saved false
        // leads to icon sound_on, flag true, and true saved.
        if (mSoundPrefState.contains(SOUND_PREFERENCES)) {
            MainMenuActivity.SOUND_ON = mSoundPrefState.getBoolean(SOUND_PREFERENCES, true);
        }
        if (MainMenuActivity.SOUND_ON) {
            ivSound.setImageResource(R.drawable.sound_off);
            MainMenuActivity.SOUND_ON = false;
        } else {
            ivSound.setImageResource(R.drawable.sound_on);
            MainMenuActivity.SOUND_ON = true;
        }
        // Saves the flipped flag under the key it was read from. apply is asynchronous, while the
        // static flag already holds the new value.
        SharedPreferences.Editor mSoundPrefEditor = mSoundPrefState.edit();
        mSoundPrefEditor.putBoolean(SOUND_PREFERENCES, MainMenuActivity.SOUND_ON);
        mSoundPrefEditor.apply();
    }


    public void startOver(View view) {
        // Restores ReptilesActivity's static title and messageCount to the values
        // SelectModeActivity sets (23), then starts it. This screen stays open underneath.
        ReptilesActivity.mainTitle = getResources().getString(R.string.guess_the_reptiles);
        ReptilesActivity.messageCount = 23;
        Intent startOverIntent = new Intent(SettingsReptiles.this,
                ReptilesActivity.class);
        startActivity(startOverIntent);
    }


    public void toOtherApps(View view) {
        // Starts whichever app handles ACTION_VIEW for this URI.
        Uri uri = Uri.parse("http://play.google.com/store/apps/developer?id=Sample+Studio");
        Intent toOtherAppsIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(toOtherAppsIntent);
    }


    public void onBackPressed(View v) {
        // Mirrors onBackPressed() in a form that accepts a View.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        }
    }

}
