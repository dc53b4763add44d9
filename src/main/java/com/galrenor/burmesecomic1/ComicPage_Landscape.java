package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity shows one comic book, chosen by the COMIC_BOOK extra, one page at a time in the
 * landscape layout. The current page is held in counter, which runs from 1 to TotalNoPage. Each
 * button press moves counter one step, clamps it, and passes Language to the page method for the
 * current book.
 */
public class ComicPage_Landscape extends Activity {

	BurmeseFont burmesefont;
	Typeface font1;
	
	ImageView img;
	Button btnNext;
	Button btnPrevious;
	TextView Page;
	private float oldTouchValue;
	String ComicBookNo;
	/**
	 * This is the 1-based page index, shared by both button listeners. onCreate draws page 1
	 * itself, so the first Next press moves counter to 2. Both listeners keep it at or above 1,
	 * and Next keeps it at or below TotalNoPage before any page method is called.
	 */
	int counter = 1;
	Bitmap bMap = null;
	Bitmap bMap_text = null;
	ImageView img_text;
	/**
	 * This holds the value of the LANGUAGE extra. Only 1 and 2 select a bitmap. Bundle.getInt
	 * yields 0 when the key is absent, which matches neither test, so no page image is loaded in
	 * that case.
	 */
	int Language = 0;
	/**
	 * This is the page count for the current book, set once in onCreate. It stays 0 when
	 * COMIC_BOOK matches no branch there. In that case neither listener finds a branch to draw.
	 */
	int TotalNoPage = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it those lookups
		// find no views and return null.
		setContentView(R.layout.comic_page_landscape);
        // The cast succeeds only while the application object for this app is a BurmeseFont. Any
        // other Application class makes this line throw ClassCastException.
        burmesefont=(BurmeseFont) this.getApplicationContext();
        font1=burmesefont.get_typeface();
		// The ids next, previous, image, image_text and page must all exist in
		// comic_page_landscape. A missing id makes findViewById return null, and the first use of
		// that view then throws.
		btnNext = (Button) findViewById(R.id.next);
		btnPrevious = (Button) findViewById(R.id.previous);
		img = (ImageView) findViewById(R.id.image);
		img_text = (ImageView) findViewById(R.id.image_text);
		Page = (TextView) findViewById(R.id.page);
		// Next starts visible, and each single-page branch below hides it again. This line must
		// therefore run before the chain, or it would undo those branches.
		btnNext.setVisibility(View.VISIBLE);
		// Page 1 is drawn first, and counter cannot drop below 1, so Previous begins hidden.
		btnPrevious.setVisibility(View.INVISIBLE);
		// getExtras returns null when the starting Intent carried no extras. Both fields then keep
		// their defaults: ComicBookNo null and Language 0. Bundle.getString likewise gives null
		// for a missing COMIC_BOOK key.
		Bundle bunble = getIntent().getExtras();
		if (bunble != null) {
			ComicBookNo = bunble.getString("COMIC_BOOK");
			Language = bunble.getInt("LANGUAGE");
		}
		// ComicBookNo must be non-null when this chain starts, because every branch calls equals
		// on it. Each branch decodes page 1 of one book for the current Language, puts it in the
		// image view and sets TotalNoPage. The branches from "Two" through "FortyTwo" are
		// single-page books: both Language values load the same drawable, and Next is hidden.
		if (ComicBookNo.equals("Two")) {
			// The two Language tests are separate ifs, not else-if. Language holds one value, so
			// at most one of them runs. In the single-page books both tests name the same
			// drawable, so Language 1 and 2 show the same picture.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.father_and_son_web);
			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.father_and_son_web);
			}
			// bMap is null here when Language is neither 1 nor 2, and decodeResource also returns
			// null when the drawable cannot be decoded. In either case setImageBitmap receives
			// null and the image view shows no picture.
			img.setImageBitmap(bMap);
			// The book has one page only. Next is hidden below, and the Next clamp would keep
			// counter at 1 anyway.
			TotalNoPage = 1;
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
			// From FortyThree on, the books have several pages. Language 2 loads drawables whose
			// names end in _eng, Next stays visible, and TotalNoPage holds the page count used by
			// the Next clamp.
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st05_001);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st05_001_eng);
			}
			img.setImageBitmap(bMap);
			// Sixteen pages: Next can move counter from 1 up to 16. A press on page 16 makes it
			// 17, and the Next listener clamps it back to 16.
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
			TotalNoPage = 20;
		} else if (ComicBookNo.equals("FortyFive")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_20_2_eng);
			}
			img.setImageBitmap(bMap);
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
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FortySeven")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.capital_02_16_eng);
			}
			img.setImageBitmap(bMap);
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
			TotalNoPage = 14;
		} else if (ComicBookNo.equals("FortyNine")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_02_14);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership_02_14_eng);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 15;
		} else if (ComicBookNo.equals("Fifty")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership02_01);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.leadership02_01_eng);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 19;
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
			TotalNoPage = 12;
		} else if (ComicBookNo.equals("FiftyTwo")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_02_12);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.bad_habit_02_12_eng);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 13;
		} else if (ComicBookNo.equals("FiftyThree")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st06_01);

			}
			// In FiftyThree both Language values load st06_01. The neighbouring multi-page books
			// switch to an _eng drawable for Language 2.
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.st06_01);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 15;
		} else if (ComicBookNo.equals("FiftyFour")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_01_01);

			}
			// FiftyFour also loads the same drawable, revenge_with_love_01_01, for both Language
			// values.
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_01_01);
			}
			img.setImageBitmap(bMap);
			TotalNoPage = 17;
		} else if (ComicBookNo.equals("FiftyFive")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.revenge_with_love_02_16_eng);
			}
			img.setImageBitmap(bMap);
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
			TotalNoPage = 16;
		} else if (ComicBookNo.equals("FiftyEight")) {
			if (Language == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16);

			}
			if (Language == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.silver_dove_02_16_eng);
			}
			img.setImageBitmap(bMap);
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
			// SixtySix is the last key tested. Any other value reaches no branch, so bMap stays
			// null and TotalNoPage stays 0.
			TotalNoPage = 12;
		}
		// The Next listener moves forward one page and clamps counter to TotalNoPage. It then
		// calls the page method for the current book with Language. The clamp sits inside every
		// branch, before the call, so no page method is ever called with counter above
		// TotalNoPage.
		btnNext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// counter is raised before the check, so for a moment it can exceed TotalNoPage.
				// With TotalNoPage 16 and counter 16, this makes it 17, and the test below pulls
				// it back to 16.
				++counter;
				// These keys must match the ones tested in onCreate. A book added there also needs
				// a branch here and one in the Previous listener; otherwise its button presses
				// change counter but call no page method.
				if (ComicBookNo.equals("Two")) {
					// The test is >= rather than >, so counter is never left above TotalNoPage. A
					// press on the last page leaves counter equal to TotalNoPage and calls the
					// page method for that same page again.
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
					// A ComicBookNo that matches none of the branches falls through the chain. The
					// press then only changes counter, and the picture from onCreate stays on
					// screen.
					showPic_Greedy(Language);
				}
				
			}

		});
		// The Previous listener moves back one page, but not below 1. It then calls the same page
		// method that the Next listener uses for this book.
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				--counter;
				// The lowest page is 1. A press on page 1 takes counter to 0 here, and it is set
				// back to 1, so counter goes 1, 0, 1. There is no upper check on this side because
				// stepping down never raises counter.
				if (counter <= 0)
				{	
					counter = 1;
				
				}
				// Unlike the Next listener, this one clamps once, before the chain. Each branch
				// here only calls its page method.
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






}
