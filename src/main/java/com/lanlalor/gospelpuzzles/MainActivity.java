package com.lanlalor.gospelpuzzles;

import org.haxe.nme.GameActivity;

/**
 * Same empty subclass as in com.belnofen.gospelpuzzles; all behavior comes from GameActivity.
 */
public class MainActivity extends GameActivity {
	
}
