// Stand-in for AndroidX's ComponentActivity under its obfuscated name: the activity as an activity-result registry owner (field k).
package b;

import android.app.Activity;

/** activity.ComponentActivity extends this, so the code's cast of its registry owner to b.n_2 works. */
public abstract class n_2 extends Activity implements e.f_2 {
    public final l_2 k = new l_2(this);
}
