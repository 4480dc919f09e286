package com.prinofen.animals;

import android.app.Application;
import android.content.res.Resources;

/**
 * The application; hands its resources to classes that have no Context, such as
 * QuestionBankMammals.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Resources getResourses() {
        return instance.getResources();
    }
}
