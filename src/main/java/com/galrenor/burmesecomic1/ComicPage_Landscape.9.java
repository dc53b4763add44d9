package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one page at a time of a landscape comic, in a Myanmar or an English version of each page
 * image. Which image appears depends on counter, the showPic_ method for the story, and the x
 * value passed in.
 */
public class ComicPage_Landscape extends Activity {

	Typeface font1;
	ImageView img;
	/**
	 * The current page number, starting at 1, which is also the first page the showPic_ methods
	 * handle. 0 matches no branch.
	 */
	int counter = 1;
	Bitmap bMap = null;
	TextView Page;
	Button btnPrevious;
	Button btnNext;
	int Language = 0; // 0->Not Select , 1->Myanmar, 2-> English
	/**
	 * The last page number of the open story. The showPic_ methods compare counter to it to choose
	 * the end label.
	 */
	int TotalNoPage = 0;

	/**
	 * Shows page counter of this 12-page story. x = 1 loads the Myanmar image and x = 2 the "_eng"
	 * image; any other x leaves bMap holding the previous page's bitmap. A counter outside 1..12
	 * does the same.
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
			// 4 is View.INVISIBLE, which hides the button but keeps its layout space. Previous is
			// hidden only here and shown again only on page 2. Pages 3 and up leave it alone, so
			// the buttons stay right only when counter moves by one step at a time.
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
			// 0 is View.VISIBLE. This is the only branch that brings Previous back after page 1,
			// so a jump from page 1 straight to page 3 or beyond would leave it hidden.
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
			// Next is re-shown on the second-to-last page, so stepping back from the last page
			// restores it. Pages 1 to 10 never touch it, so it must start out visible.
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
			// 12 is this story's last page. It hides Next, so counter can't be moved past the page
			// count through that button.
			btnNext.setVisibility(4);
		}

		// bMap is a field, not a local, so a branch that decodes nothing still shows the last
		// bitmap decoded. Each page decodes a new full bitmap from resources, and the old one is
		// simply dropped.
		img.setImageBitmap(bMap);

		// With Language at 0 the label is left exactly as it was. Languages 1 and 2 also differ in
		// text size, 9 against 8.
		if (Language == 1) {
			// The typeface is set before the text so the converted number is drawn in font1.
			// Language 2 never resets the typeface, so a switch from 1 to 2 keeps font1.
			Page.setTypeface(font1);
			String KooTitle = Utils.convertToMyanmar(counter);

			// TotalNoPage must equal this story's last page (12 here) for the end label to appear.
			// At its default of 0 it never matches, and the last page shows its number instead.
			if (counter == TotalNoPage) {
				// On the last page this fixed string, drawn in font1, replaces the page number.
				KooTitle = "jyD;ygjyD";
			}
			Page.setText(KooTitle);
			Page.setTextSize(9);

		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));

			// This overrides the page number just set, so the English label on the last page reads
			// "The End" rather than the number.
			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	/**
	 * Same layout as showPic_GoodCitizen: 12 pages, little_duck_NN resources, TotalNoPage expected
	 * to be 12.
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
			btnNext.setVisibility(4);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String KooTitle = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				KooTitle = "jyD;ygjyD";
			}
			Page.setText(KooTitle);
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
	 * Same scheme as showPic_GoodCitizen but with 13 pages, so the Next toggles move to pages 12
	 * and 13. TotalNoPage has to be 13 here.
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
			// Here the second-to-last page is 12, so this story re-shows Next one page later than
			// the 12-page stories do.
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
			// Page 13 is the last page of this story, so Next is hidden here.
			btnNext.setVisibility(4);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String KooTitle = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				KooTitle = "jyD;ygjyD";
			}
			Page.setText(KooTitle);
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
	 * Same scheme with only 10 pages. Next is re-shown on page 9 and hidden on page 10, and
	 * TotalNoPage has to be 10.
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
			// Page 9 is the second-to-last page of this 10-page story.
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
			// This hides Next on page 10, the last page of this story.
			btnNext.setVisibility(4);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String KooTitle = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				KooTitle = "jyD;ygjyD";
			}
			Page.setText(KooTitle);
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
	 * Same layout as showPic_GoodCitizen: 12 pages, greedy_NN resources, TotalNoPage expected to
	 * be 12.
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
			btnNext.setVisibility(4);
		}

		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String KooTitle = Utils.convertToMyanmar(counter);

			if (counter == TotalNoPage) {
				KooTitle = "jyD;ygjyD";
			}
			Page.setText(KooTitle);
			Page.setTextSize(9);

		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));

			if (counter == TotalNoPage) {
				Page.setText("The End");
			}
			Page.setTextSize(8);

		}

	}

	@Override
	public void onDestroy() {
		// Cleanup runs before super.onDestroy(), while the activity and its bitmap fields can
		// still be reached.
		Cleanup();
		super.onDestroy();
	}

	private void Cleanup() {
		// System.gc() and Runtime.getRuntime().gc() make the same request. The JVM may ignore
		// either one, so neither call ensures that any memory is freed.
		System.gc();
		Runtime rT = Runtime.getRuntime();
		rT.gc();
	}

}
