/*
 * Checks under Robolectric that MainActivity starts finishing after onNativeQuit: it builds the
 * activity, calls the method, runs pending main-thread work, then asserts isFinishing.
 */
package com.fenvatro.runforu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void nativeQuitFinishes()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onNativeQuit();
		// If onNativeQuit posts its work to the main thread rather than running it at once, this
		// runs it before the assertion.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
