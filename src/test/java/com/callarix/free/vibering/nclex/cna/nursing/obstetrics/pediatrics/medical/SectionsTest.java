/*
 * Exercises the three section indexes behind the menu's bt2, bt3 and bt4 buttons and the pages
 * they lead to. Free pages show their title and HTML body, and locked pages show a premium notice.
 * i8 and i10 step back and forward, with fallback screens past either end. Each page's other
 * buttons cycle its look, share it, open Info and close it. page reaches a page through its index
 * list as a user would, while start builds one directly when only that page's behavior is under
 * test.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

public class SectionsTest extends AppTest {

	/**
	 * The premium_address string is appended right after this prefix, with no separator.
	 */
	static final String PREMIUM = "The content of this section is only in the premium version: ";

	/** Opens the section index behind the menu button, checks its length, and taps title N. */
	static <T extends Activity> T page(int button, int titles, int n) throws Exception {
		// Each call launches a new menu, so every page reached this way starts from fresh screens.
		Activity index = open(tap(launch(), button));
		ListView list = index.findViewById(R.id.list);
		assertEquals(titles, list.getCount());
		// Titles count from 1 and list positions from 0, so title 13 is clicked at position 12.
		list.performItemClick(null, n - 1, n - 1);
		return open(shadowOf(index).getNextStartedActivity());
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void assertShows(Activity page, String title, String body) {
		assertEquals(title.trim(), text(page, R.id.t1).trim());
		// The body is compared after HTML rendering, so markup in the page's text does not reach
		// the screen.
		assertEquals(Html.fromHtml(body).toString(), text(page, R.id.t2));
	}

	static void assertPremiumNotice(Activity page) {
		assertEquals(PREMIUM + page.getString(R.string.premium_address), text(page, R.id.t2));
	}

	@Test
	public void abbreviationsIndexOpensItsPages() throws Exception {
		// The abbreviations index lists 22 titles. Title 2 is a free page and title 13 is locked.
		CopyOfMain_2 page = page(R.id.bt2, 22, 2);
		assertShows(page, page.titl2, page.tex2);
		CopyOfMain_13 premium = page(R.id.bt2, 22, 13);
		assertEquals(premium.titl13.trim(), text(premium, R.id.t1).trim());
		assertPremiumNotice(premium);
	}

	@Test
	public void terminologyIndexOpensItsPages() throws Exception {
		CoopyOfMain_4 page = page(R.id.bt3, 18, 4);
		assertShows(page, page.titl4, page.tex4);
		// Terminology lists 18 titles, and title 5 is locked.
		assertPremiumNotice(page(R.id.bt3, 18, 5));
	}

	@Test
	public void obPedsIndexOpensItsSets() throws Exception {
		CooopyOfMain_3 page = page(R.id.bt4, 22, 3);
		assertShows(page, page.titl3, page.tex3);
		// A free set page shows its quiz questions, each marked with Q:.
		assertTrue(text(page, R.id.t2).contains("Q: "));
		assertPremiumNotice(page(R.id.bt4, 22, 5));
	}

	@Test
	public void nextAndPreviousWalkThePagesToTheFallbacks() throws Exception {
		// i8 goes to the previous page and i10 to the next one. Past page 22, i10 leads to Apps,
		// and before page 1, i8 leads back to SubMenu2.
		CopyOfMain_21 page21 = page(R.id.bt2, 22, 21);
		assertOpens(CopyOfMain_20.class, tap(page21, R.id.i8));
		CopyOfMain_22 page22 = open(tap(page21, R.id.i10));
		assertOpens(Apps.class, tap(page22, R.id.i10));
		assertOpens(SubMenu2.class, tap(start(CopyOfMain_1.class), R.id.i8));

		// Terminology ends at page 18, whose next is the Content0 promo, and page 1's previous is
		// SubMenu3.
		CoopyOfMain_17 term17 = start(CoopyOfMain_17.class);
		assertOpens(CoopyOfMain_16.class, tap(term17, R.id.i8));
		assertOpens(Content0.class, tap(open(tap(term17, R.id.i10)), R.id.i10));
		assertOpens(SubMenu3.class, tap(start(CoopyOfMain_1.class), R.id.i8));

		// Set 2 moves forward to set 3 and back to set 1, whose previous is SubMenu4.
		CooopyOfMain_2 set2 = start(CooopyOfMain_2.class);
		assertOpens(CooopyOfMain_3.class, tap(set2, R.id.i10));
		assertOpens(SubMenu4.class, tap(open(tap(set2, R.id.i8)), R.id.i8));
	}

	@Test
	public void lastObPedsSetStaysOpenAndLeadsToThePromo() throws Exception {
		CooopyOfMain_22 last = page(R.id.bt4, 22, 22);
		// Reaching the last set starts no further screen by itself.
		assertNull(shadowOf(last).getNextStartedActivity());
		assertEquals(last.titl22.trim(), text(last, R.id.t1).trim());
		// Instead of a further set, its next button leads to the Content0 promo.
		assertOpens(Content0.class, tap(last, R.id.i10));
		assertOpens(CooopyOfMain_21.class, tap(last, R.id.i8));
	}

	static int backgroundRes(View view) {
		// The shadow records the drawable resource the background was created from, so a bitmap
		// look is identified by its id.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static String font(TextView view) {
		// Returns the path the typeface was loaded from, such as fonts/gothic.ttf, read through
		// Robolectric's legacy typeface shadow.
		return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
	}

	static void tapTimes(Activity page, int id, int times) {
		for (int i = 0; i < times; i++) {
			page.findViewById(id).performClick();
		}
	}

	/** Background (13 looks), text colour (14), font (7) and size (12..60) cycles of one page. */
	static void assertLookCycles(Activity page) {
		View layout = page.findViewById(R.id.layout2);
		TextView body = page.findViewById(R.id.t2);
		// Tap 1 shows bsplash1 and tap 2 a plain colour. Eleven more taps reach backbleu on tap
		// 13, and tap 14 wraps back to bsplash1, so the cycle holds 13 looks.
		tapTimes(page, R.id.i3, 1);
		assertEquals(R.drawable.bsplash1, backgroundRes(layout));
		tapTimes(page, R.id.i3, 1);
		assertEquals(0xFF95B9C7, ((ColorDrawable) layout.getBackground()).getColor());
		tapTimes(page, R.id.i3, 11);
		assertEquals(R.drawable.backbleu, backgroundRes(layout));
		tapTimes(page, R.id.i3, 1);
		assertEquals(R.drawable.bsplash1, backgroundRes(layout));

		// Tap 1 gives 0xFF151B54 and tap 14 black. Tap 15 wraps back to the first colour, so 14
		// colours cycle.
		tapTimes(page, R.id.i4, 1);
		assertEquals(0xFF151B54, body.getCurrentTextColor());
		tapTimes(page, R.id.i4, 13);
		assertEquals(0xFF000000, body.getCurrentTextColor());
		tapTimes(page, R.id.i4, 1);
		assertEquals(0xFF151B54, body.getCurrentTextColor());

		// A page opens in gothic. The list holds seven distinct faces, and the eighth tap returns
		// to barbie.
		assertEquals("fonts/gothic.ttf", font(body));
		String[] fonts = {"barbie.ttf", "gothic.ttf", "bold.ttf", "chalkdust.ttf", "frank.ttf",
				"pristina.ttf", "myriad.otf", "barbie.ttf"};
		for (String expected : fonts) {
			tapTimes(page, R.id.i5, 1);
			assertEquals("fonts/" + expected, font(body));
		}

		// One i6 tap gives 26. Thirty more taps stay at 60, and forty i7 taps stay at 12, so the
		// size is held at both limits instead of wrapping.
		tapTimes(page, R.id.i6, 1);
		assertEquals(26f, body.getTextSize(), 0f);
		tapTimes(page, R.id.i6, 30);
		assertEquals(60f, body.getTextSize(), 0f);
		tapTimes(page, R.id.i7, 40);
		assertEquals(12f, body.getTextSize(), 0f);
	}

	@Test
	public void pageLookCycles() throws Exception {
		// One page from each section is checked. The first abbreviation page is reached through
		// its index, and the others are built directly.
		assertLookCycles(page(R.id.bt2, 22, 1));
		assertLookCycles(start(CoopyOfMain_2.class));
		assertLookCycles(start(CooopyOfMain_2.class));
	}

	/** Share carries subject, title, the page body as shown, store link and the iconsplash image; i1 opens Info; i9 closes. */
	static void assertShareInfoClose(Activity page, String title) {
		Intent share = tap(page, R.id.i2);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/*", share.getType());
		assertEquals(title + " from this android App: " + page.getString(R.string.app_name),
				share.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// The text starts with two newlines, then the title, a blank line, the t2 body exactly as
		// displayed, a blank line and the lead-in to the link. It must end with root_address
		// joined directly to the package name.
		assertTrue(text.startsWith("\n\n" + title + "\n\n" + text(page, R.id.t2) + "\n\nGet more from this app:\n "));
		assertTrue(text.endsWith(page.getString(R.string.root_address) + page.getPackageName()));
		assertEquals(Uri.parse("android.resource://" + page.getPackageName() + "/" + R.drawable.iconsplash),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
		assertOpens(Info.class, tap(page, R.id.i1));
		// i9 is clicked directly because it starts nothing and should only finish the page.
		page.findViewById(R.id.i9).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void pageSharesOpensInfoAndCloses() throws Exception {
		CopyOfMain_5 page = page(R.id.bt2, 22, 5);
		assertShareInfoClose(page, page.titl5);
		CoopyOfMain_6 term = start(CoopyOfMain_6.class);
		assertShareInfoClose(term, term.titl6);
		CooopyOfMain_2 set = start(CooopyOfMain_2.class);
		assertShareInfoClose(set, set.titl2);
	}

	@Test
	public void premiumLinksOpenThePremiumVersion() throws Exception {
		MainMenu menu = launch();
		Uri premium = Uri.parse(menu.getString(R.string.premium_address));
		// The menu's bt0 banner views the premium address.
		Intent banner = tap(menu, R.id.bt0);
		assertEquals(Intent.ACTION_VIEW, banner.getAction());
		assertEquals(premium, banner.getData());

		// Content0 is reached from the next button of page 18, the last terminology page. Its
		// title, body and i1 must each view the premium address.
		Content0 promo = open(tap(start(CoopyOfMain_18.class), R.id.i10));
		for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
			Intent link = tap(promo, id);
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals(premium, link.getData());
		}
	}
}
