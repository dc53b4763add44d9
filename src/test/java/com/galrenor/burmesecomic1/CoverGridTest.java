/*
 * Robolectric tests of the cover grid: each test opens the app through Phone.start, then checks
 * the covers, the two language bars and the intents that cover taps start. Every placeholder
 * drawable has its own colour, so reading pixel (0,0) of a cover's background tells which drawable
 * it shows. KEYS and COVERS are parallel arrays, matched by index.
 */
package com.galrenor.burmesecomic1;

import static com.galrenor.burmesecomic1.Phone.KEYS;
import static com.galrenor.burmesecomic1.Phone.colour;
import static com.galrenor.burmesecomic1.Phone.cover;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoverGridTest {

	/** The Burmese covers, in the order of the books. */
	private static final String[] COVERS = {"good_day_1_cover", "father_son_cover",
			"good_day_2_cover", "laughter1_cover", "reward_cover", "determined_1_cover",
			"mr_inquisitive_cover", "minister_and_king_cover", "determined_2_cover", "greed_cover",
			"st1_cover", "mistakes01_cover", "pure_mind_cover", "mistakes_02_cover", "ki_lay_cover",
			"st_02_cover", "blind_01_cover", "blind_02_cover", "bee_cover", "duty_cover",
			"blind_03_cover", "blind_04_cover", "four_of_them_01_cover", "four_of_them_02_cover",
			"shwe_tu_01_cover", "shwe_tu_02_cover", "st03_cover", "which_is_mightier_01_cover",
			"which_is_mightier_02_cover", "wish_cover", "little_monkey_01_cover",
			"little_monkey_02_cover", "body_guard_cover", "journey_to_city_01_cover",
			"journey_to_city_02_cover", "greed02_cover", "st04_cover", "flower_gift_01_cover",
			"flower_gift_02_cover", "flower_gift_03_cover", "because_of_greed_01_cover",
			"because_of_greed_02_cover", "st05_cover", "good_day_3_cover_a", "good_day_3_cover_b",
			"capital_01_cover", "capital_02_cover", "leadership_01_cover", "leadership_02_cover",
			"leadership02_cover", "bad_habit_01_cover", "bad_habit_02_cover", "st06_cover",
			"revenge_with_love_01_cover", "revenge_with_love_02_cover", "silver_dove_01_cover",
			"ngwe_o_01_cover", "silver_dove_02_cover", "ngwe_o_02_cover", "false_courage_cover",
			"which_is_right_cover", "good_citizen_cover", "little_duck_cover", "st07_cover",
			"student_detective_cover", "greedy_cover"};

	@Test
	public void startShowsTheBurmeseCoversAndBar() {
		// Language 1 skips the English tap, so the grid stays in its starting state.
		MainActivity main = Phone.start(1);
		assertTrue(main.getApplication() instanceof BurmeseFont);
		assertCovers(main, 1);
		assertBars(main, R.color.bar_button_yes, R.color.bar_button_no);

		Button burmese = main.findViewById(R.id.burmese);
		assertEquals(main.getString(R.string.burmese), burmese.getText().toString());
		// Both paints copy the button's paint, so the typeface is the only difference between
		// them.
		Paint asset = new Paint(burmese.getPaint());
		asset.setTypeface(Typeface.createFromAsset(main.getAssets(), "myanmar1.TTF"));
		Paint english = new Paint(burmese.getPaint());
		english.setTypeface(((Button) main.findViewById(R.id.english)).getTypeface());
		String text = "Burmese comic 0123";
		// Equal widths show the Burmese button uses the asset font. The next assertion proves the
		// text's width changes with the typeface; without it, this check could pass for any font.
		assertEquals(asset.measureText(text), burmese.getPaint().measureText(text), 0.001f);
		assertTrue(english.measureText(text) != asset.measureText(text));
	}

	@Test
	public void languageButtonsSwitchCoversBarsAndTheLanguageSent() {
		MainActivity main = Phone.start(2);
		// In English mode, 13 covers have an "_eng" twin drawable; the others keep their Burmese
		// cover.
		assertEquals(13, assertCovers(main, 2));
		assertBars(main, R.color.bar_button_no, R.color.bar_button_yes);
		cover(main, "Seven").performClick();
		// The default of 0 means a missing "LANGUAGE" extra fails here instead of passing as some
		// language.
		assertEquals(2, shadowOf(main).getNextStartedActivity().getIntExtra("LANGUAGE", 0));

		// Tapping Burmese after English must restore the Burmese covers, the bar colours and the
		// language that is sent.
		main.findViewById(R.id.burmese).performClick();
		assertCovers(main, 1);
		assertBars(main, R.color.bar_button_yes, R.color.bar_button_no);
		cover(main, "Seven").performClick();
		assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("LANGUAGE", 0));
	}

	@Test
	public void eachCoverOpensItsBookOnItsScreen() {
		MainActivity main = Phone.start(1);
		for (String key : KEYS) {
			cover(main, key).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			// Only One, Three and Five open ComicPage; every other key opens ComicPage_Landscape.
			boolean portrait = key.equals("One") || key.equals("Three") || key.equals("Five");
			assertEquals(key, (portrait ? ComicPage.class : ComicPage_Landscape.class).getName(),
					intent.getComponent().getClassName());
			assertEquals(key, intent.getStringExtra("COMIC_BOOK"));
			assertEquals(key, 1, intent.getIntExtra("LANGUAGE", 0));
		}
	}

	/** Checks each cover against its drawable; returns how many show an English cover. */
	private static int assertCovers(MainActivity main, int language) {
		// For language 2, Phone.english returns the "_eng" name only when that drawable exists.
		// For example, a cover "x_cover" becomes "x_cover_eng" and counts as English; without a
		// twin it stays "x_cover" and is not counted.
		int english = 0;
		for (int book = 0; book < KEYS.length; book++) {
			String expected = language == 2 ? Phone.english(COVERS[book]) : COVERS[book];
			if (!expected.equals(COVERS[book])) english++;
			assertEquals(KEYS[book], colour(expected), colour(cover(main, KEYS[book]).getBackground()));
		}
		return english;
	}

	/**
	 * The bar whose language is active shows bar_button_yes. The cast assumes both bar backgrounds
	 * are ColorDrawables and fails otherwise.
	 */
	private static void assertBars(MainActivity main, int burmeseBar, int englishBar) {
		assertEquals(main.getColor(burmeseBar),
				((ColorDrawable) main.findViewById(R.id.view_bur).getBackground()).getColor());
		assertEquals(main.getColor(englishBar),
				((ColorDrawable) main.findViewById(R.id.view_eng).getBackground()).getColor());
	}
}
