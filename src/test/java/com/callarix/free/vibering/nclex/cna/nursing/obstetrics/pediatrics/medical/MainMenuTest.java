/*
 * Covers the main menu: its four section buttons and background, the flashcard mode chooser and
 * the first card of each mode, and the mail and apps links. It also checks the click sound played
 * on quit. Each test launches a fresh menu, so no state carries between tests.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class MainMenuTest extends AppTest {

	@Test
	public void startShowsTheMenu() {
		MainMenu menu = launch();
		assertEquals("Flashcards", ((Button) menu.findViewById(R.id.bt1)).getText().toString());
		assertEquals("Abbreviations", ((Button) menu.findViewById(R.id.bt2)).getText().toString());
		assertEquals("Terminology", ((Button) menu.findViewById(R.id.bt3)).getText().toString());
		assertEquals("OB-Peds Notes & Quiz", ((Button) menu.findViewById(R.id.bt4)).getText().toString());
		// The menu may show any of four backgrounds, so the check accepts each of them instead of
		// one fixed drawable.
		int background = shadowOf(menu.findViewById(R.id.ll1).getBackground()).getCreatedFromResId();
		assertTrue(background == R.drawable.bmenu1 || background == R.drawable.bcontent0
				|| background == R.drawable.bsplash5 || background == R.drawable.bsplash9);
		// Launching by itself must start no other screen.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void flashcardModeOpensPageOneOfEachSection() throws Exception {
		MainMenu menu = launch();
		// i4 and bt1 both lead to the mode chooser. Only i4's intent is checked, while bt1's
		// intent is opened so its buttons can be tapped.
		assertOpens(MenuFlashcardMode.class, tap(menu, R.id.i4));
		MenuFlashcardMode modes = open(tap(menu, R.id.bt1));
		assertOpens(CopyOfMain_1.class, tap(modes, R.id.bt1));
		assertOpens(CoopyOfMain_1.class, tap(modes, R.id.bt2));
		// The third mode is opened in full to check that its t1 view shows titl1, compared with
		// surrounding whitespace trimmed.
		CooopyOfMain_1 card = open(tap(modes, R.id.bt3));
		assertEquals(card.titl1.trim(), ((TextView) card.findViewById(R.id.t1)).getText().toString().trim());
	}

	@Test
	public void mailGoesToTheDeveloper() {
		MainMenu menu = launch();
		Intent mail = tap(menu, R.id.i2);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		// Unlike Info, which reads its address from a string resource, this expects one literal
		// address.
		assertArrayEquals(new String[] {"hello@brightpath.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void appsListOpensEachLink() throws Exception {
		Apps apps = open(tap(launch(), R.id.i3));
		ListView list = apps.findViewById(R.id.list);
		assertEquals(2, list.getCount());
		// Position 0 must view the premium address and position 1 the store page.
		list.performItemClick(null, 0, 0);
		Intent premium = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, premium.getAction());
		assertEquals(Uri.parse(apps.getString(R.string.premium_address)), premium.getData());
		list.performItemClick(null, 1, 1);
		assertEquals(Uri.parse(apps.getString(R.string.market)), shadowOf(apps).getNextStartedActivity().getData());
	}

	@Test
	public void clicksSoundAndQuitClosesTheMenu() {
		MainMenu menu = launch();
		// s1 is already prepared once the menu is set up, which the media info set in AppTest
		// allows.
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(menu.s1).getState());
		menu.findViewById(R.id.i5).performClick();
		// A single click on i5 both starts the sound and finishes the menu.
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(menu.s1).getState());
		assertTrue(menu.isFinishing());
	}
}
