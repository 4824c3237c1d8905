// Stand-in for the game engine's runtime activity, which is not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
