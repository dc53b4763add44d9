package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Landscape comic reader. Each showPic_ method draws one page of one comic, chosen by the counter
 * field and a language code, and updates the page label and the Previous/Next buttons.
 */
public class ComicPage_Landscape extends Activity {

	Button btnPrevious, btnNext;
	TextView Page;

	/**
	 * counter is the 1-based page number of the current comic. Language picks the page-label style
	 * (1 or 2). TotalNoPage must equal the comic's last page (12, 13, 15 or 17 below), or the end
	 * label will not appear on the page where Next is hidden.
	 */
	int counter = 1, Language = 0, TotalNoPage = 0;
	ImageView img;
	/**
	 * Only reassigned when x is 1 or 2 and counter is in range. Any other value leaves the
	 * previous page's bitmap, and that bitmap is shown again.
	 */
	Bitmap bMap = null;
	Typeface font1;
	/**
	 * x picks the image language: 1 loads the plain drawable, 2 the _eng one. The page label
	 * follows the Language field, not x, so the two can differ.
	 */
	public void showPic_Bad_habit_01(int x) { //showing image by comic#,language#

		// Pages 1 and 2 set the Previous button and the last two pages set the Next button. Middle
		// pages leave both as they are. This is correct only when moving one page at a time.
		// Jumping straight to a middle page keeps whatever visibility was there before.
		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_01);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_01_eng);
			}
			// No page before the first, so Previous is hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_02_eng);
			}
			// Coming forward from page 1 is the only way Previous gets shown again.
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
			// The page before the last shows Next again. This covers stepping back from the last
			// page, where Next was hidden.
			btnNext.setVisibility(View.VISIBLE);

		} else if (counter == 12) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_01_12_eng);
			}
			// Last page: nothing after it, so Next is hidden.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		// Set before the label, so the image updates even when Language matches neither branch.
		img.setImageBitmap(bMap);
		// Language 1 uses font1 and Myanmar numerals at size 9. Language 2 uses digits at size 8
		// and does not reset the typeface, so font1 stays if it was set earlier.
		if (Language == 1) {
			Page.setTypeface(font1);
			String c = Utils.convertToMyanmar(counter);
			// On the final page the number is replaced by a fixed end-of-comic text drawn in
			// font1.
			if (counter == TotalNoPage)
				c = "quf7ef";
			Page.setText(c);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			// The number is set first, then overwritten on the final page. For example, with
			// TotalNoPage 12 and counter 12 the label reads "To be continued".
			if (counter == TotalNoPage)
				Page.setText("To be continued");
			Page.setTextSize(8);
		}
	}

	/**
	 * The page number and the drawable number are offset by 11. counter 1 loads bad_habit_02_12
	 * and counter 13 loads bad_habit_02_24. Adding a page means shifting the whole mapping, not
	 * just appending.
	 */
	public void showPic_Bad_habit_02(int x) { //showing image by comic#,language#

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_12);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_12_eng);
			}
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_13);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_13_eng);
			}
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
			// Page 12 of 13 is where Next reappears when stepping back.
			btnNext.setVisibility(View.VISIBLE);

		}  else if (counter == 13) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_24);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bad_habit_02_24_eng);
			}
			btnNext.setVisibility(View.INVISIBLE);

		} 
		img.setImageBitmap(bMap);
		if (Language == 1) {
			Page.setTypeface(font1);
			String c = Utils.convertToMyanmar(counter);
			// Same final-page text as the other comics that end with "The End" in English.
			if (counter == TotalNoPage)
				c = "jyD;ygjyD";
			Page.setText(c);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("The End");
			Page.setTextSize(8);
		}
	}

	/**
	 * Pages 1 to 14 load the same drawable for both languages. Only page 15 has a separate _eng
	 * image, so x changes the picture only on the last page.
	 */
	public void showPic_St06(int x) { //showing image by comic#,language#

		// The image is chosen by page number first, then by the x language code.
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
			// Page 14 of 15 shows Next again.
			btnNext.setVisibility(View.VISIBLE);
		} else if (counter == 15) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_15);
			}
			if (x == 2) {
				// The one English-specific drawable in this comic.
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st06_15_eng);
			}
			btnNext.setVisibility(View.INVISIBLE);

		} 
		img.setImageBitmap(bMap);
		if (Language == 1) {
			Page.setTypeface(font1);
			String c = Utils.convertToMyanmar(counter);
			if (counter == TotalNoPage)
				c = "jyD;ygjyD";
			Page.setText(c);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("The End");
			Page.setTextSize(8);
		}
	}
	/**
	 * Page 1 uses one shared image for both languages. Pages 2 to 17 have their own _eng
	 * drawables.
	 */
	public void showPic_Revenge_with_love_01(int x) { //showing image by comic#,language#

		if (counter == 1) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_01);
			}
			if (x == 2) {
				// Same drawable as the Burmese branch, so page 1 looks the same whatever x is.
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_01);
			}
			btnPrevious.setVisibility(View.INVISIBLE);
		} else if (counter == 2) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_02);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_02_eng);
			}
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
			// Page 16 of 17 shows Next again.
			btnNext.setVisibility(View.VISIBLE);

		} else if (counter == 17) {
			if (x == 1) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_17);
			}
			if (x == 2) {
				bMap = BitmapFactory.decodeResource(getResources(),R.drawable.revenge_with_love_01_17_eng);
			}
			// Hiding Next here stops the counter going past 17. Beyond that, no branch matches and
			// the old bitmap stays.
			btnNext.setVisibility(View.INVISIBLE);

		} 
		img.setImageBitmap(bMap);
		if (Language == 1) {
			Page.setTypeface(font1);
			String c = Utils.convertToMyanmar(counter);
			// This comic ends with the "To be continued" text, unlike the comics ending in "The
			// End".
			if (counter == TotalNoPage)
				c = "quf7ef";
			Page.setText(c);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage)
				Page.setText("To be continued");
			Page.setTextSize(8);
		}
	}

}
