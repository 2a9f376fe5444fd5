/*
 * Background thread that sleeps three seconds, ignoring interruption, then calls finish on the
 * given activity.
 */
package com.mimevan.patch;

import android.app.Activity;

public class SplashDelay extends Thread {

	Activity splash;

	public SplashDelay(Activity splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		try {
			sleep(3000);
		} catch (InterruptedException e) {
		}
		splash.finish();
	}

}
