/*
 * Declares an activity that inherits all behavior from AppCompatActivity, adding none.
 */
package com.renraria.bd;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
