/*
 * Starts an app's main activity under Robolectric as its launcher would, then checks the icon and
 * both raw sound resources. All checks sit in the static helper so that tests in other app
 * packages can pass their own R ids.
 */
package com.belnofen.gospelpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsFromLauncherWithItsResources() throws IOException {
		assertStartsFromLauncher(MainActivity.class, R.drawable.icon,
				R.raw.assets_music_sound_284_mp3, R.raw.assets_sfx_sound_310_mp3);
	}

	/** Starts the app as its launcher does; music and sfx are its assets_music_sound_284 and assets_sfx_sound_310 ids. */
	public static void assertStartsFromLauncher(Class<? extends Activity> main, int icon, int music, int sfx)
			throws IOException {
		// If the manifest has no launcher activity, this intent is null, and the next line fails
		// with a NullPointerException rather than an assertion error.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(main.getPackage().getName());
		assertEquals(main.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so any crash on launch
		// fails the test before resources are read.
		Resources resources = Robolectric.buildActivity(main, launch).setup().get().getResources();
		assertNotNull(resources.getDrawable(icon, null));
		// Opening and closing each stream only proves the file is packaged; an unknown id throws
		// Resources.NotFoundException.
		resources.openRawResource(music).close();
		resources.openRawResource(sfx).close();
		assertEquals("assets_music_sound_284_mp3", resources.getResourceEntryName(music));
		assertEquals("assets_sfx_sound_310_mp3", resources.getResourceEntryName(sfx));
	}
}
