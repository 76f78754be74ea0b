/*
 * Stores the application context statically and loads the model once at process start.
 */
package com.aldazo.gambargambar;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Runs after the context field is set.
        Model.LoadModel();
    }

    public static Context getContext() {
        return context;
    }
}
