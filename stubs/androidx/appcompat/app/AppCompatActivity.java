// Stands in for appcompat's AppCompatActivity.
package androidx.appcompat.app;

/**
 * Empty here; appcompat's class requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
