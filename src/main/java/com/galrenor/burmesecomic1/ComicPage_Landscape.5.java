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
 * Landscape comic page activity. The picture-selection methods for the comic
 * chapters pick the page image and the navigation button visibility for the
 * current page and language.
 */
public class ComicPage_Landscape extends Activity {

	TextView Page;
	Button btnNext, btnPrevious;
	/**
	 * Current page, 1-based. Every showPic method treats 1 as the first page and hides Previous
	 * there.
	 */
	int counter = 1;
	ImageView img;
	/**
	 * Holds the most recently decoded page and is kept between calls. A call that matches no
	 * branch reuses it.
	 */
	Bitmap bMap = null;
	/**
	 * 1 gives the font1 label built with convertToMyanmar, and 2 the plain English number. Any
	 * other value, including the default 0, leaves the label untouched.
	 */
	int Language = 0;
	/**
	 * Last page number of the current chapter. While it is 0 no end label is ever shown, since
	 * counter starts at 1.
	 */
	int TotalNoPage=0;
	Typeface font1;
	
	/**
	 * Pages are 1-based: counter n shows capital_02_(n+15), so page 1 is capital_02_16 and page 15
	 * is capital_02_30. x picks the image set, 1 for the plain drawable and 2 for the _eng one.
	 * The page label below follows the Language field instead, so the two can differ.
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

			// Button visibility is set only at the ends: Previous on pages 1 and 2, Next on the
			// last two pages. Middle pages leave both buttons as they were, so this relies on
			// counter moving one page at a time from page 1. A jump straight to a middle page
			// keeps whatever state the buttons already had.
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
			// Page 15 hides Next, so Next is shown again here when stepping back from the last
			// page.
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

			// Page 15 is the last page of this chapter. It must equal TotalNoPage for the end
			// label to replace the number.
			btnNext.setVisibility(View.INVISIBLE);
		}

		// For an x other than 1 or 2, or a counter outside 1 to 15, bMap is not reassigned and the
		// bitmap decoded by an earlier call is shown again.
		img.setImageBitmap(bMap);
		// x and Language are read independently. With a Language other than 1 or 2 the page label
		// is left unchanged.
		if (Language == 1) {

			// The typeface is set before the text, so both the text from convertToMyanmar and the
			// fixed end label are drawn with font1.
			Page.setTypeface(font1);
			String g = Utils.convertToMyanmar(counter);
			// TotalNoPage defaults to 0 and counter starts at 1. The end label therefore appears
			// only once TotalNoPage has been set to this chapter's last page, which is 15 here.
			if(counter==TotalNoPage)
			{
				g="jyD;ygjyD";
			}
			Page.setText(g);
			// Labels drawn with font1 use size 9, and plain English numbers use size 8.
			Page.setTextSize(9);
		} else if (Language == 2) {
			// The number is set first and then overwritten on the last page, so the final page
			// shows only "The End".
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Fourteen pages. Counter n shows leadership_01_n, e.g. counter 9 shows leadership_01_09.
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
			// Only reached on page 13, which shows Next again after a step back from page 14.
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

			// Page 14 is the last page here, so Next is hidden. Page 13 shows it again when
			// stepping back.
			btnNext.setVisibility(View.INVISIBLE);
		}

		img.setImageBitmap(bMap);
		if (Language == 1) {

			Page.setTypeface(font1);
			String g = Utils.convertToMyanmar(counter);
			// On the last page, 14, this chapter uses a fixed string different from the other
			// chapters'. The English branch shows "To be continued" at the same point.
			if(counter==TotalNoPage)
			{
				g="quf7ef";
			}
			Page.setText(g);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("To be continued");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Counter n shows leadership_02_(n+13), so page 1 is leadership_02_14 and page 15 is
	 * leadership_02_28. These drawables use the leadership_02_ prefix, unlike
	 * showPic_Leadership_02, which reads leadership02_.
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

			// Page 15 is the last page of this chapter, so Next is hidden. Page 14 shows it again
			// when stepping back.
			btnNext.setVisibility(View.INVISIBLE);
		}

		img.setImageBitmap(bMap);
		if (Language == 1) {

			Page.setTypeface(font1);
			String g = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				g="jyD;ygjyD";
			}
			Page.setText(g);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}

	/**
	 * Eighteen pages, with counter n showing leadership02_n under the same two-digit number, e.g.
	 * counter 7 shows leadership02_07.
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
			// Next reappears on page 17 when stepping back from page 18, the last page of this
			// chapter.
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

			// Page 18 is the last page. TotalNoPage must be 18 for the end label to show.
			btnNext.setVisibility(View.INVISIBLE);
		}

		img.setImageBitmap(bMap);
		if (Language == 1) {

			Page.setTypeface(font1);
			String g = Utils.convertToMyanmar(counter);
			if(counter==TotalNoPage)
			{
				g="jyD;ygjyD";
			}
			Page.setText(g);
			Page.setTextSize(9);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if(counter==TotalNoPage)
			{
				Page.setText("The End");
			}
			Page.setTextSize(8);
		}
	}
}
