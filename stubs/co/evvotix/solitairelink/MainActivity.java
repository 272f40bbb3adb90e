// Stand-in for the game engine's main activity: the engine that draws the game is not rebuilt here.
package co.evvotix.solitairelink;

import android.app.Activity;

public class MainActivity extends Activity {
}
