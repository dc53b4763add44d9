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
 * Landscape comic page activity. Selects the picture for each comic page and
 * updates the page label and the navigation buttons.
 */
public class ComicPage_Landscape extends Activity {
	ImageView img;
	TextView Page;
	Button btnNext;
	Button btnPrevious;
	Typeface font1;
	
	/*************************************
	 * Define Variables used in this API *
	 *************************************/
	int counter = 1 ;
	/**
	 * Holds the last decoded page. Each showPic_ method replaces it only when counter and x match
	 * one of its cases, so a miss leaves the old bitmap in place.
	 */
	Bitmap bMap=null;
	/**
	 * 1 gives the label converted by Utils.convertToMyanmar at text size 9, and 2 gives the
	 * decimal label at size 8.
	 */
	int Language = 0;
	/**
	 * Compared with counter to detect the last page. At 0, no page counts as the last one.
	 */
	int TotalNoPage = 0;
	
	/**
	 * Each single-page method sets bMap only when counter is 1, and picks the same drawable for x
	 * 1 and 2. Any other x or counter leaves bMap unchanged. Nothing is displayed here, so the
	 * caller has to pass bMap to img itself.
	 */
	public void showPic_MrInquisitive(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mr_inquisitive_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mr_inquisitive_web);
		}
	}
	public void showPic_Minister_And_King(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.minister_and_king_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.minister_and_king_web);
		}
	}
	public void showPic_Determined2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.determined_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.determined_02_web);
		}
	}
	public void showPic_Greed(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed_web);
		}
	}
	public void showPic_ShortStory1(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_01_web);
		}
	}
	
	public void showPic_Mistakes1(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_01_web);
		}
	}
	public void showPic_PureMind(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.pure_mind_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.pure_mind_web);
		}
	}
	public void showPic_Mistakes2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.mistakes_02_web);
		}
	}
	public void showPic_KiLay(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.ki_lay_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.ki_lay_web);
		}
	}
	
	public void showPic_ShortStory2(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st_02_web);
		}
	}
	
	public void showPic_Blind01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_01_web);
		}
	}
	public void showPic_Blind02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_02_web);
		}
	}
	public void showPic_Bee(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bee_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.bee_web);
		}
	}
	public void showPic_Duty(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.duty_web_eng);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.duty_web_eng);
		}
	}
	public void showPic_Blind03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_03_web);
		}
	}
	public void showPic_Blind04(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_04_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.blind_04_web);
		}
	}
	public void showPic_FourOfThem01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_01_web);
		}
	}
	public void showPic_FourOfThem02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.four_of_them_02_web);
		}
	}
	public void showPic_ShweTu01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_01_web);
		}
	}
	public void showPic_ShweTu02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.shwe_tu_02_web);
		}
	}
	public void showPic_ShortStory03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st03_web);
		}
	}
	public void showPic_WhichIsMightier01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_01_web);
		}
	}
	public void showPic_WhichIsMightier02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.which_is_mightier_02_web);
		}
	}
	public void showPic_Wish(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.wish_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.wish_web);
		}
	}
	
	public void showPic_LittleMonkey01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_01_web);
		}
	}
	
	public void showPic_LittleMonkey02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.little_monkey_02_web);
		}
	}
	
	public void showPic_bodyGuard(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.body_guard_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.body_guard_web);
		}
	}
	
	public void showPic_journey_to_city_01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_01_web);
		}
	}

	public void showPic_journey_to_city_02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.journey_to_city_02_web);
		}
	}
	
	public void showPic_greed02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.greed02_web);
		}
	}
	
	public void showPic_ShortStory04(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st04_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st04_web);
		}
	}
	
	public void showPic_FlowerGift01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_01_web);
		}
	}
	
	public void showPic_FlowerGift02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_02_web);
		}
	}
	
	public void showPic_FlowerGift03(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_03_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.flower_gift_03_web);
		}
	}
	
	public void showPic_BecauseOfGreed01(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_01_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_01_web);
		}
	}
	
	public void showPic_BecauseOfGreed02(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_02_web);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.because_of_greed_02_web);
		}
	}
	
	/**
	 * Shows page counter of the sixteen-page story, 1 to 16, where x 1 picks the base drawable and
	 * x 2 its _eng variant. Any other x, or a counter outside 1 to 16, leaves bMap holding the
	 * previous bitmap, which is then shown again while the label is still updated.
	 */
	public void showPic_St05(int x){
		if(this.counter == 1){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_001);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_001_eng);
			// Buttons are toggled only at pages 1, 2, 15 and 16, so pages 3 to 14 keep whatever
			// visibility the neighbouring page left. Stepping one page at a time keeps this right,
			// but jumping straight into the middle would not reset them.
			this.btnPrevious.setVisibility(View.INVISIBLE);
		}else if(this.counter == 2){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_002);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_002_eng);
			// Page 2 shows Previous again after page 1 hid it.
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
			// Page 15 shows Next again after page 16 hid it, so stepping back from the end
			// restores it.
			this.btnNext.setVisibility(View.VISIBLE);
		}else if(this.counter == 16){
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_016);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(),R.drawable.st05_016_eng);
			this.btnNext.setVisibility(View.INVISIBLE);
		}
		// Unlike the single-page methods, this one also pushes bMap to the view and refreshes the
		// page label.
		img.setImageBitmap(bMap);
		
		// Only Language 1 and 2 touch the label. With the default 0 or any other value, the label
		// keeps its earlier text.
		if(Language==1)
        {
       	 // The typeface stays on the TextView after this, so a later switch to Language 2 still
       	 // draws with font1.
       	 Page.setTypeface(font1);
       	 String pageText = Utils.convertToMyanmar(counter);
       	 // On the final page the fixed string replaces the numeral. With TotalNoPage at 0 this
       	 // never matches, because counter starts at 1.
       	 if(counter == this.TotalNoPage){ pageText = "jyD;ygjyD"; }
       	 Page.setText(pageText );
       	 Page.setTextSize(9);
        }
        
        if(Language==2)
        {
       	 // The number is set first and then overwritten on the last page. For example, counter 16
       	 // with TotalNoPage 16 shows "The End".
       	 Page.setText(String.valueOf(counter));
       	 if(counter == this.TotalNoPage){ Page.setText("The End"); }
       	 Page.setTextSize(8);
        }
	}
	

}
