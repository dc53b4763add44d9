package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

// Page-display methods for the landscape comic views. Each method picks the page bitmap
// for the current page and language, updates the navigation buttons, and refreshes the
// page label.
public class ComicPage_Landscape extends Activity {

	/**
	 * One-based page index into the current book. Each showPic_ method maps it to a drawable, and
	 * only the values its branches list change the image.
	 */
	int counter = 1;
	/**
	 * Kept between calls, so a counter outside the book's range or an x other than 1 or 2 matches
	 * no branch and the previous page's bitmap is shown again.
	 */
	Bitmap bMap = null;
	int Language = 0; // page label language: 1 = Burmese, 2 = English
	/**
	 * Last page number of the current book. When counter equals it, the label shows the end text
	 * instead of the number.
	 */
	int TotalNoPage = 0;

	Typeface font1;
	/**
	 * Visibility is changed only on the first two and last two pages of a book. Every other page
	 * keeps whatever state these buttons already had.
	 */
	Button btnPrevious, btnNext;
	TextView Page;
	/**
	 * Receives bMap after every call, even when no branch decoded a new bitmap.
	 */
	ImageView img;


	/**
	 * Shows page counter of a 17-page book. Page n uses resource number n + 15, so counter 1 loads
	 * silver_dove_02_16 and counter 17 loads silver_dove_02_32. x picks the bitmap's language (1
	 * plain, 2 _eng), and any other x leaves bMap as it was.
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
			// Previous is hidden only on page 1 and shown again only on page 2. Pages 3 and up
			// leave it untouched, so they rely on having been reached through page 2.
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
			// Next is shown on the second-to-last page and hidden on the last. Earlier pages leave
			// it untouched, so stepping back from the last page must pass through this branch to
			// bring Next back.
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
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Runs whether or not a branch matched, so an out-of-range counter shows the bitmap from
		// the previous call.
		img.setImageBitmap(bMap);

		// Language only chooses the label and x chooses the image, so the two can differ. With any
		// other Language value the label's text and size are left unchanged.
		if (Language == 1) {
			Page.setTypeface(font1);
			// A fixed string drawn with font1 replaces the converted number on the last page.
			String sSPage = Utils.convertToMyanmar(counter);

			// TotalNoPage must equal this method's last counter (17), or the end label and the
			// hidden Next button fall on different pages.
			if (counter == TotalNoPage){
				sSPage = "jyD;ygjyD";
			}
			Page.setText(sSPage);
			// setTextSize takes scaled pixels here, and the Burmese label is one unit larger than
			// the English one.
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			// The number is set first and then replaced by "The End" on the last page, so the bare
			// last page number never stays on screen. The typeface is not set in this branch and
			// stays as it was before.
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * Same layout as showPic_Silver_Dove_02, for a 16-page book. The resource number is counter +
	 * 15, so counter 1 loads ngwe_o_02_16 and counter 16 loads ngwe_o_02_31.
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
			// Page 15 is the second-to-last page of this book, so this is the branch that brings
			// Next back.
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
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Runs whether or not a branch matched, so an out-of-range counter shows the bitmap from
		// the previous call.
		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String sSPage = Utils.convertToMyanmar(counter);

			// TotalNoPage must be 16 here to match the branch that hides Next.
			if (counter == TotalNoPage){
				sSPage = "jyD;ygjyD";
			}
			Page.setText(sSPage);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * A 20-page book whose resource number equals counter written as two digits, so counter 1
	 * loads false_courage_01 and counter 20 loads false_courage_20.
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
			// Page 19 is the second-to-last page of this book, so this is the branch that brings
			// Next back.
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
			btnNext.setVisibility(View.INVISIBLE);
		}

		// Runs whether or not a branch matched, so an out-of-range counter shows the bitmap from
		// the previous call.
		img.setImageBitmap(bMap);
		if (Language == 1) {
			Page.setTypeface(font1);
			String sSPage = Utils.convertToMyanmar(counter);

			// TotalNoPage must be 20 here to match the branch that hides Next.
			if (counter == TotalNoPage){
				sSPage = "jyD;ygjyD";
			}
			Page.setText(sSPage);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}

	/**
	 * A 10-page book whose resource number equals counter written as two digits, so counter 1
	 * loads which_is_right_01 and counter 10 loads which_is_right_10.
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
			// Page 9 is the second-to-last page of this book, so this is the branch that brings
			// Next back.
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
			btnNext.setVisibility(View.INVISIBLE);
		}
		// Runs whether or not a branch matched, so an out-of-range counter shows the bitmap from
		// the previous call.
		img.setImageBitmap(bMap);

		if (Language == 1) {
			Page.setTypeface(font1);
			String sSPage = Utils.convertToMyanmar(counter);

			// TotalNoPage must be 10 here to match the branch that hides Next.
			if (counter == TotalNoPage){
				sSPage = "jyD;ygjyD";
			}
			Page.setText(sSPage);
			Page.setTextSize(9.0f);
		} else if (Language == 2) {
			Page.setText(String.valueOf(counter));
			if (counter == TotalNoPage){
				Page.setText("The End");
			}
			Page.setTextSize(8.0f);
		}
	}
}
