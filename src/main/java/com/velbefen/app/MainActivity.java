/*
 * Shows the activity_main layout when the activity is created; it holds no other state.
 */
package com.velbefen.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity showing the main layout.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
