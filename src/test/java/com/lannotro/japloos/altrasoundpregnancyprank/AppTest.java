/*
 * Robolectric tests of the three screens: the launcher passes a typed name on and starts Second,
 * Second plays a sound, then starts Show and finishes, and Show displays the stored name.
 */
package com.lannotro.japloos.altrasoundpregnancyprank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Returns the intent the click queued rather than running it, so a caller can build Second
	 * from it; also leaves MainActivity.name set.
	 */
	Intent launch(String name) {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		((EditText)main.findViewById(R.id.editText1)).setText(name);
		main.findViewById(R.id.button1).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void launcherKeepsNameAndOpensScan() {
		assertEquals(Second.class.getName(), launch("Anna").getComponent().getClassName());
		assertEquals("Anna", MainActivity.name);
	}

	@Test
	public void scanSweepsThenOpensResult() {
		ActivityController<Second> scan = Robolectric.buildActivity(Second.class, launch("Anna")).setup();
		Second second = scan.get();
		// The shadow player needs media info registered for the raw resource URI before it can
		// play that source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + second.getPackageName()
				+ "/" + R.raw.b), new ShadowMediaPlayer.MediaInfo());
		second.ani.performClick();
		assertTrue(second.mPlayer.isPlaying());
		assertFalse(second.ani.isEnabled());
		// Advances the main looper 17 seconds so tasks Second posted within that span run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
		assertEquals(Show.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
		assertTrue(second.isFinishing());
		scan.destroy();
		// Destroying the activity must release the player, putting it in END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second.mPlayer).getState());
	}

	@Test
	public void resultShowsTypedName() {
		// Called only to set the static name that Show is expected to read.
		launch("Anna");
		Activity show = Robolectric.setupActivity(Show.class);
		assertEquals("Anna", ((TextView)show.findViewById(R.id.textView2)).getText().toString());
	}
}
