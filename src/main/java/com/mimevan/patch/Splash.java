/*
 * Shows the splash layout, plays the splash sound at reduced volume if it loads, and starts a
 * SplashDelay given this activity.
 */
package com.mimevan.patch;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.mimevan.patch.resources.ResourceIds;

public class Splash extends Activity {

	MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.splashLayout);

		mediaPlayer = MediaPlayer.create(this, ResourceIds.splashSound);

		// MediaPlayer.create returns null when the sound cannot be loaded, so playback is skipped
		// then.
		if (mediaPlayer != null) {
			mediaPlayer.setVolume(0.3f, 0.3f);
			mediaPlayer.start();

		}

		new SplashDelay(this).start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		if (mediaPlayer != null) mediaPlayer.release();

		// Finishing on pause means the splash is not returned to once it is left.
		finish();
	}

}
