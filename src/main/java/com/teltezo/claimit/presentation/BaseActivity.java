package com.teltezo.claimit.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's screens: each injects its dependencies before it is created.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** The base context that the activity was given. */
    protected Context originalContext;

    @Override
    protected void attachBaseContext(Context newBase) {
        originalContext = newBase;
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injectView();
        super.onCreate(savedInstanceState);
    }

    protected abstract void injectView();
}
