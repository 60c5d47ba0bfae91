// Stand-in for the NME engine's activity: the engine is not rebuilt here, and the apps call none of its members.
package org.haxe.nme;

import android.app.Activity;

/**
 * Empty in this stub, whereas NME's GameActivity sets up the engine's view.
 */
public class GameActivity extends Activity {
	
}
