/*
 * Runs the belnofen launcher check with this package's MainActivity and R ids, so this app too
 * must ship those exact resource names.
 */
package com.lanlalor.gospelpuzzles;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsFromLauncherWithItsResources() throws IOException {
		com.belnofen.gospelpuzzles.MainActivityTest.assertStartsFromLauncher(MainActivity.class, R.drawable.icon,
				R.raw.assets_music_sound_284_mp3, R.raw.assets_sfx_sound_310_mp3);
	}
}
