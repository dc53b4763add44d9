package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Landscape comic reader. The picture-loading methods choose the comic page
 * image for the current page and language, then update the page label and
 * the previous/next buttons.
 */
public class ComicPage_Landscape extends Activity {

	Button btnPrevious, btnNext;
	ImageView img;

	int counter = 1;

	Typeface font1;
	TextView Page;
	Bitmap bMap = null;

	int Language = 0;
	int TotalNoPage = 0;
	
	/**
	 * Shows page counter (1..20) of the first Good Day 3 part. The picture follows LANG: 1 picks
	 * the plain drawable and 2 picks the _eng one. The label below follows the Language field, so
	 * the two can disagree if callers pass a different value.
	 */
	public void showPic_GoodDay03A(int LANG) {

		// A counter outside 1..20 or a LANG other than 1 or 2 decodes nothing. bMap then keeps the
		// bitmap from the previous call, so the old page is shown again, or no picture if nothing
		// has been decoded yet.
		if (counter == 1) {

			if (LANG == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01);
			}

			if (LANG == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),
						R.drawable.good_day_3_01_eng);
			}

			// Only pages 1 and 2 change the previous button; pages 3 and later leave it as it is.
			// This works only while counter moves one page at a time. A jump from page 1 straight
			// to page 5 would keep it hidden.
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
			// Page 19 shows the next button again after a step back from page 20, which hid it.
			// Like the previous button, only the two pages at the end touch it.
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
			btnNext.setVisibility(View.INVISIBLE);
		}

		// This runs for every counter value, after the branch has either replaced bMap or left it
		// unchanged.
		img.setImageBitmap(bMap);

		// A Language other than 1 or 2 leaves the label's text, size and typeface as they were.
		if (Language == 1) {
			Page.setTypeface(font1);
			String strtemp = Utils.convertToMyanmar(counter);

			// TotalNoPage must be 20 for this part, or the last page shows its number instead of
			// the end text. At its default of 0, no page ever matches.
			if (counter == TotalNoPage) {
				// A fixed end string, drawn in font1 like the page numbers.
				strtemp = "quf7ef";
			}

			Page.setText(strtemp);
			// Myanmar labels use size 9 and English labels size 8.
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));

			// The number is set first and then replaced on the last page, so only one of them is
			// visible.
			if (counter == TotalNoPage) {
				Page.setText("To be continued");
			}

			Page.setTextSize(8);
		}
	}

	/**
	 * Second part of the same story, pages 1..19, with numbering starting again at 1. Page 1 is
	 * good_day_3_20_2. From page 2 on, the drawable suffix is counter + 19, e.g. page 5 ->
	 * good_day_3_24 and page 19 -> good_day_3_38. Outside 1..19, bMap keeps the previous bitmap.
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

			// Same rule as the first part: only pages 1 and 2 change this button, so moves must be
			// one page at a time.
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
			// Page 18 is second to last in this part, so it shows the next button again and page
			// 19 hides it.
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

			btnNext.setVisibility(View.INVISIBLE);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {

			Page.setTypeface(font1);
			String strtemp2 = Utils.convertToMyanmar(counter);
			// TotalNoPage must be 19 here. This part's end string differs from the first part's
			// and matches the English "The End" branch below.
			if (counter == TotalNoPage) {
				strtemp2 = "jyD;ygjyD";
			}
			Page.setText(strtemp2);
			Page.setTextSize(9);

		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}

			Page.setTextSize(8);

		}

	}
	
	/**
	 * Capital story 1, pages 1..16, with the same image, button and label rules as the first Good
	 * Day 3 part. Drawable suffixes match counter directly, e.g. page 7 -> capital_01_07. Outside
	 * 1..16 or for a LANG other than 1 or 2, bMap keeps the previous bitmap.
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

			// Hidden only here and shown again only on page 2, so a jump past page 2 from page 1
			// leaves it hidden.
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
			// Page 15 is second to last here, so it shows the next button again after a step back
			// from page 16.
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
			btnNext.setVisibility(View.INVISIBLE);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String strtemp = Utils.convertToMyanmar(counter);

			// TotalNoPage must be 16 for this story. The end string is the same one the first Good
			// Day 3 part uses, paired with "To be continued" in English.
			if (counter == TotalNoPage) {
				strtemp = "quf7ef";
			}

			Page.setText(strtemp);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("To be continued");
			}

			Page.setTextSize(8);
		}
	}

}
