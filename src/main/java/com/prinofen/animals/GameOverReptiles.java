package com.prinofen.animals;

import android.content.Intent;
import android.view.View;

/**
 * Game over screen of the reptiles quiz; restart starts ReptilesActivity.
 */
public class GameOverReptiles extends GameOverActivity {

    @Override
    public void restartGame(View v) {
        startActivity(new Intent(this, ReptilesActivity.class));
        finish();
    }
}
