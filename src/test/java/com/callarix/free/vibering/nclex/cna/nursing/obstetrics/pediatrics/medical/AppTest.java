/*
 * Base for the Robolectric screen tests. launch and start build an activity through its lifecycle,
 * and tap clicks a view and hands back the intent that the click started. open then builds the
 * screen that intent names, so tests chain tap and open to move from screen to screen as a user
 * would. assertOpens only checks which screen an intent names.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as its launcher does and follows the screens it opens, as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/** Host set-up: Robolectric's MediaPlayer.create returns null unless media info is given. */
	@Before
	public void registerMedia() {
		// This runs before every test in each subclass, so media players that screens create
		// during setup are available.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	static MainMenu launch() {
		// setup() drives the activity through create, start and resume and makes it visible, so
		// its views can be found at once.
		return Robolectric.buildActivity(MainMenu.class).setup().get();
	}

	static <T extends Activity> T start(Class<T> screen) {
		// The empty intent carries no extras, as when a page is built directly rather than reached
		// from another screen.
		return Robolectric.buildActivity(screen, new Intent()).setup().get();
	}

	/** Taps the view with this id and returns the intent that the tap started. */
	static Intent tap(Activity activity, int id) {
		View view = activity.findViewById(id);
		assertNotNull(view);
		view.performClick();
		// Each call takes the oldest started intent from the shadow's queue, so repeated taps read
		// their own intents. A tap that starts nothing yields null.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Builds the screen that this intent names, as the system would start it. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
		assertNotNull("no screen was started", intent);
		// The class is read from the intent's component, so only explicit intents can be opened
		// here.
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void assertOpens(Class<?> screen, Intent intent) {
		assertNotNull("no screen was started", intent);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}
}
