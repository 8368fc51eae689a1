// Stand-in for AppCompat's activity base (AppCompatActivity under its shrunk name), built on
// android.app.Activity: r() and q() reach the framework action bar, t() answers the Up button.
package e;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class h_2 extends Activity {

    /** The action bar, as r() hands it out. */
    public final class Bar {
        /** Hides the action bar, where the theme gives one. */
        public void f() {
            ActionBar bar = getActionBar();
            if (bar != null) {
                bar.hide();
            }
        }
    }

    /** The delegate, as q() hands it out. */
    public final class Delegate {
        /** Makes the toolbar this activity's action bar. */
        public void w(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public Bar r() {
        // Never null here; the library's getSupportActionBar gives null when the activity has no
        // action bar.
        return new Bar();
    }

    public Delegate q() {
        return new Delegate();
    }

    /** What the action bar's Up button runs; by default the framework's own Up navigation. */
    public boolean t() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return t();
    }
}
