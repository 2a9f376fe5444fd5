/*
 * Robolectric tests for the Splash activity: one checks that it finishes by itself within a real
 * four-second wait, and the other that its sound plays at 0.3 volume on both channels until a
 * pause ends the player and finishes the activity.
 */
package com.mimevan.patch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.mimevan.patch.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void silentSplashFinishesAfterDelay() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertFalse(splash.isFinishing());
		Thread.sleep(4000);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void soundPlaysUntilPause() {
		// Registered before setup so that a player loading this resource URI during setup finds
		// media info for it.
		ShadowMediaPlayer.addMediaInfo(toDataSource("android.resource://com.mimevan.patch/" + ResourceIds.splashSound), new ShadowMediaPlayer.MediaInfo());
		var controller = Robolectric.buildActivity(Splash.class).setup();
		Splash splash = controller.get();
		assertEquals("com.mimevan.patch:raw/splash", splash.getResources().getResourceName(ResourceIds.splashSound));
		ShadowMediaPlayer player = shadowOf(splash.mediaPlayer);
		assertTrue(splash.mediaPlayer.isPlaying());
		assertEquals(0.3f, player.getLeftVolume(), 0);
		assertEquals(0.3f, player.getRightVolume(), 0);
		controller.pause();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		assertTrue(splash.isFinishing());
	}

}
