/*
 * Checks the Info screen reached from the menu's i1 button. Its text must contain the email
 * string, and its buttons must lead to Apps or the flashcard modes and build the mail, like, store
 * and share intents.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;

public class InfoTest extends AppTest {

	@Test
	public void infoShowsHelpAndItsButtonsWork() throws Exception {
		// launch builds the menu, tapping i1 yields the Info intent, and open builds Info from it.
		Info info = open(tap(launch(), R.id.i1));
		String email = info.getString(R.string.email);
		assertTrue(((TextView) info.findViewById(R.id.t1)).getText().toString().contains(email));
		assertOpens(Apps.class, tap(info, R.id.i1));
		assertOpens(Apps.class, tap(info, R.id.i4));
		assertOpens(MenuFlashcardMode.class, tap(info, R.id.i5));

		Intent mail = tap(info, R.id.i3);
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] {email}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

		Intent like = tap(info, R.id.i6);
		assertEquals(Intent.ACTION_VIEW, like.getAction());
		assertEquals(Uri.parse(info.getString(R.string.facebook)), like.getData());
		assertEquals(Uri.parse(info.getString(R.string.market)), tap(info, R.id.im2).getData());

		Intent share = tap(info, R.id.im3);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text must hold this app's store link, which is details?id= followed by the
		// package name.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + info.getPackageName()));
		assertEquals(Uri.parse("android.resource://" + info.getPackageName() + "/" + R.drawable.iconsplash),
				share.getParcelableExtra(Intent.EXTRA_STREAM));

		// i2 is clicked directly because only the screen finishing is checked, not a started
		// intent.
		info.findViewById(R.id.i2).performClick();
		assertTrue(info.isFinishing());
	}
}
