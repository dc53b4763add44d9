/*
 * Activity that shows one comic image, chosen from launch extras, and lets the reader page with
 * Next/Previous buttons or horizontal swipes. onCreate decodes the first page into bMap and sets
 * TotalNoPage. Buttons and swipes share one counter, keep it between 1 and TotalNoPage, and then
 * call the per-book showPic_ method.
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

public class ComicPage extends Activity {
	
	Button btnNext, btnPrevious;
	/**
	 * Current page, counted from 1. Every navigation path adjusts it before calling a showPic_
	 * method, and those methods act only when it is 1.
	 */
	int counter = 1;
	ImageView img;
	Bitmap bMap = null;
	TextView Page;
	String ComicBookNo;
	int Language = 0;
	BurmeseFont burmesefont;
	Typeface font1;
	/**
	 * Stays 0 unless ComicBookNo matches one of the three known book names.
	 */
	int TotalNoPage = 0;
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comic_page);
		
		// The cast needs the application object to be a BurmeseFont, otherwise it throws
		// ClassCastException.
		burmesefont = (BurmeseFont) getApplicationContext();
		font1 = burmesefont.get_typeface();
		btnNext = findViewById(R.id.next);
		btnPrevious = findViewById(R.id.previous);
		img = findViewById(R.id.image);
		Page = findViewById(R.id.page);
		
		btnNext.setVisibility(View.VISIBLE);
		// Previous starts hidden because the reader opens on page 1.
		btnPrevious.setVisibility(View.INVISIBLE);
		
		Bundle bundle = getIntent().getExtras();
		if(bundle!=null)
		{
			ComicBookNo = bundle.getString("COMIC_BOOK");
			Language = bundle.getInt("LANGUAGE");
		}

		// ComicBookNo comes only from the COMIC_BOOK extra and is dereferenced without a null
		// check, so a missing extra throws NullPointerException here.
		if(ComicBookNo.equals("One")){
			// Languages 1 and 2 load the same drawable. Any other Language value leaves bMap null,
			// and setImageBitmap(null) then shows no image.
			if(Language==1)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_1_web);
			if(Language==2)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_1_web);
			
			img.setImageBitmap(bMap);
			
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
			
		}else if(ComicBookNo.equals("Three")){
			
			if(Language==1)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_2_web);
			if(Language==2)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_2_web);
			
			img.setImageBitmap(bMap);
			
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
			
		}else if(ComicBookNo.equals("Five")){
			
			if(Language==1)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.reward_web);
			if(Language==2)
				bMap = BitmapFactory.decodeResource(getResources(), R.drawable.reward_web);

			img.setImageBitmap(bMap);
			
			TotalNoPage = 1;
			btnNext.setVisibility(View.INVISIBLE);
		}

		btnNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The counter is incremented and then clamped: with TotalNoPage 1 it goes 1 → 2 →
				// 1, so it never passes the last page. For an unmatched book no branch runs and
				// counter keeps growing.
				counter++;
				
				if(ComicBookNo.equals("One")){
					
					if(counter>=TotalNoPage)
						counter = TotalNoPage;
					
					showPic_GoodDay1(Language);
					
				}else if(ComicBookNo.equals("Three")){
					
					if(counter>=TotalNoPage)
						counter = TotalNoPage;
					
					showPic_GoodDay2(Language);
					
				}else if(ComicBookNo.equals("Five")){
					
					if(counter>=TotalNoPage)
						counter = TotalNoPage;
					
					showPic_Reward(Language);			
				}
			}
		});
		
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				counter--;
				
				// The lower clamp keeps counter at 1 or more: from page 1 it goes 1 → 0 → 1.
				if(counter<=0)
					counter=1;
					
				
				if(ComicBookNo.equals("One")){
					
					showPic_GoodDay1(Language);
					
				}else if(ComicBookNo.equals("Three")){
					
					showPic_GoodDay2(Language);
					
				}else if(ComicBookNo.equals("Five")){
					
					showPic_Reward(Language);
				}
				
			}
		});
		
	} // End of onCreate
	
	/**
	 * X coordinate saved on ACTION_DOWN and compared on the next ACTION_UP to decide the swipe
	 * direction.
	 */
	private float oldTouchValue;
	
	 // Method to handle touch event like left to right swap and right to left swap
	 @Override
	 public boolean onTouchEvent(MotionEvent touchevent) {

	  switch (touchevent.getAction()) {

	  // when user first touches the screen we get the x coordinate
	  case MotionEvent.ACTION_DOWN: {
	   oldTouchValue = touchevent.getX();
	   break;
	  }
	  case MotionEvent.ACTION_UP: {
	   // A finger moving right (start X below end X) acts like Previous, and one moving left acts
	   // like Next. Equal X values, as in a plain tap, trigger neither branch.
	   float currentX = touchevent.getX();
	   
	   // if left to right swipe on screen
	   if (oldTouchValue < currentX) {
	    
		   // call the method for previous screen
		   
		   counter--;
			
			if(counter<=0)
				counter=1;
			
			if(ComicBookNo.equals("One")){
				
				showPic_GoodDay1(Language);
				
			}else if(ComicBookNo.equals("Three")){
				
				showPic_GoodDay2(Language);
				
			}else if(ComicBookNo.equals("Five")){
				
				showPic_Reward(Language);
			}

	   }

	   // if right to left swipe on screen
	   if (oldTouchValue > currentX) {
	    // call the method for next screen
		   
		   counter++;
			
			if(ComicBookNo.equals("One")){
				
				if(counter>=TotalNoPage)
					counter = TotalNoPage;
				
				showPic_GoodDay1(Language);
				
			}else if(ComicBookNo.equals("Three")){
				
				if(counter>=TotalNoPage)
					counter = TotalNoPage;
				
				showPic_GoodDay2(Language);
				
			}else if(ComicBookNo.equals("Five")){
				
				if(counter>=TotalNoPage)
					counter = TotalNoPage;
				
				showPic_Reward(Language);
			}
	   }
	   break;
	  }
	  }
	  // Returning false reports the event as not consumed, after any page change has already run.
	  return false;
	 } // end of onTouchEvent method
	
	/**
	 * Decodes page 1 of book "One" into the bMap field for language 1 or 2. For any other counter
	 * or language, bMap keeps its earlier bitmap.
	 */
	public void showPic_GoodDay1(int x){
		
		 
		 	if(counter==1){
		 		
		 		if(x==1)
		 			bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_1_web);
				if(x==2)
					bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_1_web);
				
		 	}
			
	 }
	 
	 /**
	  * Same pattern as showPic_GoodDay1 for book "Three", decoding good_day_2_web.
	  */
	 public void showPic_GoodDay2(int x){
		 
		 	
		 	if(counter==1){
		 		
		 		if(x==1)
		 			bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_2_web);
				if(x==2)
					bMap = BitmapFactory.decodeResource(getResources(), R.drawable.good_day_2_web);
				
		 	}
			
	 }
	 
	 /**
	  * Same pattern for book "Five", decoding reward_web.
	  */
	 public void showPic_Reward(int x){
		 
		 
		 	if(counter==1){
		 		
		 		if(x==1)
		 			bMap = BitmapFactory.decodeResource(getResources(), R.drawable.reward_web);
				if(x==2)
					bMap = BitmapFactory.decodeResource(getResources(), R.drawable.reward_web);
				
		 	}
			
	 }
	 
} // End of ComicPage Activity
