package com.velmedor.yasin;

import android.support.v7.app.AppCompatActivity;

/**
 * The AppCompat activity that every screen extends, so each one has the support action bar that
 * it sets its title on.
 */
public class BaseActivity extends AppCompatActivity {
}
