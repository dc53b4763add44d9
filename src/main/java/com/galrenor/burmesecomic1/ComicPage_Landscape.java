/*
 * Shows one comic in a landscape layout, one page image at a time. The COMIC_BOOK and LANGUAGE
 * extras of the starting intent pick the comic and the language. onCreate decodes page one into
 * bMap, shows it, sets TotalNoPage and wires the Next and Previous buttons. onTouchEvent turns a
 * horizontal swipe into the same page turns. Every page turn moves the shared counter by one,
 * clamps it to 1..TotalNoPage, and calls the comic's showPic_ method, which loads the drawable for
 * that page and language. For multi-page comics that method also shows the image, toggles the
 * buttons at the edge pages and writes the page label, so it relies on counter moving one step at
 * a time.
 */
package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * As an Activity it is created by the system, which calls onCreate, onTouchEvent and onDestroy.
 * All reading state lives in the instance fields below. Those fields are shared by the callbacks,
 * the two anonymous button listeners and the showPic_ methods, and all of them run on the main UI
 * thread.
 */
public class ComicPage_Landscape extends Activity {

	/**
	 * Holds the application object, cast to BurmeseFont in onCreate. In this class it is used only
	 * to get the typeface for page labels.
	 */
	BurmeseFont burmesefont;
	/**
	 * Typeface read once in onCreate. It is applied to the page label each time a multi-page
	 * showPic_ method runs with Language 1; Language 2 never sets a typeface, so that label keeps
	 * the layout's font.
	 */
	Typeface font1;
	
	/**
	 * Main page view. onCreate gives it page one, and the multi-page showPic_ methods replace its
	 * bitmap on each page turn.
	 */
	ImageView img;
	/**
	 * Forward button. It starts visible, is hidden at once for single-image comics, and multi-page
	 * showPic_ methods hide it on the last page and show it again on the page before.
	 */
	Button btnNext;
	/**
	 * Back button. It starts hidden because the reader opens on page one; multi-page showPic_
	 * methods show it on page 2 and hide it again on page 1.
	 */
	Button btnPrevious;
	/**
	 * Page label. Multi-page showPic_ methods write the page number into it, or a fixed end text
	 * when counter equals TotalNoPage.
	 */
	TextView Page;
	/**
	 * X coordinate saved at ACTION_DOWN. ACTION_UP compares it with the lift-off X to decide the
	 * swipe direction.
	 */
	private float oldTouchValue;
	/**
	 * Comic key from the COMIC_BOOK extra, such as "Two" or "SixtySix". onCreate, both button
	 * listeners and both swipe branches select the comic by calling equals on it, so it must be
	 * non-null by the time onCreate reaches its first key test.
	 */
	String ComicBookNo;
	/**
	 * Current page, counted from 1. It starts at 1 because onCreate already shows page one. Each
	 * navigation path clamps it into 1..TotalNoPage before any showPic_ call, so the showPic_
	 * branches never see 0 or a page past the end.
	 */
	int counter = 1;
	/**
	 * Last decoded page bitmap. The showPic_ methods overwrite it and the multi-page ones pass it
	 * to img. A call that matches no branch leaves the previous bitmap here.
	 */
	Bitmap bMap = null;
	Bitmap bMap_text = null;
	ImageView img_text;
	/**
	 * Language code from the LANGUAGE extra. Every drawable choice tests for 1 and for 2 with two
	 * separate ifs, so any other value assigns nothing and bMap keeps what it had. Value 1 also
	 * selects the font1 label at size 9; value 2 selects a plain digit label at size 8.
	 */
	int Language = 0;
	/**
	 * Page count of the chosen comic, set in onCreate. It stays 0 when the key matches no branch.
	 * It caps counter in the Next and swipe paths, and the showPic_ methods compare against it to
	 * put the end text on the last page.
	 */
	int TotalNoPage = 0;

	/**
	 * Builds the reader: inflates the landscape layout, reads the extras, shows page one of the
	 * chosen comic, sets TotalNoPage and attaches both button listeners. No showPic_ method runs
	 * here, so for multi-page comics the page label keeps the layout's text until the first page
	 * turn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five findViewById lookups below assume comic_page_landscape defines next, previous,
		// image, image_text and page.
		setContentView(R.layout.comic_page_landscape);
        // The cast succeeds only when the application's class is BurmeseFont; any other
        // application class throws ClassCastException here, before any view is set up.
        burmesefont=(BurmeseFont) this.getApplicationContext();
        font1=burmesefont.get_typeface();
		btnNext = findViewById(R.id.next);
		btnPrevious = findViewById(R.id.previous);
		img = findViewById(R.id.image);
		img_text = findViewById(R.id.image_text);
		Page = findViewById(R.id.page);
		// Start state for page one: Next shown, Previous hidden. Single-image branches below hide
		// Next again. Multi-page comics keep this state until a showPic_ method changes it at a
		// page edge.
		btnNext.setVisibility(View.VISIBLE);
		btnPrevious.setVisibility(View.INVISIBLE);
		// getExtras returns null when the intent carries no extras. In that case both fields keep
		// their defaults, null and 0, and the first equals call below dereferences ComicBookNo, so
		// COMIC_BOOK must always be supplied.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			ComicBookNo = bundle.getString("COMIC_BOOK");
			// getInt yields 0 when LANGUAGE is missing. Zero matches neither 1 nor 2, so no branch
			// would decode a bitmap and img would be given null.
			Language = bundle.getInt("LANGUAGE");
		}
		// One branch per comic key. Each branch decodes page one and sets TotalNoPage. Keys Two
		// through FortyTwo are single images: both language tests load the same drawable and Next
		// is hidden. From FortyThree on, comics have several pages and mostly separate _eng
		// drawables for Language 2. A key not listed leaves TotalNoPage at 0 and shows no image.
		if (ComicBookNo.equals("Two")) {
			if (Language == 1) {
				// The two ifs for Language 1 and 2 are independent rather than if/else. Only one
				// can match a given value, so the outcome is the same as a chained test.
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.father_and_son_web);
			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.father_and_son_web);
			}
			// For single-image comics this is the bitmap the reader keeps showing. Their showPic_
			// methods only decode into bMap again and never call setImageBitmap.
			img.setImageBitmap(bMap);
			// With one page, the Next and swipe clamps take counter from 2 back to 1 on every
			// forward move, and the Previous floor takes it from 0 back to 1.
			TotalNoPage = 1;
			// This is the only place Next is hidden for a single-image comic. Its showPic_ method
			// does not touch the buttons, and Previous is already hidden from the start state.
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Four")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.laughter1_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.laughter1_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Six")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.determined_1_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.determined_1_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Seven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mr_inquisitive_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mr_inquisitive_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Eight")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.minister_and_king_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.minister_and_king_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Nine")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.determined_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.determined_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Ten")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greed_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greed_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Eleven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Twelve")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mistakes_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mistakes_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Thirteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.pure_mind_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.pure_mind_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Fourteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mistakes_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mistakes_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Fifteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ki_lay_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ki_lay_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Sixteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Seventeen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Eighteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Nineteen")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bee_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bee_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Twenty")) {
			// Both language branches load duty_web_eng here, and showPic_Duty does the same.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.duty_web_eng);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.duty_web_eng);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyOne")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_03_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_03_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyTwo")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_04_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.blind_04_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyThree")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.four_of_them_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.four_of_them_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyFour")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.four_of_them_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.four_of_them_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyFive")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.shwe_tu_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.shwe_tu_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentySix")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.shwe_tu_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.shwe_tu_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentySeven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st03_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st03_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyEight")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_mightier_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_mightier_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("TwentyNine")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_mightier_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_mightier_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Thirty")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.wish_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.wish_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyOne")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_monkey_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_monkey_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyTwo")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_monkey_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_monkey_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyThree")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.body_guard_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.body_guard_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyFour")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.journey_to_city_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.journey_to_city_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyFive")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.journey_to_city_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.journey_to_city_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtySix")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greed02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greed02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtySeven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st04_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st04_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyEight")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("ThirtyNine")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("Forty")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_03_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.flower_gift_03_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("FortyOne")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.because_of_greed_01_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.because_of_greed_01_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("FortyTwo")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.because_of_greed_02_web);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.because_of_greed_02_web);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		} else if (ComicBookNo.equals("FortyThree")) {
			// First multi-page key. Page one comes from st05_001 or st05_001_eng. These must match
			// the counter 1 branch of showPic_St05, since stepping back to page one reloads from
			// there.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st05_001);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st05_001_eng);
			}
			// Multi-page comics show page one directly instead of calling showPic_St05. Because of
			// that, the Previous toggle and the page label are first applied on the first page
			// turn.
			img.setImageBitmap(bMap);
			// Equals the number of page branches in showPic_St05, which are 1 to 16. Clamping
			// counter to this value therefore never asks for a page that has no drawable.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FortyFour")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 20 branches of showPic_GoodDay03A. Its last page shows a continuation
			// label rather than an end label.
			TotalNoPage = 20;
		} else if (ComicBookNo.equals("FortyFive")) {
			// FortyFive's page one is good_day_3_20_2, a separate drawable from FortyFour's final
			// good_day_3_20. Its later pages carry on the good_day_3 numbering from 21.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 19 branches of showPic_GoodDay03B, which ends on good_day_3_38.
			TotalNoPage = 19;
		} else if (ComicBookNo.equals("FortySix")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 16 branches of showPic_Capital01, whose last page shows the continuation
			// label.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FortySeven")) {
			// FortySeven starts at capital_02_16, so page n of this comic loads drawable suffix
			// n+15.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_02_16_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 15 branches of showPic_Capital02; page 15 loads capital_02_30.
			TotalNoPage = 15;
		} else if (ComicBookNo.equals("FortyEight")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_01_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 14 branches of showPic_Leadership01, whose last page shows the
			// continuation label.
			TotalNoPage = 14;
		} else if (ComicBookNo.equals("FortyNine")) {
			// FortyNine starts at leadership_02_14, so page n loads suffix n+13.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_02_14);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_02_14_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 15 branches of showPic_Leadership02; page 15 loads leadership_02_28.
			TotalNoPage = 15;
		} else if (ComicBookNo.equals("Fifty")) {
			// Fifty uses the leadership02_ prefix, without an underscore before 02, which is a
			// different drawable family from FortyNine's leadership_02_.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership02_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership02_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 18 branches of showPic_Leadership_02.
			TotalNoPage = 18;
		} else if (ComicBookNo.equals("FiftyOne")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_01_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 12 branches of showPic_Bad_habit_01, whose last page shows the
			// continuation label.
			TotalNoPage = 12;
		} else if (ComicBookNo.equals("FiftyTwo")) {
			// FiftyTwo starts at bad_habit_02_12, so page n loads suffix n+11.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_02_12);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_02_12_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 13 branches of showPic_Bad_habit_02; page 13 loads bad_habit_02_24.
			TotalNoPage = 13;
		} else if (ComicBookNo.equals("FiftyThree")) {
			// Both languages load st06_01 here. showPic_St06 keeps one drawable for both languages
			// on every page except 15.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st06_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st06_01);
			}
			img.setImageBitmap(bMap);
			// Matches the 15 branches of showPic_St06.
			TotalNoPage = 15;
		} else if (ComicBookNo.equals("FiftyFour")) {
			// Page one is the same drawable for both languages here and in
			// showPic_Revenge_with_love_01. Pages 2 to 17 have _eng variants.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_01_01);
			}
			img.setImageBitmap(bMap);
			// Matches the 17 branches of showPic_Revenge_with_love_01, whose last page shows the
			// continuation label.
			TotalNoPage = 17;
		} else if (ComicBookNo.equals("FiftyFive")) {
			// FiftyFive starts at revenge_with_love_02_16, so page n loads suffix n+15.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_02_16_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 16 branches of showPic_Revenge_with_love_02; page 16 loads suffix 31.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FiftySix")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_01_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 16 branches of showPic_Silver_Dove_01, whose last page shows the
			// continuation label.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FiftySeven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_01_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_01_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 16 branches of showPic_Ngwe_O_01, whose last page also shows the
			// continuation label.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FiftyEight")) {
			// FiftyEight starts at silver_dove_02_16, so page n loads suffix n+15, up to 32 on
			// page 17.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 17 branches of showPic_Silver_Dove_02.
			TotalNoPage = 17;
		} else if (ComicBookNo.equals("FiftyNine")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_16_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 16 branches of showPic_Ngwe_O_02, which runs from suffix 16 to 31.
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("Sixty")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 20 branches of showPic_False_Courage.
			TotalNoPage = 20;
		} else if (ComicBookNo.equals("SixtyOne")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 10 branches of showPic_WhichIsRight.
			TotalNoPage = 10;
		} else if (ComicBookNo.equals("SixtyTwo")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 12 branches of showPic_GoodCitizen.
			TotalNoPage = 12;
		} else if (ComicBookNo.equals("SixtyThree")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 12 branches of showPic_LittleDuck.
			TotalNoPage = 12;
		} else if (ComicBookNo.equals("SixtyFour")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 13 branches of showPic_St07.
			TotalNoPage = 13;
		} else if (ComicBookNo.equals("SixtyFive")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 10 branches of showPic_Student_detective.
			TotalNoPage = 10;
		} else if (ComicBookNo.equals("SixtySix")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_01_eng);
			}
			img.setImageBitmap(bMap);
			// Matches the 12 branches of showPic_Greedy. Adding a comic means adding a branch here
			// and an entry in each of the four dispatch chains below, with the same key string.
			TotalNoPage = 12;
		}
		// Next button. It moves forward one page: increments counter, clamps it at TotalNoPage
		// inside the matching branch, and redraws through that comic's showPic_ method. On the
		// last page the clamp keeps counter where it is, so a press simply redraws the same page.
		btnNext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The increment happens before the key is tested, and the clamp in each branch
				// pulls back any overshoot. Example: TotalNoPage 16 and counter 16 gives 17, which
				// is clamped back to 16. If no key matches, nothing clamps and counter keeps
				// rising.
				++counter;
				if (ComicBookNo.equals("Two")) {
					// Single-image example: TotalNoPage is 1, so counter goes 1, then 2, then back
					// to 1, and showPic_FatherSon always sees page one.
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FatherSon(Language);

				} else if (ComicBookNo.equals("Four")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Laughter1(Language);
				} else if (ComicBookNo.equals("Six")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Determined1(Language);
				} else if (ComicBookNo.equals("Seven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_MrInquisitive(Language);
				} else if (ComicBookNo.equals("Eight")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Minister_And_King(Language);
				} else if (ComicBookNo.equals("Nine")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Determined2(Language);
				} else if (ComicBookNo.equals("Ten")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Greed(Language);
				} else if (ComicBookNo.equals("Eleven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShortStory1(Language);
				} else if (ComicBookNo.equals("Twelve")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Mistakes1(Language);
				} else if (ComicBookNo.equals("Thirteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_PureMind(Language);
				} else if (ComicBookNo.equals("Fourteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Mistakes2(Language);
				} else if (ComicBookNo.equals("Fifteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_KiLay(Language);
				} else if (ComicBookNo.equals("Sixteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShortStory2(Language);
				} else if (ComicBookNo.equals("Seventeen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Blind01(Language);
				} else if (ComicBookNo.equals("Eighteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Blind02(Language);
				} else if (ComicBookNo.equals("Nineteen")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Bee(Language);
				} else if (ComicBookNo.equals("Twenty")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Duty(Language);
				} else if (ComicBookNo.equals("TwentyOne")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Blind03(Language);
				} else if (ComicBookNo.equals("TwentyTwo")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Blind04(Language);
				} else if (ComicBookNo.equals("TwentyThree")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FourOfThem01(Language);
				} else if (ComicBookNo.equals("TwentyFour")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FourOfThem02(Language);
				} else if (ComicBookNo.equals("TwentyFive")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShweTu01(Language);
				} else if (ComicBookNo.equals("TwentySix")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShweTu02(Language);
				} else if (ComicBookNo.equals("TwentySeven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShortStory03(Language);
				} else if (ComicBookNo.equals("TwentyEight")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_WhichIsMightier01(Language);
				} else if (ComicBookNo.equals("TwentyNine")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_WhichIsMightier02(Language);
				} else if (ComicBookNo.equals("Thirty")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Wish(Language);
				} else if (ComicBookNo.equals("ThirtyOne")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_LittleMonkey01(Language);
				} else if (ComicBookNo.equals("ThirtyTwo")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_LittleMonkey02(Language);
				} else if (ComicBookNo.equals("ThirtyThree")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_bodyGuard(Language);
				} else if (ComicBookNo.equals("ThirtyFour")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_journey_to_city_01(Language);
				} else if (ComicBookNo.equals("ThirtyFive")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_journey_to_city_02(Language);
				} else if (ComicBookNo.equals("ThirtySix")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_greed02(Language);
				} else if (ComicBookNo.equals("ThirtySeven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_ShortStory04(Language);
				} else if (ComicBookNo.equals("ThirtyEight")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FlowerGift01(Language);
				} else if (ComicBookNo.equals("ThirtyNine")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FlowerGift02(Language);
				} else if (ComicBookNo.equals("Forty")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_FlowerGift03(Language);
				} else if (ComicBookNo.equals("FortyOne")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_BecauseOfGreed01(Language);
				} else if (ComicBookNo.equals("FortyTwo")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_BecauseOfGreed02(Language);
				} else if (ComicBookNo.equals("FortyThree")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					// For FortyThree, counter steps 1 to 16 and showPic_St05 updates the image,
					// buttons and label on each step.
					showPic_St05(Language);
				} else if (ComicBookNo.equals("FortyFour")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_GoodDay03A(Language);
				} else if (ComicBookNo.equals("FortyFive")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_GoodDay03B(Language);
				} else if (ComicBookNo.equals("FortySix")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Capital01(Language);
				} else if (ComicBookNo.equals("FortySeven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Capital02(Language);
				} else if (ComicBookNo.equals("FortyEight")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Leadership01(Language);
				} else if (ComicBookNo.equals("FortyNine")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Leadership02(Language);
				} else if (ComicBookNo.equals("Fifty")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					// Fifty dispatches to showPic_Leadership_02, not showPic_Leadership02. The two
					// names differ only by an underscore and load different drawable families.
					showPic_Leadership_02(Language);
				} else if (ComicBookNo.equals("FiftyOne")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Bad_habit_01(Language);
				} else if (ComicBookNo.equals("FiftyTwo")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Bad_habit_02(Language);
				} else if (ComicBookNo.equals("FiftyThree")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_St06(Language);
				} else if (ComicBookNo.equals("FiftyFour")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Revenge_with_love_01(Language);
				} else if (ComicBookNo.equals("FiftyFive")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Revenge_with_love_02(Language);
				} else if (ComicBookNo.equals("FiftySix")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Silver_Dove_01(Language);
				} else if (ComicBookNo.equals("FiftySeven")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Ngwe_O_01(Language);
				} else if (ComicBookNo.equals("FiftyEight")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Silver_Dove_02(Language);
				} else if (ComicBookNo.equals("FiftyNine")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Ngwe_O_02(Language);
				} else if (ComicBookNo.equals("Sixty")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_False_Courage(Language);
				} else if (ComicBookNo.equals("SixtyOne")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_WhichIsRight(Language);
				} else if (ComicBookNo.equals("SixtyTwo")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_GoodCitizen(Language);
				} else if (ComicBookNo.equals("SixtyThree")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_LittleDuck(Language);
				} else if (ComicBookNo.equals("SixtyFour")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_St07(Language);
				} else if (ComicBookNo.equals("SixtyFive")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					showPic_Student_detective(Language);
				} else if (ComicBookNo.equals("SixtySix")) {
					if (counter >= TotalNoPage) {
						counter = TotalNoPage;
					}
					// Last key in this chain. Any key missing here leaves the Next button
					// incrementing counter without redrawing.
					showPic_Greedy(Language);
				}
				
			}

		});
		// Previous button. It steps back one page with a floor of 1, applied once before dispatch.
		// Unlike Next, it needs no per-branch ceiling, because decrementing a value already at
		// most TotalNoPage stays within range. Example: counter 1 becomes 0 and is reset to 1,
		// which redraws page one.
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				--counter;
				if (counter <= 0)
				{	
					counter = 1;
				
				}
				// Same key-to-method mapping as the Next listener and both swipe branches. All
				// four chains must list the same keys in step, or one input path will fail to
				// redraw.
				if (ComicBookNo.equals("Two")) {
					showPic_FatherSon(Language);

				} else if (ComicBookNo.equals("Four")) {
					showPic_Laughter1(Language);
				} else if (ComicBookNo.equals("Six")) {
					showPic_Determined1(Language);
				} else if (ComicBookNo.equals("Seven")) {
					showPic_MrInquisitive(Language);
				} else if (ComicBookNo.equals("Eight")) {
					showPic_Minister_And_King(Language);
				} else if (ComicBookNo.equals("Nine")) {
					showPic_Determined2(Language);
				} else if (ComicBookNo.equals("Ten")) {
					showPic_Greed(Language);
				} else if (ComicBookNo.equals("Eleven")) {
					showPic_ShortStory1(Language);
				} else if (ComicBookNo.equals("Twelve")) {
					showPic_Mistakes1(Language);
				} else if (ComicBookNo.equals("Thirteen")) {
					showPic_PureMind(Language);
				} else if (ComicBookNo.equals("Fourteen")) {
					showPic_Mistakes2(Language);
				} else if (ComicBookNo.equals("Fifteen")) {
					showPic_KiLay(Language);
				} else if (ComicBookNo.equals("Sixteen")) {
					showPic_ShortStory2(Language);
				} else if (ComicBookNo.equals("Seventeen")) {
					showPic_Blind01(Language);
				} else if (ComicBookNo.equals("Eighteen")) {
					showPic_Blind02(Language);
				} else if (ComicBookNo.equals("Nineteen")) {
					showPic_Bee(Language);
				} else if (ComicBookNo.equals("Twenty")) {
					showPic_Duty(Language);
				} else if (ComicBookNo.equals("TwentyOne")) {
					showPic_Blind03(Language);
				} else if (ComicBookNo.equals("TwentyTwo")) {
					showPic_Blind04(Language);
				} else if (ComicBookNo.equals("TwentyThree")) {
					showPic_FourOfThem01(Language);
				} else if (ComicBookNo.equals("TwentyFour")) {
					showPic_FourOfThem02(Language);
				} else if (ComicBookNo.equals("TwentyFive")) {
					showPic_ShweTu01(Language);
				} else if (ComicBookNo.equals("TwentySix")) {
					showPic_ShweTu02(Language);
				} else if (ComicBookNo.equals("TwentySeven")) {
					showPic_ShortStory03(Language);
				} else if (ComicBookNo.equals("TwentyEight")) {
					showPic_WhichIsMightier01(Language);
				} else if (ComicBookNo.equals("TwentyNine")) {
					showPic_WhichIsMightier02(Language);
				} else if (ComicBookNo.equals("Thirty")) {
					showPic_Wish(Language);
				} else if (ComicBookNo.equals("ThirtyOne")) {
					showPic_LittleMonkey01(Language);
				} else if (ComicBookNo.equals("ThirtyTwo")) {
					showPic_LittleMonkey02(Language);
				} else if (ComicBookNo.equals("ThirtyThree")) {
					showPic_bodyGuard(Language);
				} else if (ComicBookNo.equals("ThirtyFour")) {
					showPic_journey_to_city_01(Language);
				} else if (ComicBookNo.equals("ThirtyFive")) {
					showPic_journey_to_city_02(Language);
				} else if (ComicBookNo.equals("ThirtySix")) {
					showPic_greed02(Language);
				} else if (ComicBookNo.equals("ThirtySeven")) {
					showPic_ShortStory04(Language);
				} else if (ComicBookNo.equals("ThirtyEight")) {
					showPic_FlowerGift01(Language);
				} else if (ComicBookNo.equals("ThirtyNine")) {
					showPic_FlowerGift02(Language);
				} else if (ComicBookNo.equals("Forty")) {
					showPic_FlowerGift03(Language);
				} else if (ComicBookNo.equals("FortyOne")) {
					showPic_BecauseOfGreed01(Language);
				} else if (ComicBookNo.equals("FortyTwo")) {
					showPic_BecauseOfGreed02(Language);
				} else if (ComicBookNo.equals("FortyThree")) {
					showPic_St05(Language);
				} else if (ComicBookNo.equals("FortyFour")) {
					showPic_GoodDay03A(Language);
				} else if (ComicBookNo.equals("FortyFive")) {
					showPic_GoodDay03B(Language);
				} else if (ComicBookNo.equals("FortySix")) {
					showPic_Capital01(Language);
				} else if (ComicBookNo.equals("FortySeven")) {
					showPic_Capital02(Language);
				} else if (ComicBookNo.equals("FortyEight")) {
					showPic_Leadership01(Language);
				} else if (ComicBookNo.equals("FortyNine")) {
					showPic_Leadership02(Language);
				} else if (ComicBookNo.equals("Fifty")) {
					// Fifty again maps to showPic_Leadership_02, matching the Next chain.
					showPic_Leadership_02(Language);
				} else if (ComicBookNo.equals("FiftyOne")) {
					showPic_Bad_habit_01(Language);
				} else if (ComicBookNo.equals("FiftyTwo")) {
					showPic_Bad_habit_02(Language);
				} else if (ComicBookNo.equals("FiftyThree")) {
					showPic_St06(Language);
				} else if (ComicBookNo.equals("FiftyFour")) {
					showPic_Revenge_with_love_01(Language);
				} else if (ComicBookNo.equals("FiftyFive")) {
					showPic_Revenge_with_love_02(Language);
				} else if (ComicBookNo.equals("FiftySix")) {
					showPic_Silver_Dove_01(Language);
				} else if (ComicBookNo.equals("FiftySeven")) {
					showPic_Ngwe_O_01(Language);
				} else if (ComicBookNo.equals("FiftyEight")) {
					showPic_Silver_Dove_02(Language);
				} else if (ComicBookNo.equals("FiftyNine")) {
					showPic_Ngwe_O_02(Language);
				} else if (ComicBookNo.equals("Sixty")) {
					showPic_False_Courage(Language);
				} else if (ComicBookNo.equals("SixtyOne")) {
					showPic_WhichIsRight(Language);
				} else if (ComicBookNo.equals("SixtyTwo")) {
					showPic_GoodCitizen(Language);
				} else if (ComicBookNo.equals("SixtyThree")) {
					showPic_LittleDuck(Language);
				} else if (ComicBookNo.equals("SixtyFour")) {
					showPic_St07(Language);
				} else if (ComicBookNo.equals("SixtyFive")) {
					showPic_Student_detective(Language);
				} else if (ComicBookNo.equals("SixtySix")) {
					showPic_Greedy(Language);
				}
			}
		});
	}

	/**
	 * Handles touches that reach the Activity, which Android does only when no view in the layout
	 * consumed them. ACTION_DOWN records X. ACTION_UP compares the new X with it: a rightward move
	 * goes back a page and a leftward move goes forward, using the same clamps and showPic_
	 * dispatch as the buttons.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		// getAction is compared directly with ACTION_DOWN and ACTION_UP. Secondary-pointer events
		// carry other action codes, so only the first finger down and the final finger up reach
		// these cases; MOVE and other actions fall through untouched.
		switch (touchevent.getAction()) {
		// when user first touches the screen we get the x coordinate
		case MotionEvent.ACTION_DOWN: {
			// Only X is kept. Vertical movement plays no part in deciding direction.
			oldTouchValue = touchevent.getX();
			break;
		}
		case MotionEvent.ACTION_UP: {
			// Any X difference counts as a swipe, however small. An exactly equal X, such as a
			// motionless tap, changes neither counter nor the display, because both tests below
			// are strict.
			float currentX = touchevent.getX();
			// if left to right sweep event on screen
			if (oldTouchValue < currentX) {
				// Finger moved right, for example down at 120 and up at 400: go back one page with
				// a floor of 1, mirroring the Previous button.
				counter=counter-1;
				if(counter<=0){
					counter=1;
				}
				
				
				// Dispatch after the floor is applied, using the same key list as the buttons.
				if(ComicBookNo.equals("Two")){
					showPic_FatherSon(Language);
				}else if(ComicBookNo.equals("Four")){
					showPic_Laughter1(Language);
				}else if(ComicBookNo.equals("Six")){
					showPic_Determined1(Language);
				}else if(ComicBookNo.equals("Seven")){
					showPic_MrInquisitive(Language);
				}else if(ComicBookNo.equals("Eight")){
					showPic_Minister_And_King(Language);
				}else if(ComicBookNo.equals("Nine")){
					showPic_Determined2(Language);
				}else if(ComicBookNo.equals("Ten")){
					showPic_Greed(Language);
				}else if(ComicBookNo.equals("Eleven")){
					showPic_ShortStory1(Language);
				}else if(ComicBookNo.equals("Twelve")){
					showPic_Mistakes1(Language);
				}else if(ComicBookNo.equals("Thirteen")){
					showPic_PureMind(Language);
				}else if(ComicBookNo.equals("Fourteen")){
					showPic_Mistakes2(Language);
				}else if(ComicBookNo.equals("Fifteen")){
					showPic_KiLay(Language);
				}else if(ComicBookNo.equals("Sixteen")){
					showPic_ShortStory2(Language);
				}else if(ComicBookNo.equals("Seventeen")){
					showPic_Blind01(Language);
				}else if(ComicBookNo.equals("Eighteen")){
					showPic_Blind02(Language);
				}else if(ComicBookNo.equals("Nineteen")){
					showPic_Bee(Language);
				}else if(ComicBookNo.equals("Twenty")){
					showPic_Duty(Language);
				}else if(ComicBookNo.equals("TwentyOne")){
					showPic_Blind03(Language);
				}else if(ComicBookNo.equals("TwentyTwo")){
					showPic_Blind04(Language);
				}else if(ComicBookNo.equals("TwentyThree")){
					showPic_FourOfThem01(Language);
				}else if(ComicBookNo.equals("TwentyFour")){
					showPic_FourOfThem02(Language);
				}else if(ComicBookNo.equals("TwentyFive")){
					showPic_ShweTu01(Language);
				}else if(ComicBookNo.equals("TwentySix")){
					showPic_ShweTu02(Language);
				}else if(ComicBookNo.equals("TwentySeven")){
					showPic_ShortStory03(Language);
				}else if(ComicBookNo.equals("TwentyEight")){
					showPic_WhichIsMightier01(Language);
				}else if(ComicBookNo.equals("TwentyNine")){
					showPic_WhichIsMightier02(Language);
				}else if(ComicBookNo.equals("Thirty")){
					showPic_Wish(Language);
				}else if(ComicBookNo.equals("ThirtyOne")){
					showPic_LittleMonkey01(Language);
				}else if(ComicBookNo.equals("ThirtyTwo")){
					showPic_LittleMonkey02(Language);
				}else if(ComicBookNo.equals("ThirtyThree")){
					showPic_bodyGuard(Language);
				}else if(ComicBookNo.equals("ThirtyFour")){
					showPic_journey_to_city_01(Language);
				}else if(ComicBookNo.equals("ThirtyFive")){
					showPic_journey_to_city_02(Language);
				}else if(ComicBookNo.equals("ThirtySix")){
					showPic_greed02(Language);
				}else if(ComicBookNo.equals("ThirtySeven")){
					showPic_ShortStory04(Language);
				}else if(ComicBookNo.equals("ThirtyEight")){
					showPic_FlowerGift01(Language);
				}else if(ComicBookNo.equals("ThirtyNine")){
					showPic_FlowerGift02(Language);
				}else if(ComicBookNo.equals("Forty")){
					showPic_FlowerGift03(Language);
				}else if(ComicBookNo.equals("FortyOne")){
					showPic_BecauseOfGreed01(Language);
				}else if(ComicBookNo.equals("FortyTwo")){
					showPic_BecauseOfGreed02(Language);
				}else if(ComicBookNo.equals("FortyThree")){
					showPic_St05(Language);
				}else if(ComicBookNo.equals("FortyFour")){
					showPic_GoodDay03A(Language);
				}else if(ComicBookNo.equals("FortyFive")){
					showPic_GoodDay03B(Language);
				}else if(ComicBookNo.equals("FortySix")){
					showPic_Capital01(Language);
				}else if(ComicBookNo.equals("FortySeven")){
					showPic_Capital02(Language);
				}else if(ComicBookNo.equals("FortyEight")){
					showPic_Leadership01(Language);
				}else if(ComicBookNo.equals("FortyNine")){
					showPic_Leadership02(Language);
				}else if(ComicBookNo.equals("Fifty")){
					// Fifty maps to showPic_Leadership_02 here as well.
					showPic_Leadership_02(Language);
				}else if(ComicBookNo.equals("FiftyOne")){
					showPic_Bad_habit_01(Language);
				}else if(ComicBookNo.equals("FiftyTwo")){
					showPic_Bad_habit_02(Language);
				}else if(ComicBookNo.equals("FiftyThree")){
					showPic_St06(Language);
				}else if(ComicBookNo.equals("FiftyFour")){
					showPic_Revenge_with_love_01(Language);
				}else if(ComicBookNo.equals("FiftyFive")){
					showPic_Revenge_with_love_02(Language);
				}else if(ComicBookNo.equals("FiftySix")){
					showPic_Silver_Dove_01(Language);
				}else if(ComicBookNo.equals("FiftySeven")){
					showPic_Ngwe_O_01(Language);
				}else if(ComicBookNo.equals("FiftyEight")){
					showPic_Silver_Dove_02(Language);
				}else if(ComicBookNo.equals("FiftyNine")){
					showPic_Ngwe_O_02(Language);
				}else if(ComicBookNo.equals("Sixty")){
					showPic_False_Courage(Language);
				}else if(ComicBookNo.equals("SixtyOne")){
					showPic_WhichIsRight(Language);
				}else if(ComicBookNo.equals("SixtyTwo")){
					showPic_GoodCitizen(Language);
				}else if(ComicBookNo.equals("SixtyThree")){
					showPic_LittleDuck(Language);
				}else if(ComicBookNo.equals("SixtyFour")){
					showPic_St07(Language);
				}else if(ComicBookNo.equals("SixtyFive")){
					showPic_Student_detective(Language);
				}else if(ComicBookNo.equals("SixtySix")){
					showPic_Greedy(Language);
				}
			}// if right to left sweep event on screen
			// Finger moved left, for example down at 400 and up at 120: go forward one page. As in
			// the Next listener, the ceiling is applied inside each branch. Both ifs are
			// evaluated, but with strict comparisons at most one of them runs on a given
			// ACTION_UP.
			if (oldTouchValue > currentX) {
				// Incremented before the key test, so each branch must clamp it back to
				// TotalNoPage itself.
				counter=counter+1;
				if(ComicBookNo.equals("Two")){
					// Clamp at the single page of this comic: 2 becomes 1.
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FatherSon(Language);
				}else if(ComicBookNo.equals("Four")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Laughter1(Language);
				}else if(ComicBookNo.equals("Six")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Determined1(Language);
				}else if(ComicBookNo.equals("Seven")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_MrInquisitive(Language);
				}else if(ComicBookNo.equals("Eight")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Minister_And_King(Language);
				}else if(ComicBookNo.equals("Nine")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Determined2(Language);
				}else if(ComicBookNo.equals("Ten")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Greed(Language);
				}else if(ComicBookNo.equals("Eleven")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShortStory1(Language);
				}else if(ComicBookNo.equals("Twelve")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Mistakes1(Language);
				}else if(ComicBookNo.equals("Thirteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_PureMind(Language);
				}else if(ComicBookNo.equals("Fourteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Mistakes2(Language);
				}else if(ComicBookNo.equals("Fifteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_KiLay(Language);
				}else if(ComicBookNo.equals("Sixteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShortStory2(Language);
				}else if(ComicBookNo.equals("Seventeen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Blind01(Language);
				}else if(ComicBookNo.equals("Eighteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Blind02(Language);
				}else if(ComicBookNo.equals("Nineteen")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Bee(Language);
				}else if(ComicBookNo.equals("Twenty")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Duty(Language);
				}else if(ComicBookNo.equals("TwentyOne")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Blind03(Language);
				}else if(ComicBookNo.equals("TwentyTwo")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Blind04(Language);
				}else if(ComicBookNo.equals("TwentyThree")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FourOfThem01(Language);
				}else if(ComicBookNo.equals("TwentyFour")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FourOfThem02(Language);
				}else if(ComicBookNo.equals("TwentyFive")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShweTu01(Language);
				}else if(ComicBookNo.equals("TwentySix")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShweTu02(Language);
				}else if(ComicBookNo.equals("TwentySeven")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShortStory03(Language);
				}else if(ComicBookNo.equals("TwentyEight")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_WhichIsMightier01(Language);
				}else if(ComicBookNo.equals("TwentyNine")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_WhichIsMightier02(Language);
				}else if(ComicBookNo.equals("Thirty")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Wish(Language);
				}else if(ComicBookNo.equals("ThirtyOne")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_LittleMonkey01(Language);
				}else if(ComicBookNo.equals("ThirtyTwo")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_LittleMonkey02(Language);
				}else if(ComicBookNo.equals("ThirtyThree")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_bodyGuard(Language);
				}else if(ComicBookNo.equals("ThirtyFour")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_journey_to_city_01(Language);
				}else if(ComicBookNo.equals("ThirtyFive")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_journey_to_city_02(Language);
				}else if(ComicBookNo.equals("ThirtySix")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_greed02(Language);
				}else if(ComicBookNo.equals("ThirtySeven")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_ShortStory04(Language);
				}else if(ComicBookNo.equals("ThirtyEight")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FlowerGift01(Language);
				}else if(ComicBookNo.equals("ThirtyNine")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FlowerGift02(Language);
				}else if(ComicBookNo.equals("Forty")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_FlowerGift03(Language);
				}else if(ComicBookNo.equals("FortyOne")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_BecauseOfGreed01(Language);
				}else if(ComicBookNo.equals("FortyTwo")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_BecauseOfGreed02(Language);
				}else if(ComicBookNo.equals("FortyThree")){
					// Multi-page comics are clamped the same way. For FortyThree, 17 becomes 16.
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_St05(Language);
				}else if(ComicBookNo.equals("FortyFour")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_GoodDay03A(Language);
				}else if(ComicBookNo.equals("FortyFive")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_GoodDay03B(Language);
				}else if(ComicBookNo.equals("FortySix")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Capital01(Language);
				}else if(ComicBookNo.equals("FortySeven")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
					showPic_Capital02(Language);
				}else if(ComicBookNo.equals("FortyEight")){
					if(counter>=TotalNoPage){
						counter=TotalNoPage;
					}
						// Still inside the same else-if chain: Leadership01 and the keys below are
						// further alternatives of the forward-swipe dispatch.
						showPic_Leadership01(Language);
					}else if(ComicBookNo.equals("FortyNine")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Leadership02(Language);
					}else if(ComicBookNo.equals("Fifty")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						// As in both button chains, Fifty calls showPic_Leadership_02.
						showPic_Leadership_02(Language);
					}else if(ComicBookNo.equals("FiftyOne")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Bad_habit_01(Language);
					}else if(ComicBookNo.equals("FiftyTwo")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Bad_habit_02(Language);
					}else if(ComicBookNo.equals("FiftyThree")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_St06(Language);
					}else if(ComicBookNo.equals("FiftyFour")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Revenge_with_love_01(Language);
					}else if(ComicBookNo.equals("FiftyFive")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Revenge_with_love_02(Language);
					}else if(ComicBookNo.equals("FiftySix")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Silver_Dove_01(Language);
					}else if(ComicBookNo.equals("FiftySeven")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Ngwe_O_01(Language);
					}else if(ComicBookNo.equals("FiftyEight")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Silver_Dove_02(Language);
					}else if(ComicBookNo.equals("FiftyNine")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Ngwe_O_02(Language);
					}else if(ComicBookNo.equals("Sixty")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_False_Courage(Language);
					}else if(ComicBookNo.equals("SixtyOne")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_WhichIsRight(Language);
					}else if(ComicBookNo.equals("SixtyTwo")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_GoodCitizen(Language);
					}else if(ComicBookNo.equals("SixtyThree")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_LittleDuck(Language);
					}else if(ComicBookNo.equals("SixtyFour")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_St07(Language);
					}else if(ComicBookNo.equals("SixtyFive")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						showPic_Student_detective(Language);
					}else if(ComicBookNo.equals("SixtySix")){
						if(counter>=TotalNoPage){
							counter=TotalNoPage;
						}
						// Last key of the forward-swipe chain, closing the same list the other
						// three chains use.
						showPic_Greedy(Language);
					}
			}
			// Without this break, ACTION_UP would run into the end of the switch; nothing follows,
			// but the break keeps the cases separate.
			break;
		}
		}
		// Returning false reports every touch as not consumed. Page turns still happen, because
		// they are side effects performed above.
		return false;
	}//end onTouchEvent
	/**
	 * Single-image comic. When this runs counter is 1, because TotalNoPage is 1 and every caller
	 * clamps into 1..1, so it decodes father_and_son_web again into bMap. It calls no
	 * setImageBitmap and touches neither buttons nor label, so the screen keeps what onCreate
	 * showed.
	 */
	public void showPic_FatherSon(int x){
		if(counter==1){
			if(x==1){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.father_and_son_web);
			}
			if(x==2){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.father_and_son_web);
			}
		}
	}
	/**
	 * Same single-page pattern for laughter1_web. Both language values load the same drawable, and
	 * counter is 1 on every call, for the reason given at showPic_FatherSon.
	 */
	public void showPic_Laughter1(int x){
		if(counter==1){
			if(x==1){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.laughter1_web);
			}
			if(x==2){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.laughter1_web);
		}
		}
	}
	/**
	 * Single-page pattern for determined_1_web. The result goes only into bMap; img keeps the
	 * bitmap onCreate gave it.
	 */
	public void showPic_Determined1(int x){
		if(counter==1){
			if(x==1){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.determined_1_web);
			}
			if(x==2){
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.determined_1_web);
			}
		}
	}

	/**
	 * Single-page pattern written with one-line ifs. this.counter is the same field the other
	 * methods read as counter. Loads mr_inquisitive_web for both languages.
	 */
	public void showPic_MrInquisitive(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mr_inquisitive_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mr_inquisitive_web);
		}
	}
	/**
	 * Single-page pattern for minister_and_king_web. Any x other than 1 or 2 leaves bMap
	 * untouched.
	 */
	public void showPic_Minister_And_King(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.minister_and_king_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.minister_and_king_web);
		}
	}
	/**
	 * Single-page pattern for determined_02_web, the drawable onCreate shows for key Nine.
	 */
	public void showPic_Determined2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.determined_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.determined_02_web);
		}
	}
	/**
	 * Single-page pattern for greed_web, key Ten. It is separate from showPic_greed02, which
	 * serves ThirtySix.
	 */
	public void showPic_Greed(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed_web);
		}
	}
	/**
	 * Single-page pattern for st_01_web, key Eleven.
	 */
	public void showPic_ShortStory1(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_01_web);
		}
	}
	
	/**
	 * Single-page pattern for mistakes_01_web, key Twelve; showPic_Mistakes2 serves key Fourteen.
	 */
	public void showPic_Mistakes1(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_01_web);
		}
	}
	/**
	 * Single-page pattern for pure_mind_web, key Thirteen.
	 */
	public void showPic_PureMind(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.pure_mind_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.pure_mind_web);
		}
	}
	/**
	 * Single-page pattern for mistakes_02_web, key Fourteen.
	 */
	public void showPic_Mistakes2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_02_web);
		}
	}
	/**
	 * Single-page pattern for ki_lay_web, key Fifteen.
	 */
	public void showPic_KiLay(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.ki_lay_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.ki_lay_web);
		}
	}
	
	/**
	 * Single-page pattern for st_02_web, key Sixteen.
	 */
	public void showPic_ShortStory2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_02_web);
		}
	}
	
	/**
	 * Single-page pattern for blind_01_web, key Seventeen. Blind02 to Blind04 follow with their
	 * own drawables.
	 */
	public void showPic_Blind01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_01_web);
		}
	}
	/**
	 * Single-page pattern for blind_02_web, key Eighteen.
	 */
	public void showPic_Blind02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_02_web);
		}
	}
	/**
	 * Single-page pattern for bee_web, key Nineteen.
	 */
	public void showPic_Bee(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bee_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bee_web);
		}
	}
	/**
	 * Single-page pattern. Both language values load duty_web_eng, matching onCreate's Twenty
	 * branch.
	 */
	public void showPic_Duty(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.duty_web_eng);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.duty_web_eng);
		}
	}
	/**
	 * Single-page pattern for blind_03_web, key TwentyOne.
	 */
	public void showPic_Blind03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_03_web);
		}
	}
	/**
	 * Single-page pattern for blind_04_web, key TwentyTwo.
	 */
	public void showPic_Blind04(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_04_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_04_web);
		}
	}
	/**
	 * Single-page pattern for four_of_them_01_web, key TwentyThree.
	 */
	public void showPic_FourOfThem01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_01_web);
		}
	}
	/**
	 * Single-page pattern for four_of_them_02_web, key TwentyFour.
	 */
	public void showPic_FourOfThem02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_02_web);
		}
	}
	/**
	 * Single-page pattern for shwe_tu_01_web, key TwentyFive.
	 */
	public void showPic_ShweTu01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_01_web);
		}
	}
	/**
	 * Single-page pattern for shwe_tu_02_web, key TwentySix.
	 */
	public void showPic_ShweTu02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_02_web);
		}
	}
	/**
	 * Single-page pattern for st03_web, key TwentySeven.
	 */
	public void showPic_ShortStory03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st03_web);
		}
	}
	/**
	 * Single-page pattern for which_is_mightier_01_web, key TwentyEight.
	 */
	public void showPic_WhichIsMightier01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_01_web);
		}
	}
	/**
	 * Single-page pattern for which_is_mightier_02_web, key TwentyNine.
	 */
	public void showPic_WhichIsMightier02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_02_web);
		}
	}
	/**
	 * Single-page pattern for wish_web, key Thirty.
	 */
	public void showPic_Wish(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.wish_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.wish_web);
		}
	}
	
	/**
	 * Single-page pattern for little_monkey_01_web, key ThirtyOne.
	 */
	public void showPic_LittleMonkey01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_01_web);
		}
	}
	
	/**
	 * Single-page pattern for little_monkey_02_web, key ThirtyTwo.
	 */
	public void showPic_LittleMonkey02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_02_web);
		}
	}
	
	/**
	 * Single-page pattern for body_guard_web, key ThirtyThree.
	 */
	public void showPic_bodyGuard(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.body_guard_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.body_guard_web);
		}
	}
	
	/**
	 * Single-page pattern for journey_to_city_01_web, key ThirtyFour.
	 */
	public void showPic_journey_to_city_01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_01_web);
		}
	}

	/**
	 * Single-page pattern for journey_to_city_02_web, key ThirtyFive.
	 */
	public void showPic_journey_to_city_02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_02_web);
		}
	}
	
	/**
	 * Single-page pattern for greed02_web, key ThirtySix.
	 */
	public void showPic_greed02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed02_web);
		}
	}
	
	/**
	 * Single-page pattern for st04_web, key ThirtySeven.
	 */
	public void showPic_ShortStory04(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st04_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st04_web);
		}
	}
	
	/**
	 * Single-page pattern for flower_gift_01_web, key ThirtyEight.
	 */
	public void showPic_FlowerGift01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_01_web);
		}
	}
	
	/**
	 * Single-page pattern for flower_gift_02_web, key ThirtyNine.
	 */
	public void showPic_FlowerGift02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_02_web);
		}
	}
	
	/**
	 * Single-page pattern for flower_gift_03_web, key Forty.
	 */
	public void showPic_FlowerGift03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_03_web);
		}
	}
	
	/**
	 * Single-page pattern for because_of_greed_01_web, key FortyOne.
	 */
	public void showPic_BecauseOfGreed01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_01_web);
		}
	}
	
	/**
	 * Last single-page method, because_of_greed_02_web for key FortyTwo. Every showPic_ method
	 * after this one also shows the image, toggles buttons and writes the page label.
	 */
	public void showPic_BecauseOfGreed02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_02_web);
		}
	}
	
	/**
	 * Page table for FortyThree's 16 pages. counter picks the branch and x picks st05_NNN or its
	 * _eng variant. Buttons change only at the edges: Previous hides on 1 and shows on 2, Next
	 * shows on 15 and hides on 16. The middle pages leave both buttons as the last edge set them,
	 * which stays right because counter moves by exactly one per turn.
	 */
	public void showPic_St05(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_001);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_001_eng);
			// Page one is reached only by stepping back from page 2, so Previous is hidden; it
			// would only reset counter to 1 anyway.
			this.btnPrevious.setVisibility(View.INVISIBLE);
		}else if(this.counter == 2){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_002);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_002_eng);
			// Arriving forward from page 1, where Previous was hidden, so it is shown again.
			// Arriving back from page 3 it is already visible and this is a no-op.
			this.btnPrevious.setVisibility(View.VISIBLE);
		}else if(this.counter == 3){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_003);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_003_eng);
		}else if(this.counter == 4){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_004);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_004_eng);
		}else if(this.counter == 5){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_005);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_005_eng);
		}else if(this.counter == 6){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_006);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_006_eng);
		}else if(this.counter == 7){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_007);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_007_eng);
		}else if(this.counter == 8){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_008);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_008_eng);
		}else if(this.counter == 9){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_009);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_009_eng);
		}else if(this.counter == 10){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_010);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_010_eng);
		}else if(this.counter == 11){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_011);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_011_eng);
		}else if(this.counter == 12){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_012);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_012_eng);
		}else if(this.counter == 13){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_013);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_013_eng);
		}else if(this.counter == 14){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_014);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_014_eng);
		}else if(this.counter == 15){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_015);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_015_eng);
			// Arriving back from page 16, where Next was hidden, so it is shown again.
			this.btnNext.setVisibility(View.VISIBLE);
		}else if(this.counter == 16){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_016);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_016_eng);
			// Last page: Next is hidden. The Next and swipe clamps would hold counter at 16
			// anyway.
			this.btnNext.setVisibility(View.INVISIBLE);
		}
		// Shows the bitmap decoded by the branch above. Since counter stays in 1..16 here, some
		// branch always assigned it.
		img.setImageBitmap(bMap);
		
		// Language 1 label uses the font1 typeface and the string Utils.convertToMyanmar returns
		// for counter, at text size 9 (setTextSize(float) is in scaled pixels). The label test
		// reads the Language field while the drawable test reads x; every caller passes Language,
		// so the two agree.
		if(Language==1)
        {
       	 Page.setTypeface(font1);
       	 String pageText = Utils.convertToMyanmar(counter);
       	 // On page 16 a fixed string replaces the converted number. The same string closes the
       	 // other comics whose English label is "The End".
       	 if(counter == this.TotalNoPage){ pageText = "jyD;ygjyD"; }
       	 Page.setText(pageText );
       	 Page.setTextSize(9);
        }
        
        // Separate if rather than else. Only one of the two can hold for a single Language value.
        if(Language==2)
        {
       	 // Language 2 label is plain digits, for example "7" on page 7. On page 16 the text is
       	 // overwritten with "The End" before the size is set to 8.
       	 Page.setText(String.valueOf(counter));
       	 if(counter == this.TotalNoPage){ Page.setText("The End"); }
       	 Page.setTextSize(8);
        }
	}

	/**
	 * Page table for FortyFour, 20 pages of good_day_3_01 to good_day_3_20, with _eng variants
	 * when LANG is 2. It follows the same edge-only button rule as showPic_St05, with Next toggled
	 * on pages 19 and 20. Its last-page labels are the continuation pair, "To be continued" in
	 * Language 2, because the FortyFive key carries the same numbering on.
	 */
	public void showPic_GoodDay03A(int LANG) {

		if (counter == 1) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01_eng);
			}

			// Back at page one, so Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_02);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_02_eng);
			}

			// Shown when moving forward from page one.
			btnPrevious.setVisibility(View.VISIBLE);

		}

		else if (counter == 3) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_03);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_03_eng);
			}

		}

		else if (counter == 4) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_04);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_04_eng);
			}

		}

		else if (counter == 5) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_05);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_05_eng);
			}

		}

		else if (counter == 6) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_06);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_06_eng);
			}

		}

		else if (counter == 7) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_07);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_07_eng);
			}

		}

		else if (counter == 8) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_08);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_08_eng);
			}

		}

		else if (counter == 9) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_09);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_09_eng);
			}

		}

		else if (counter == 10) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_10);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_10_eng);
			}

		}

		else if (counter == 11) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_11);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_11_eng);
			}

		}

		else if (counter == 12) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_12);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_12_eng);
			}

		}

		else if (counter == 13) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_13);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_13_eng);
			}

		}

		else if (counter == 14) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_14);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_14_eng);
			}

		}

		else if (counter == 15) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_15);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_15_eng);
			}

		}

		else if (counter == 16) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_16);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_16_eng);
			}

		}

		else if (counter == 17) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_17);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_17_eng);
			}

		}

		else if (counter == 18) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_18);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_18_eng);
			}

		}

		else if (counter == 19) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_19);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_19_eng);
			}
			// Page 19 is reached either forward from 18, where Next is already visible, or back
			// from 20, where it was hidden; this line covers the second case.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 20) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_eng);
			}
			// Page 20 is the last page here, so Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Displays the page just decoded; every counter value from 1 to 20 has a branch above.
		img.setImageBitmap(bMap);

		// Language 1 label. This comic's last-page string differs from St05's, matching the
		// English "To be continued" chosen below.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			// True only on page 20, since TotalNoPage is 20 for FortyFour.
			if (counter == TotalNoPage) {
				pageText = "quf7ef";
			}

			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Plain page number for Language 2, replaced on page 20 by the continuation text.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("To be continued");
			}

			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FortyFive, 19 pages. Page one loads good_day_3_20_2. Page n from 2 on loads
	 * good_day_3_(n+19): counter 2 gives 21, counter 10 gives 29 and counter 19 gives 38. It uses
	 * the edge-only button rule, with Next toggled at 18 and 19, and ends with the "The End" label
	 * pair.
	 */
	public void showPic_GoodDay03B(int LANG) {

		if (counter == 1) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2_eng);
			}

			// First page of this comic: Previous hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_21);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_21_eng);
			}

			// Page 2, good_day_3_21: Previous shown again.
			btnPrevious.setVisibility(View.VISIBLE);

		}

		else if (counter == 3) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_22);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_22_eng);
			}

		}

		else if (counter == 4) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_23);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_23_eng);
			}

		}

		else if (counter == 5) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_24);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_24_eng);
			}

		}

		else if (counter == 6) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_25);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_25_eng);
			}

		}

		else if (counter == 7) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_26);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_26_eng);
			}

		}

		else if (counter == 8) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_27);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_27_eng);
			}

		}

		else if (counter == 9) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_28);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_28_eng);
			}

		}

		else if (counter == 10) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_29);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_29_eng);
			}

		}

		else if (counter == 11) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_30);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_30_eng);
			}

		}

		else if (counter == 12) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_31);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_31_eng);
			}

		}

		else if (counter == 13) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_32);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_32_eng);
			}

		}

		else if (counter == 14) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_33);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_33_eng);
			}

		}

		else if (counter == 15) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_34);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_34_eng);
			}

		}

		else if (counter == 16) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_35);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_35_eng);
			}

		}

		else if (counter == 17) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_36);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_36_eng);
			}

		}

		else if (counter == 18) {
			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_37);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_37_eng);
			}
			// Page 18 (good_day_3_37) re-shows Next when stepping back from 19.
			btnNext.setVisibility(View.VISIBLE);
		}

		else if (counter == 19) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_38);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_38_eng);
			}

			// Page 19 (good_day_3_38) is the last, so Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the page chosen above. Counter is clamped to 19, so no call falls outside the
		// branches.
		img.setImageBitmap(bMap);

		// Label for Language 1. The number is replaced on page 19 by the same end string St05
		// uses.
		if (Language == 1) {

			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			// TotalNoPage is 19 for this key, so this holds only on the last page.
			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// English label: the page number as digits, or "The End" on page 19.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}

			Page.setTextSize(8);

		}

	}
	
	/**
	 * Page table for FortySix, 16 pages of capital_01_01 to capital_01_16 plus _eng variants.
	 * Previous toggles at pages 1 and 2 and Next at 15 and 16. The last page gets the continuation
	 * label pair, since FortySeven continues the numbering.
	 */
	public void showPic_Capital01(int LANG) {

		if (counter == 1) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_01);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_01_eng);
			}

			// Page one: no earlier page, so Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_02);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_02_eng);
			}

			// Page two: Previous is visible from here on until the reader returns to page one.
			btnPrevious.setVisibility(View.VISIBLE);

		}

		else if (counter == 3) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_03);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_03_eng);
			}

		}

		else if (counter == 4) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_04);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_04_eng);
			}

		}

		else if (counter == 5) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_05);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_05_eng);
			}

		}

		else if (counter == 6) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_06);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_06_eng);
			}

		}

		else if (counter == 7) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_07);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_07_eng);
			}

		}

		else if (counter == 8) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_08);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_08_eng);
			}

		}

		else if (counter == 9) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_09);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_09_eng);
			}

		}

		else if (counter == 10) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_10);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_10_eng);
			}

		}

		else if (counter == 11) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_11);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_11_eng);
			}

		}

		else if (counter == 12) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_12);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_12_eng);
			}

		}

		else if (counter == 13) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_13);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_13_eng);
			}

		}

		else if (counter == 14) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_14);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_14_eng);
			}

		}

		else if (counter == 15) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_15);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_15_eng);
			}
			// Page 15: shows Next again after a step back from the last page.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 16) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_16);
			}
			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_01_16_eng);
			}
			// Page 16, capital_01_16: the last page, so Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Displays the decoded page; counter is within 1..16 for every caller.
		img.setImageBitmap(bMap);

		// Language 1 label, with the continuation string on page 16.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			// Equal to TotalNoPage only on page 16 for this key.
			if (counter == TotalNoPage) {
				pageText = "quf7ef";
			}

			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: the number, or "To be continued" on the last page.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("To be continued");
			}

			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FortySeven, 15 pages. Page n loads capital_02_(n+15): counter 1 gives 16 and
	 * counter 15 gives 30. this.getResources() is the same call the other methods make without
	 * this. It uses the edge-only button rule, with Next toggled at 14 and 15, and the "The End"
	 * label pair.
	 */
	public void showPic_Capital02(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_16);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_16_eng);
			}

			// First page of this comic: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_17_eng);
			}
			// Page 2, capital_02_17: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_18);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_18_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_19);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_19_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_20);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_20_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_21);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_21_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_22);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_22_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_23);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_23_eng);
			}
		}

		else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_24);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_24_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_25);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_25_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_26);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_26_eng);
			}
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_27);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_27_eng);
			}
		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_28);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_28_eng);
			}
		} 
		else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_29);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_29_eng);
			}
			// Page 14, capital_02_29, one before the last: Next is re-shown when stepping back
			// from 15.
			btnNext.setVisibility(View.VISIBLE);
		}

		else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_30);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.capital_02_30_eng);
			}

			// Page 15, capital_02_30, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the decoded page; counter is clamped to 1..15 before this call.
		img.setImageBitmap(bMap);
		// Language 1 label, with the end string on page 15.
		if (Language == 1) {

			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 15.
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FortyEight, 14 pages of leadership_01_01 to 14. It uses the edge-only button
	 * rule, with Next toggled at 13 and 14. The last page gets the continuation label pair, since
	 * FortyNine continues the sequence.
	 */
	public void showPic_Leadership01(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_01_eng);
			}

			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_02_eng);
			}
			// Page two: Previous is visible again.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_08_eng);
			}
		}

		else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_11_eng);
			}
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_12_eng);
			}
		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_13_eng);
			}
			// Page 13, one before the last: Next is shown again when arriving back from 14.
			btnNext.setVisibility(View.VISIBLE);
		} 
		
		else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_01_14_eng);
			}

			// Page 14, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the decoded page. A language value other than 1 or 2 would redisplay whatever bMap
		// held before.
		img.setImageBitmap(bMap);
		// Language 1 label; page 14 uses the continuation string.
		if (Language == 1) {

			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				pageText = "quf7ef";
			}
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label; page 14 reads "To be continued".
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("To be continued");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FortyNine, 15 pages. Page n loads leadership_02_(n+13): counter 1 gives 14
	 * and counter 15 gives 28. It uses the edge-only button rule, with Next toggled at 14 and 15,
	 * and ends with the "The End" label pair.
	 */
	public void showPic_Leadership02(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_14_eng);
			}

			// Page one of this comic: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_15);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_15_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_16);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_16_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_17_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_18);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_18_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_19);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_19_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_20);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_20_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_21);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_21_eng);
			}
		}

		else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_22);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_22_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_23);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_23_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_24);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_24_eng);
			}
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_25);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_25_eng);
			}
		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_26);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_26_eng);
			}
		} 
		else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_27);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_27_eng);
			}
			// Page 14, leadership_02_27: Next is re-shown.
			btnNext.setVisibility(View.VISIBLE);
		}

		else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_28);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership_02_28_eng);
			}

			// Page 15, leadership_02_28, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Displays the decoded page for counter 1..15.
		img.setImageBitmap(bMap);
		// Language 1 label, with the end string on page 15.
		if (Language == 1) {

			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 15.
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for Fifty, 18 pages of leadership02_01 to 18 (no underscore before 02). It uses
	 * the edge-only button rule, with Next shown at 17 and hidden at 18, and the "The End" label
	 * pair.
	 */
	public void showPic_Leadership_02(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_01_eng);
			}

			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);

		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_02_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_08_eng);
			}
		}

		else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_11_eng);
			}
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_12_eng);
			}
		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_13_eng);
			}
		} 
		else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_14_eng);
			}
		}

		else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_15);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_15_eng);
			}
		}
		else if (counter == 16) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_16);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_16_eng);
			}
		}
		else if (counter == 17) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_17_eng);
			}
			// Page 17: Next is re-shown after a step back from 18.
			btnNext.setVisibility(View.VISIBLE);
		}
		else if (counter == 18) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_18);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(this.getResources(),
						R.drawable.leadership02_18_eng);
			}

			// Page 18 is the last page, where the end label shows.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the decoded page for counter 1..18.
		img.setImageBitmap(bMap);
		// Language 1 label, replaced on page 18 by the end string.
		if (Language == 1) {

			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 18.
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FiftyOne, 12 pages of bad_habit_01_01 to 12. It uses the edge-only button
	 * rule, with Next toggled at 11 and 12, and ends with the continuation label pair because
	 * FiftyTwo continues the numbering.
	 */
	public void showPic_Bad_habit_01(int x) { //showing image by comic#,language#

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_01_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_02_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_03_eng);
			}

		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_04_eng);
			}

		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_05_eng);
			}

		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_06_eng);
			}

		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_07_eng);
			}

		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_08_eng);
			}

		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_09_eng);
			}

		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_10_eng);
			}

		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_11_eng);
			}
			// Page 11: Next is shown again when stepping back from 12.
			btnNext.setVisibility(View.VISIBLE);

		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_12_eng);
			}
			// Page 12, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		// Displays the page for counter 1..12.
		img.setImageBitmap(bMap);
		// Language 1 label. The single-statement if without braces swaps in the continuation
		// string on page 12.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if (counter == TotalNoPage)
				pageText = "quf7ef";
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "To be continued" on page 12.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("To be continued");
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FiftyTwo, 13 pages. Page n loads bad_habit_02_(n+11): counter 1 gives 12,
	 * counter 5 gives 16 and counter 13 gives 24. It uses the edge-only button rule, with Next
	 * toggled at 12 and 13, and the "The End" label pair.
	 */
	public void showPic_Bad_habit_02(int x) { //showing image by comic#,language#

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_12_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_13_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_14_eng);
			}

		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_15);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_15_eng);
			}

		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_16);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_16_eng);
			}

		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_17_eng);
			}

		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_18);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_18_eng);
			}

		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_19);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_19_eng);
			}

		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_20);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_20_eng);
			}

		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_21);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_21_eng);
			}

		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_22);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_22_eng);
			}

		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_23);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_23_eng);
			}
			// Page 12, bad_habit_02_23: Next is re-shown.
			btnNext.setVisibility(View.VISIBLE);

		}  else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_24);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_24_eng);
			}
			// Page 13, bad_habit_02_24, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		// Shows the page for counter 1..13.
		img.setImageBitmap(bMap);
		// Language 1 label, with the end string on page 13.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if (counter == TotalNoPage)
				pageText = "jyD;ygjyD";
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 13.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("The End");
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FiftyThree, 15 pages of st06_01 to st06_15. On pages 1 to 14 both language
	 * branches load the same drawable, so the picture is identical for Language 1 and 2. Only page
	 * 15 has an _eng variant. Next toggles at 14 and 15.
	 */
	public void showPic_St06(int x) { //showing image by comic#,language#

		if (counter == 1) { //want to show by comic's whole comic page#
			if (x == 1) {   //want to show burmese
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_01);
			}
			if (x == 2) {  //want to show eng
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_01);
			}
			btnPrevious.setVisibility(View.INVISIBLE); //hide back button if this is the first page
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_02);
			}
			// Page two: Previous is shown again after being hidden on page one.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_03);
			}

		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_04);
			}

		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_05);
			}

		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_06);
			}

		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_07);
			}

		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_08);
			}

		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_09);
			}

		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_10);
			}

		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_11);
			}

		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_12);
			}

		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_13);
			}

		} else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_14);
			}
			// Page 14, one before the last: Next is shown again.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_15);
			}
			if (x == 2) {
				// The only page in this comic where Language 2 loads a separate drawable,
				// st06_15_eng.
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_15_eng);
			}
			// Page 15, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		// Shows the page for counter 1..15.
		img.setImageBitmap(bMap);
		// Language 1 label. Only the label style and text differ by language on pages 1 to 14,
		// since the images are shared.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if (counter == TotalNoPage)
				pageText = "jyD;ygjyD";
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 15.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("The End");
			Page.setTextSize(8);
		}
	}
	/**
	 * Page table for FiftyFour, 17 pages of revenge_with_love_01_01 to 17. Page one is the same
	 * drawable for both languages and the rest have _eng variants. It uses the edge-only button
	 * rule, with Next toggled at 16 and 17, and the continuation label pair because FiftyFive
	 * continues the numbering.
	 */
	public void showPic_Revenge_with_love_01(int x) { //showing image by comic#,language#

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_01);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_02_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_03_eng);
			}

		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_04_eng);
			}

		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_05_eng);
			}

		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_06_eng);
			}

		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_07_eng);
			}

		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_08_eng);
			}

		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_09_eng);
			}

		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_10_eng);
			}

		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_11_eng);
			}

		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_12_eng);
			}
			
		}  else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_13_eng);
			}
			
		} else if (counter == 14) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_14);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_14_eng);
			}

		} else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_15);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_15_eng);
			}

		} else if (counter == 16) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_16);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_16_eng);
			}
			// Page 16: Next is re-shown after a step back from 17.
			btnNext.setVisibility(View.VISIBLE);

		} else if (counter == 17) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_17_eng);
			}
			// Page 17, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		// Shows the page for counter 1..17.
		img.setImageBitmap(bMap);
		// Language 1 label, with the continuation string on page 17.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if (counter == TotalNoPage)
				pageText = "quf7ef";
			Page.setText(pageText);
			Page.setTextSize(9);
		} else if (Language == 2) {
			// Language 2 label: digits, or "To be continued" on page 17.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("To be continued");
			Page.setTextSize(8);
		}
	}

	/**
	 * Page table for FiftyFive, 16 pages, written as nested if/else blocks that behave exactly
	 * like a flat else-if chain: the first equal counter wins. Page n loads
	 * revenge_with_love_02_(n+15): counter 1 gives 16 and counter 16 gives 31. It uses the
	 * edge-only button rule, with Next toggled at 15 and 16, and the "The End" label pair.
	 */
	public void showPic_Revenge_with_love_02(int x){
		
		
		// Outermost test. Every later page sits inside this else.
		if(counter==1)
		 {
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_16);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_16_eng);
			
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
			
		 }else{
		
			// Counter 2 and above reach here. Each deeper else handles the next page number.
			if(counter ==2)
			{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_17);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_17_eng);
					
					// Page two: Previous is shown.
					btnPrevious.setVisibility(View.VISIBLE);
					
			}else{
				
				// Pages 3 to 14 only load drawables and leave both buttons as the edge pages set
				// them.
				if(counter ==3)
				{
						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_18);
						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_18_eng);
						
					
						
				}else{
					
					if(counter ==4)
					{
							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_19);
							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_19_eng);
							
						
							
					}	else{
							if(counter ==5)
							{
									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_20);
									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_20_eng);
									
								
									
							}	else{
								
									if(counter ==6)
											{
												if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_21);
												if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_21_eng);
												
										
		
											}else{
													if(counter ==7)
													{
														if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_22);
														if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_22_eng);
														
														
											
			
													}else{
														if(counter ==8)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_23);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_23_eng);
														
														
												
				
														}
														else{
				
															// Counter 9 loads suffix 24 (9+15).
															if(counter ==9)
															{
																if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_24);
																if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_24_eng);
															
														
											
															}
																else{
				
																	if(counter ==10)
																	{
																		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_25);
																		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_25_eng);
																	
												
																	}else{			if(counter ==11)
																				{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_26);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_26_eng);
																				
																		
																				}else{			
																					if(counter ==12)
																					{
																					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_27);
																					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_27_eng);
																					
																			
																					}else{
				
																						if(counter ==13)
																						{
																							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_28);
																							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_28_eng);
																						
																					
									
																						}else{
				
																									if(counter ==14)
																									{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_29);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_29_eng);
																										
																							
								
																									}else{
				
																										// Page 15 is one before the last.
																										if(counter ==15)
																										{
																											if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_30);
																											if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_30_eng);
																											
																										
							
																										 	// Next is re-shown when stepping back from page 16.
																										 	btnNext.setVisibility(View.VISIBLE);
																											
											
																										}else{
				
																											// Innermost test. A counter above 16 would fall
																											// through every level with bMap unchanged, but the
																											// clamp stops it at 16.
																											if(counter ==16)
																											{
																												if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_31);
																												if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_31_eng);
																												
																											
																		
																										 	// Page 16, suffix 31, the last: Next is hidden.
																										 	btnNext.setVisibility(View.INVISIBLE);
																											
					
																											}// end of if(counter ==16)
																											

																									} //end of if(counter==15)
																								
																						}//end of if(counter==14)
																					}// end of if(counter ==13)
																				}//end of if(counter==12)
																			}// end of if(counter ==11)
																	} //end of if(counter==10)
															} // end of if(counter ==9)
													}//end of if(counter==8)
											}//end of if(counter==7)
									}// end of if(counter ==6)
							}//end of if(counter==5)
					}// end of if(counter ==4)
				}//end of if(counter==3)
		 	}//end of if(counter==2)
		 } //end of if(counter==1)


		// Shows the page the nested chain decoded.
		img.setImageBitmap(bMap);
		
		// Language 1 label, with the end string on page 16.
		if(Language==1)
			{
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage) pageText = "jyD;ygjyD";
			Page.setText(pageText);
			Page.setTextSize(9);
			}
		else if(Language==2)
			{
		      // Language 2 label: digits, replaced on page 16 by "The End".
		      Page.setText(String.valueOf(counter));
		      if(counter==TotalNoPage) Page.setText("The End");
		      Page.setTextSize(8);
			}
			
		
	 }
	
	/**
	 * Page table for FiftySix, 16 pages of silver_dove_01_01 to 16, in the same nested if/else
	 * form as showPic_Revenge_with_love_02. Buttons toggle at pages 1, 2, 15 and 16. The last page
	 * shows the continuation label pair, since FiftyEight continues the silver_dove numbering at
	 * 16.
	 */
	public void showPic_Silver_Dove_01(int x){
		
		
		// Outermost test. Pages 2 to 16 are nested in its else.
		if(counter==1)
		 {

			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_01);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_01_eng);
				
			
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
			
		 }else{
		
			// Counter 2 and above. Each deeper level handles the next page number.
			if(counter ==2)
			{

				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_02);
				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_02_eng);
					
				
					
					// Page two: Previous is shown.
					btnPrevious.setVisibility(View.VISIBLE);
					
			}else{
				
				if(counter ==3)
				{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_03);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_03_eng);
						
					
					
						
				}else{
					
					if(counter ==4)
					{
						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_04);
						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_04_eng);
							
						
							
					}	else{
							if(counter ==5)
							{
								if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_05);
								if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_05_eng);
								
								
							
									
							}	
							else{
								
									if(counter ==6)
											{
										if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_06);
										if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_06_eng);
												
										
												
										
		
											}
									else{
				
														if(counter ==7)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_07);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_07_eng);
															
														
			
												}else{
	
														if(counter ==8)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_08);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_08_eng);
																
														
					
														}else{
				
																if(counter ==9)
																{
																	if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_09);
																	if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_09_eng);
																
															
						
																}
																else{
				
																			if(counter ==10)
																		{
																		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_10);
																		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_10_eng);
																			
													
																		}else{			if(counter ==11)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_11);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_11_eng);
																						
																				
																					}else{			
																						if(counter ==12)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_12);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_12_eng);
																						
																							
																		
																		}else{
				
																				if(counter ==13)
																				{
																					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_13);
																					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_13_eng);
																					
																						
							
																				}else{
				
																							if(counter ==14)
																						{
																							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_14);
																							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_14_eng);
																							
																							
						
																							}else{
				
																								// Page 15, one before the last.
																								if(counter ==15)
																								{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_15);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_15_eng);
																								
																							 	// Next is re-shown when stepping back from page 16.
																							 	btnNext.setVisibility(View.VISIBLE);
																									
									
																								}else{
				
																									// Innermost test, for the last page.
																									if(counter ==16)
																									{
																										if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_16);
																										if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_16_eng);
																										
																									
																				
																								 	// Page 16: Next is hidden.
																								 	btnNext.setVisibility(View.INVISIBLE);
																									
							
																									}// end of if(counter ==16)
																									

																							} //end of if(counter==15)
																						
																				}//end of if(counter==14)
																			}// end of if(counter ==13)
																		   }//end of if(counter==12)
																	 }// end of if(counter ==11)
															}//end of if(counter==10)
													}// end of if(counter ==9)
											}//end of if(counter==8)
									}//end of if(counter==7)
							}// end of if(counter ==6)
					}//end of if(counter==5)
				}// end of if(counter ==4)
		 }//end of if(counter==3)
	 }//end of if(counter==2)
 } //end of if(counter==1)


// Displays the decoded page. The statements from here on sit at column zero but are still inside
// the method.
img.setImageBitmap(bMap);

// Language 1 label, with the continuation string on page 16.
if(Language==1)
{
Page.setTypeface(font1);
String pageText = Utils.convertToMyanmar(counter);
if(counter==TotalNoPage) pageText = "quf7ef";
Page.setText(pageText);
Page.setTextSize(9);
}
else if(Language==2)
{
// Language 2 label: digits, or "To be continued" on page 16.
Page.setText(String.valueOf(counter));
if(counter==TotalNoPage) Page.setText("To be continued");
Page.setTextSize(8);
}
	

}

/**
 * Page table for FiftySeven, 16 pages of ngwe_o_01_01 to 16, nested like showPic_Silver_Dove_01,
 * with the same button edges at 1, 2, 15 and 16. The last page shows the continuation label pair,
 * since FiftyNine resumes at ngwe_o_02_16.
 */
public void showPic_Ngwe_O_01(int x){
	
	
	// Outermost test. Each later page is nested one else deeper.
	if(counter==1)
	 {
		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_01);
		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_01_eng);
		
		// Page one: Previous is hidden.
		btnPrevious.setVisibility(View.INVISIBLE);
		
	 }else{
	
		// Counter 2 and above reach this level.
		if(counter ==2)
		{
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_02);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_02_eng);
			
				// Page two: Previous is shown.
				btnPrevious.setVisibility(View.VISIBLE);
				
		}else{
			
			if(counter ==3)
			{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_03);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_03_eng);
					
					
					
			}else{
				
				if(counter ==4)
				{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_04);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_04_eng);
					
					
					
				}	else{
						if(counter ==5)
						{
							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_05);
							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_05_eng);
							
							
						
								
						}	else{
							
								if(counter ==6)
										{
											if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_06);
											if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_06_eng);
											
										
											
	
										}else{
												if(counter ==7)
												{
													if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_07);
													if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_07_eng);
												
											
		
										}else{
	
												if(counter ==8)
												{
													if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_08);
													if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_08_eng);
												
								
			
												}else{
			
														if(counter ==9)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_09);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_09_eng);
														
													
				
														}
														else{
			
																	if(counter ==10)
																{
																if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_10);
																if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_10_eng);
																	
											
																}else{			if(counter ==11)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_11);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_11_eng);
																				
																		
																			}else{			
																				if(counter ==12)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_12);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_12_eng);
																				
																					
																	
																	}else{
			
																			if(counter ==13)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_13);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_13_eng);																					
																					
						
																			}else{
			
																						if(counter ==14)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_14);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_14_eng);
																						
																						
			
																						}else{
			
																							// Page 15, one before the last.
																							if(counter ==15)
																							{
																								 if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_15);
																								 if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_15_eng);
																								
																							 	// Re-shows Next after a step back from page 16.
																							 	btnNext.setVisibility(View.VISIBLE);
																								
								
																							}else{
			
																								// Last page test; nothing deeper follows.
																								if(counter ==16)
																								{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_16);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_16_eng);
																									
																								
																			
																							 	// Page 16: Next is hidden.
																							 	btnNext.setVisibility(View.INVISIBLE);
																								
						
																								}// end of if(counter ==16)
																								

																						} //end of if(counter==15)
																					
																			}//end of if(counter==14)
																		}// end of if(counter ==13)
																	}//end of if(counter==12)
																 }// end of if(counter ==11)
														}//end of if(counter==10)
												}// end of if(counter ==9)
										   }//end of if(counter==8)
									 }//end of if(counter==7)
							    }// end of if(counter ==6)
					         }//end of if(counter==5)
				          }// end of if(counter ==4)
			           }//end of if(counter==3)
	                }//end of if(counter==2)
 } //end of if(counter==1)


// Shows the decoded page for counter 1..16.
img.setImageBitmap(bMap);

// Language 1 label, with the continuation string on page 16.
if(Language==1)
{
	Page.setTypeface(font1);
	String pageText = Utils.convertToMyanmar(counter);
	if(counter==TotalNoPage) pageText = "quf7ef";
	Page.setText(pageText);
	Page.setTextSize(9);
}
else if(Language==2)
{
	// Language 2 label: digits, or "To be continued" on page 16.
	Page.setText(String.valueOf(counter));
	if(counter==TotalNoPage) Page.setText("To be continued");
	Page.setTextSize(8);
}
	

}

	/**
	 * Page table for FiftyEight, 17 pages in flat else-if form. Page n loads
	 * silver_dove_02_(n+15): counter 1 gives 16, counter 9 gives 24 and counter 17 gives 32. It
	 * uses the edge-only button rule, with Next toggled at 16 and 17, and the "The End" label
	 * pair.
	 */
	public void showPic_Silver_Dove_02(int x)
	{

		if (counter == 1){
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_17);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_17_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_18);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_18_eng);
			}
		} else if (counter == 4){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_19);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_19_eng);
			}
		} else if (counter == 5){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_20);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_20_eng);
			}
		} else if (counter == 6){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_21);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_21_eng);
			}
		} else if (counter == 7){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_22);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_22_eng);
			}
		} else if (counter == 8){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_23);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_23_eng);
			}
		} else if (counter == 9) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_24);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_24_eng);
			}
		} else if (counter == 10) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_25);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_25_eng);
			}
		} else if (counter == 11) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_26);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_26_eng);
			}
		} else if (counter == 12) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_27);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_27_eng);
			}
		} else if (counter == 13) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_28);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_28_eng);
			}
		} else if (counter == 14) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_29);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_29_eng);
			}
		} else if (counter == 15) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_30);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_30_eng);
			}
		} else if (counter == 16) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_31);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_31_eng);
			}
			// Page 16, silver_dove_02_31: Next is re-shown.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 17){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_32);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_32_eng);
			}
			// Page 17, silver_dove_02_32, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the page for counter 1..17.
		img.setImageBitmap(bMap);

		// Language 1 label. Size 9.0f is the same value the other methods pass as the int 9.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage){
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 17.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * Page table for FiftyNine, 16 pages. Page n loads ngwe_o_02_(n+15): counter 1 gives 16 and
	 * counter 16 gives 31. It uses the edge-only button rule, with Next toggled at 15 and 16, and
	 * the "The End" label pair.
	 */
	public void showPic_Ngwe_O_02(int x)
	{

		if (counter == 1){
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_16);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_16_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_17);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_17_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_18);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_18_eng);
			}
		} else if (counter == 4){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_19);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_19_eng);
			}
		} else if (counter == 5){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_20);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_20_eng);
			}
		} else if (counter == 6){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_21);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_21_eng);
			}
		} else if (counter == 7){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_22);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_22_eng);
			}
		} else if (counter == 8){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_23);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_23_eng);
			}
		} else if (counter == 9) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_24);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_24_eng);
			}
		} else if (counter == 10) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_25);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_25_eng);
			}
		} else if (counter == 11) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_26);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_26_eng);
			}
		} else if (counter == 12) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_27);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_27_eng);
			}
		} else if (counter == 13) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_28);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_28_eng);
			}
		} else if (counter == 14) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_29);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_29_eng);
			}
		} else if (counter == 15) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_30);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_30_eng);
			}
			// Page 15, ngwe_o_02_30: Next is re-shown.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 16){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_31);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ngwe_o_02_31_eng);
			}
			// Page 16, ngwe_o_02_31, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the page for counter 1..16.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 16.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage){
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 16.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * Page table for Sixty, 20 pages of false_courage_01 to 20 with _eng variants. It uses the
	 * edge-only button rule, with Next toggled at 19 and 20, and the "The End" label pair.
	 */
	public void showPic_False_Courage(int x)
	{

		if (counter == 1){
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_01);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_01_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_02);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_02_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_03);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_03_eng);
			}
		} else if (counter == 4){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_04);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_04_eng);
			}
		} else if (counter == 5){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_05);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_05_eng);
			}
		} else if (counter == 6){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_06);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_06_eng);
			}
		} else if (counter == 7){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_07);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_07_eng);
			}
		} else if (counter == 8){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_08);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_09);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_10);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_11);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_11_eng);
			}
		} else if (counter == 12) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_12);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_12_eng);
			}
		} else if (counter == 13) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_13);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_13_eng);
			}
		} else if (counter == 14) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_14);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_14_eng);
			}
		} else if (counter == 15) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_15);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_15_eng);
			}
		} else if (counter == 16) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_16);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_16_eng);
			}
		} else if (counter == 17) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_17);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_17_eng);
			}
		} else if (counter == 18) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_18);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_18_eng);
			}
		} else if (counter == 19) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_19);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_19_eng);
			}
			// Page 19: Next is shown again after a step back from 20.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 20){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_20);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.false_courage_20_eng);
			}
			// Page 20, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Shows the page for counter 1..20.
		img.setImageBitmap(bMap);
		// Language 1 label, with the end string on page 20.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage){
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 20.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * Page table for SixtyOne, 10 pages of which_is_right_01 to 10. It uses the edge-only button
	 * rule, with Next toggled at 9 and 10, and the "The End" label pair.
	 */
	public void showPic_WhichIsRight(int x)
	{

		if (counter == 1){
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_01);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_01_eng);
			}
			// Page one: Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_02);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_02_eng);
			}
			// Page two: Previous is shown.
			btnPrevious.setVisibility(View.VISIBLE);
		} else if (counter == 3){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_03);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_03_eng);
			}
		} else if (counter == 4){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_04);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_04_eng);
			}
		} else if (counter == 5){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_05);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_05_eng);
			}
		} else if (counter == 6){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_06);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_06_eng);
			}
		} else if (counter == 7){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_07);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_07_eng);
			}
		} else if (counter == 8){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_08);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_09);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_09_eng);
			}
			// Page 9: Next is shown again after a step back from 10.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 10){
			if (x == 1){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_10);
			}
			if (x == 2){
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.which_is_right_10_eng);
			}
			// Page 10, the last: Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);
		}
		// Shows the page for counter 1..10.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 10.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage){
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 10.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * Page table for SixtyTwo, 12 pages of good_citizen_01 to 12. Visibility is passed as raw
	 * ints: 4 is View.INVISIBLE and 0 is View.VISIBLE, so the button edges at 1, 2, 11 and 12
	 * behave as in the methods above.
	 */
	public void showPic_GoodCitizen(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_01_eng);
			}
			// 4 is View.INVISIBLE: Previous is hidden on page one.
			btnPrevious.setVisibility(4);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_02_eng);
			}
			// 0 is View.VISIBLE: Previous is shown from page two.
			btnPrevious.setVisibility(0);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_11_eng);
			}
			// Page 11: Next is made visible again (0).
			btnNext.setVisibility(0);
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_citizen_12_eng);
			}
			// Page 12, the last: Next is hidden (4).
			btnNext.setVisibility(4);
		}

		// Shows the page for counter 1..12.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 12.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 12.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Page table for SixtyThree, 12 pages of little_duck_01 to 12. It uses raw visibility ints
	 * like showPic_GoodCitizen, with the same edges at 1, 2, 11 and 12.
	 */
	public void showPic_LittleDuck(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_01_eng);
			}
			// 4 hides Previous on page one.
			btnPrevious.setVisibility(4);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_02_eng);
			}
			// 0 shows Previous from page two.
			btnPrevious.setVisibility(0);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_11_eng);
			}
			// Page 11: 0 re-shows Next.
			btnNext.setVisibility(0);
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.little_duck_12_eng);
			}
			// Page 12, the last: 4 hides Next.
			btnNext.setVisibility(4);
		}

		// Shows the page for counter 1..12.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 12.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 12.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Page table for SixtyFour, 13 pages of st07_01 to 13 with _eng variants. It uses raw
	 * visibility ints, with Next toggled at 12 and 13.
	 */
	public void showPic_St07(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_01_eng);
			}
			// 4 hides Previous on page one.
			btnPrevious.setVisibility(4);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_02_eng);
			}
			// 0 shows Previous from page two.
			btnPrevious.setVisibility(0);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_11_eng);
			}
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_12_eng);
			}
			// Page 12: 0 re-shows Next after a step back from 13.
			btnNext.setVisibility(0);
		} else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st07_13_eng);
			}
			// Page 13, the last: 4 hides Next.
			btnNext.setVisibility(4);
		}

		// Shows the page for counter 1..13.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 13.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 13.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Page table for SixtyFive, 10 pages of student_detective_01 to 10. It uses raw visibility
	 * ints, with Next toggled at 9 and 10.
	 */
	public void showPic_Student_detective(int x) {

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_01_eng);
			}
			// 4 hides Previous on page one.
			btnPrevious.setVisibility(4);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_02_eng);
			}
			// 0 shows Previous from page two.
			btnPrevious.setVisibility(0);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_09_eng);
			}
			// Page 9: 0 re-shows Next.
			btnNext.setVisibility(0);
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.student_detective_10_eng);
			}
			// Page 10, the last: 4 hides Next.
			btnNext.setVisibility(4);
		}

		// Shows the page for counter 1..10.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 10.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 10.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Page table for SixtySix, the last key, with 12 pages of greedy_01 to 12. It is separate from
	 * the single-image greed_web and greed02_web comics. It uses raw visibility ints, with Next
	 * toggled at 11 and 12.
	 */
	public void showPic_Greedy(int x) {
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_01_eng);
			}
			// 4 hides Previous on page one.
			btnPrevious.setVisibility(4);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_02_eng);
			}
			// 0 shows Previous from page two.
			btnPrevious.setVisibility(0);
		} else if (counter == 3) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_03);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_03_eng);
			}
		} else if (counter == 4) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_04);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_04_eng);
			}
		} else if (counter == 5) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_05);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_05_eng);
			}
		} else if (counter == 6) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_06);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_06_eng);
			}
		} else if (counter == 7) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_07);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_07_eng);
			}
		} else if (counter == 8) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_08);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_08_eng);
			}
		} else if (counter == 9) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_09);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_09_eng);
			}
		} else if (counter == 10) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_10);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_10_eng);
			}
		} else if (counter == 11) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_11);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_11_eng);
			}
			// Page 11: 0 re-shows Next.
			btnNext.setVisibility(0);
		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.greedy_12_eng);
			}
			// Page 12, the last: 4 hides Next.
			btnNext.setVisibility(4);
		}

		// Shows the page for counter 1..12.
		img.setImageBitmap(bMap);

		// Language 1 label, with the end string on page 12.
		if (Language == 1) {
			Page.setTypeface(font1);
			String pageText = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				pageText = "jyD;ygjyD";
			}
			Page.setText(pageText);
			Page.setTextSize(9);

		} else if (Language == 2) {
			// Language 2 label: digits, or "The End" on page 12.
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Runs Cleanup before the framework's own teardown in super.onDestroy.
	 */
	@Override
	public void onDestroy() {
		Cleanup();
		super.onDestroy();
	}

	/**
	 * Asks the runtime twice to collect garbage. Both calls are requests the virtual machine may
	 * act on or ignore, and nothing else is released here.
	 */
	private void Cleanup() {
		System.gc();
		Runtime.getRuntime().gc();
	}
}
