// Stand-in for the support library's AppCompatActivity, which no registry here serves: a plain
// platform Activity whose getSupportActionBar() wraps the platform action bar.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * A new wrapper each call, never null, unlike the support library's.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
