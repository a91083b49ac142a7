/*
 * Builds the app-wide Dagger component when the application is created and keeps it in a static
 * field where screens can reach it.
 */
package com.teltezo.claimit.presentation;

import android.app.Application;

import com.teltezo.claimit.presentation.di.AppComponent;
import com.teltezo.claimit.presentation.di.AppModule;
import com.teltezo.claimit.presentation.di.DaggerAppComponent;

public class App extends Application {
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
