package com.prinofen.animals;

import android.content.Intent;
import android.view.View;

/**
 * Game over screen of the birds quiz; restart starts BirdsActivity.
 */
public class GameOverBirds extends GameOverActivity {

    @Override
    public void restartGame(View v) {
        startActivity(new Intent(this, BirdsActivity.class));
        finish();
    }
}
