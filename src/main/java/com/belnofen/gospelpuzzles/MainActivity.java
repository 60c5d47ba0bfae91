/*
 * An empty activity subclass; all of its behavior comes from GameActivity.
 */
package com.belnofen.gospelpuzzles;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	
}
