// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
