/*
 * Splash screen that shows the welcamepage layout, then after a delay opens MainActivity and
 * closes itself; onDestroy uses the same handler to cancel that pending switch.
 */
package com.renraria.bd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Welcamepage extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can reach the callback that onCreate queued.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcamepage);

        // اجعل العرض لمدة 4 ثواني
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // بعد انتهاء الوقت، انتقل إلى الصفحة الرئيسية
                startActivity(new Intent(Welcamepage.this, MainActivity.class));
                finish(); // أغلق الصفحة الحالية
            }
        }, 4000); // 4000 ملي ثانية = 4 ثواني
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so leaving early never launches
        // MainActivity later.
        handler.removeCallbacksAndMessages(null);
    }
}
