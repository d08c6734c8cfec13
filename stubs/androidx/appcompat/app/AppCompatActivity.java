package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's activity, which a Maven build cannot compile against.
 */
public class AppCompatActivity extends Activity {
}
