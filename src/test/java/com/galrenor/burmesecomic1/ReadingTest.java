/*
 * Tests of the reading screens, each reached by starting the grid and tapping a cover, as a user
 * would. ONE_PAGE and MANY_PAGES give the drawable expected on each page of each book. assertPage
 * checks the page counter, the picture's colour, which arrow buttons are visible and the page
 * label against those tables. The tests drive the screens through buttons, swipes and back, in
 * both languages.
 */
package com.galrenor.burmesecomic1;

import static com.galrenor.burmesecomic1.Phone.colour;
import static com.galrenor.burmesecomic1.Phone.shown;
import static com.galrenor.burmesecomic1.Phone.swipe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	/** The one-page books of ComicPage_Landscape and the page each shows. */
	private static final String[][] ONE_PAGE = {{"Two", "father_and_son_web"},
			{"Four", "laughter1_web"}, {"Six", "determined_1_web"}, {"Seven", "mr_inquisitive_web"},
			{"Eight", "minister_and_king_web"}, {"Nine", "determined_02_web"}, {"Ten", "greed_web"},
			{"Eleven", "st_01_web"}, {"Twelve", "mistakes_01_web"}, {"Thirteen", "pure_mind_web"},
			{"Fourteen", "mistakes_02_web"}, {"Fifteen", "ki_lay_web"}, {"Sixteen", "st_02_web"},
			{"Seventeen", "blind_01_web"}, {"Eighteen", "blind_02_web"}, {"Nineteen", "bee_web"},
			{"Twenty", "duty_web_eng"}, {"TwentyOne", "blind_03_web"}, {"TwentyTwo", "blind_04_web"},
			{"TwentyThree", "four_of_them_01_web"}, {"TwentyFour", "four_of_them_02_web"},
			{"TwentyFive", "shwe_tu_01_web"}, {"TwentySix", "shwe_tu_02_web"},
			{"TwentySeven", "st03_web"}, {"TwentyEight", "which_is_mightier_01_web"},
			{"TwentyNine", "which_is_mightier_02_web"}, {"Thirty", "wish_web"},
			{"ThirtyOne", "little_monkey_01_web"}, {"ThirtyTwo", "little_monkey_02_web"},
			{"ThirtyThree", "body_guard_web"}, {"ThirtyFour", "journey_to_city_01_web"},
			{"ThirtyFive", "journey_to_city_02_web"}, {"ThirtySix", "greed02_web"},
			{"ThirtySeven", "st04_web"}, {"ThirtyEight", "flower_gift_01_web"},
			{"ThirtyNine", "flower_gift_02_web"}, {"Forty", "flower_gift_03_web"},
			{"FortyOne", "because_of_greed_01_web"}, {"FortyTwo", "because_of_greed_02_web"}};

	/**
	 * The many-page books: key, the drawable of page n as a format of n + offset, offset, pages,
	 * and whether the book is a first part, which ends "To be continued".
	 */
	private static final Object[][] MANY_PAGES = {{"FortyThree", "st05_%03d", 0, 16, false},
			{"FortyFour", "good_day_3_%02d", 0, 20, true}, {"FortyFive", "good_day_3_%02d", 19, 19, false},
			{"FortySix", "capital_01_%02d", 0, 16, true}, {"FortySeven", "capital_02_%02d", 15, 15, false},
			{"FortyEight", "leadership_01_%02d", 0, 14, true},
			{"FortyNine", "leadership_02_%02d", 13, 15, false}, {"Fifty", "leadership02_%02d", 0, 18, false},
			{"FiftyOne", "bad_habit_01_%02d", 0, 12, true}, {"FiftyTwo", "bad_habit_02_%02d", 11, 13, false},
			{"FiftyThree", "st06_%02d", 0, 15, false}, {"FiftyFour", "revenge_with_love_01_%02d", 0, 17, true},
			{"FiftyFive", "revenge_with_love_02_%02d", 15, 16, false},
			{"FiftySix", "silver_dove_01_%02d", 0, 16, true}, {"FiftySeven", "ngwe_o_01_%02d", 0, 16, true},
			{"FiftyEight", "silver_dove_02_%02d", 15, 17, false}, {"FiftyNine", "ngwe_o_02_%02d", 15, 16, false},
			{"Sixty", "false_courage_%02d", 0, 20, false}, {"SixtyOne", "which_is_right_%02d", 0, 10, false},
			{"SixtyTwo", "good_citizen_%02d", 0, 12, false}, {"SixtyThree", "little_duck_%02d", 0, 12, false},
			{"SixtyFour", "st07_%02d", 0, 13, false}, {"SixtyFive", "student_detective_%02d", 0, 10, false},
			{"SixtySix", "greedy_%02d", 0, 12, false}};

	/**
	 * FortyFive's page 1 uses a fixed drawable name; every other page formats n + offset. For
	 * example, FortyFive page 3 gives "good_day_3_22", and FortyThree page 5 gives "st05_005". For
	 * language 2 the "_eng" twin is used when it exists.
	 */
	private static String page(Object[] book, int n, int language) {
		String name = book[0].equals("FortyFive") && n == 1 ? "good_day_3_20_2"
				: String.format((String) book[1], n + (Integer) book[2]);
		return language == 2 ? Phone.english(name) : name;
	}

	/**
	 * A linear search; a key missing from MANY_PAGES fails with its key as the message.
	 */
	private static Object[] book(String key) {
		for (Object[] book : MANY_PAGES) if (book[0].equals(key)) return book;
		throw new AssertionError(key);
	}

	/**
	 * Only for keys whose cover opens ComicPage_Landscape; the typed get() would fail for One,
	 * Three or Five.
	 */
	private static ComicPage_Landscape open(String key, int language) {
		return Phone.<ComicPage_Landscape>open(Phone.start(language), key).get();
	}

	private static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	private static int visibility(Activity screen, int id) {
		return screen.findViewById(id).getVisibility();
	}

	/**
	 * getTextSize is in pixels, so the expected sp size is converted with the app's display
	 * metrics.
	 */
	private static float sp(float size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
	}

	/** Asserts the screen shows page n of the book, with its buttons and, if labelled, its label. */
	private static void assertPage(ComicPage_Landscape screen, Object[] book, int n, int language,
			boolean labelled) {
		String at = book[0] + " page " + n + " language " + language;
		int last = (Integer) book[3];
		// counter holds the 1-based page number.
		assertEquals(at, n, screen.counter);
		assertEquals(at, colour(page(book, n, language)), shown(screen.img));
		// Previous is hidden on page 1 and Next on the last page; every page in between shows
		// both.
		assertEquals(at, n == 1 ? View.INVISIBLE : View.VISIBLE, visibility(screen, R.id.previous));
		assertEquals(at, n == last ? View.INVISIBLE : View.VISIBLE, visibility(screen, R.id.next));
		// Callers pass false for page 1 right after opening, so only the picture and buttons are
		// checked there.
		if (!labelled) return;
		boolean firstPart = (Boolean) book[4];
		// Pages before the last show their number, as a Myanmar numeral in Burmese. The last page
		// shows one of two end labels, chosen by whether the book is a first part. For example,
		// FortyFour (20 pages, first part) in English shows "19" on page 19 and "To be continued"
		// on page 20.
		String label = language == 1
				? (n < last ? Utils.convertToMyanmar(n) : firstPart ? "quf7ef" : "jyD;ygjyD")
				: (n < last ? String.valueOf(n) : firstPart ? "To be continued" : "The End");
		assertEquals(at, label, screen.Page.getText().toString());
		// Burmese labels are 9sp and English labels 8sp.
		assertEquals(at, sp(language == 1 ? 9 : 8), screen.Page.getTextSize(), 0.01f);
		// The label must use the screen's own font1 instance, not just an equal typeface.
		if (language == 1) assertSame(at, screen.font1, screen.Page.getTypeface());
	}

	// One test a job.

	@Test
	public void onePageBooksOnComicPageStayOnTheirPage() {
		// The three portrait books have one page each.
		for (String[] book : new String[][] {{"One", "good_day_1_web"}, {"Three", "good_day_2_web"},
				{"Five", "reward_web"}}) {
			for (int language = 1; language <= 2; language++) {
				ComicPage screen = Phone.<ComicPage>open(Phone.start(language), book[0]).get();
				assertEquals(book[0], colour(book[1]), shown(screen.img));
				assertEquals(View.INVISIBLE, visibility(screen, R.id.next));
				assertEquals(View.INVISIBLE, visibility(screen, R.id.previous));
				// Neither the hidden buttons nor swipes in either direction may move the page.
				tap(screen, R.id.next);
				tap(screen, R.id.previous);
				// A swipe from 250 to 50 is a leftward swipe, which turns forward; 50 to 250 turns
				// back.
				swipe(screen, 250, 50);
				swipe(screen, 50, 250);
				assertEquals(1, screen.counter);
				assertEquals(book[0], colour(book[1]), shown(screen.img));
			}
		}
	}

	@Test
	public void onePageBooksOnComicPageLandscapeShowTheirPage() {
		for (String[] book : ONE_PAGE) {
			for (int language = 1; language <= 2; language++) {
				ComicPage_Landscape screen = open(book[0], language);
				assertEquals(book[0], colour(book[1]), shown(screen.img));
				// Only Next is checked here.
				assertEquals(View.INVISIBLE, visibility(screen, R.id.next));
			}
		}
	}

	@Test
	public void nextAndPreviousPageThroughABook() {
		Object[] book = book("FortyThree");
		ComicPage_Landscape screen = open("FortyThree", 1);
		assertPage(screen, book, 1, 1, false);
		tap(screen, R.id.next);
		tap(screen, R.id.next);
		assertPage(screen, book, 3, 1, true);
		tap(screen, R.id.previous);
		assertPage(screen, book, 2, 1, true);

		// A fresh screen in English starts again at page 1.
		screen = open("FortyThree", 2);
		tap(screen, R.id.next);
		assertPage(screen, book, 2, 2, true);
	}

	@Test
	public void swipesTurnPagesAndATapDoesNot() {
		Object[] book = book("FortyThree");
		ComicPage_Landscape screen = open("FortyThree", 2);
		swipe(screen, 250, 50);
		assertPage(screen, book, 2, 2, true);
		swipe(screen, 50, 250);
		assertPage(screen, book, 1, 2, true);
		// A swipe with no horizontal travel counts as a tap and turns no page.
		swipe(screen, 150, 150);
		assertPage(screen, book, 1, 2, true);
	}

	@Test
	public void backFromEitherReadingScreenReturnsToTheCovers() {
		// The grid's controller is kept so its lifecycle can be driven as on a phone: paused and
		// stopped while a book is open, restarted and resumed after it closes.
		ActivityController<MainActivity> grid = Phone.follow(Phone.launcher());
		for (String key : new String[] {"One", "FortyThree"}) {
			grid.pause().stop();
			ActivityController<Activity> reading = Phone.open(grid.get(), key);
			reading.get().onBackPressed();
			// Back must finish the reading screen itself.
			assertTrue(key, reading.get().isFinishing());
			reading.pause().stop().destroy();
			grid.restart().resume();
			// Cover Two being shown proves the grid is drawn again after coming back.
			assertTrue(Phone.cover(grid.get(), "Two").isShown());
		}
	}

	// The rules the jobs rest on.

	@Test
	public void everyPageOfEveryBookInBothLanguages() {
		// Each book is read forward to its last page and then back to page 1, in both languages.
		for (Object[] book : MANY_PAGES) {
			int last = (Integer) book[3];
			for (int language = 1; language <= 2; language++) {
				ComicPage_Landscape screen = open((String) book[0], language);
				assertPage(screen, book, 1, language, false);
				for (int n = 2; n <= last; n++) {
					tap(screen, R.id.next);
					assertPage(screen, book, n, language, true);
				}
				for (int n = last - 1; n >= 1; n--) {
					tap(screen, R.id.previous);
					assertPage(screen, book, n, language, true);
				}
			}
		}
	}

	@Test
	public void neitherButtonNorSwipeGoesPastEitherEnd() {
		Object[] book = book("Fifty");
		for (int language = 1; language <= 2; language++) {
			ComicPage_Landscape screen = open("Fifty", language);
			// Fifty has 18 pages: these 17 taps reach page 18, and the next tap tries to go past
			// the end.
			for (int n = 2; n <= 18; n++) tap(screen, R.id.next);
			tap(screen, R.id.next);
			assertPage(screen, book, 18, language, true);
			swipe(screen, 250, 50);
			assertPage(screen, book, 18, language, true);
			// 17 right swipes return to page 1; then a Previous tap and one more swipe try to go
			// before the start.
			for (int n = 17; n >= 1; n--) swipe(screen, 50, 250);
			tap(screen, R.id.previous);
			assertPage(screen, book, 1, language, true);
			swipe(screen, 50, 250);
			assertPage(screen, book, 1, language, true);
		}
	}

	@Test
	public void aScreenOpenedWithoutALanguageShowsNoPictureAndKeepsItsLabel() {
		// These intents carry only "COMIC_BOOK" and no "LANGUAGE" extra, for one portrait book and
		// two landscape books.
		for (String key : new String[] {"One", "Two", "FortyThree"}) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(),
					key.equals("One") ? ComicPage.class : ComicPage_Landscape.class);
			Activity screen = Phone.follow(intent.putExtra("COMIC_BOOK", key)).get();
			tap(screen, R.id.next);
			swipe(screen, 250, 50);
			// colour gives 0 when the view has no drawable or bitmap, so 0 means no picture, even
			// after Next and a swipe.
			assertEquals(key, 0, shown(screen.findViewById(R.id.image)));
			assertEquals(key, "", ((TextView) screen.findViewById(R.id.page)).getText().toString());
		}
	}
}
