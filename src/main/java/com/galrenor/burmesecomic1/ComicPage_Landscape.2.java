package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

/**
 * Activity that pages through one comic book with horizontal swipes. ComicBookNo picks which
 * showPic method runs, counter picks the page, and Language picks the variant. The decoded picture
 * is stored in bMap.
 */
public class ComicPage_Landscape extends Activity{
	/**
	 * 1-based page index that starts on page 1. Swipes keep it at 1 or more, and at no more than
	 * TotalNoPage for books listed in the forward chain.
	 */
	int counter=1;
	private float oldTouchValue;
	Bitmap bMap=null;
	/**
	 * Passed as x to every showPic method. Only the values 1 and 2 select a drawable, so the
	 * default of 0 decodes nothing.
	 */
	int Language=0;
	/**
	 * Upper bound for counter on forward swipes. It stays 0 unless it is assigned before the first
	 * swipe.
	 */
	int TotalNoPage=0;
	/**
	 * Spelled-out book name such as "Two" or "TwentyOne". It selects the showPic method in both
	 * swipe directions.
	 */
	String ComicBookNo;
	
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// when user first touches the screen we get the x coordinate
		case MotionEvent.ACTION_DOWN: {
			// The start x is kept in a field because ACTION_DOWN and ACTION_UP arrive as separate
			// calls. If an up arrives with no prior down, it is compared with the last stored
			// value, which starts at 0.
			oldTouchValue = touchevent.getX();
			break;
		}
		case MotionEvent.ACTION_UP: {
			// If the up x equals the down x, as on a plain tap, neither branch below runs, and the
			// page and counter stay unchanged. Direction comes only from the sign of the
			// difference, so even a one-pixel drift counts as a swipe.
			float currentX = touchevent.getX();
			// if left to right sweep event on screen
			if (oldTouchValue < currentX) {
				// A backward swipe floors the counter at 1 before dispatch, so swiping back on the
				// first page redraws page 1 (counter goes 1 to 0 to 1). This floor applies to
				// every book, unlike the forward clamp, which only runs inside a matching branch.
				counter=counter-1;
				if(counter<=0){
					counter=1;
				}
				
				
				// ComicBookNo must be set before the first ACTION_UP, because calling equals on a
				// null name throws NullPointerException. A name that matches no branch still moves
				// the counter but decodes no picture. Matching uses String.equals, so case and
				// spelling must agree exactly.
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
			// Forward swipe. The counter is raised first and clamped only inside a matching book
			// branch, so TotalNoPage must already hold this book's page count. Example:
			// TotalNoPage 5, counter 5 becomes 6, then is clamped back to 5 and page 5 is shown
			// again. With TotalNoPage left at its default of 0, one forward swipe sets counter to
			// 0, and no showPic method decodes anything for page 0.
			if (oldTouchValue > currentX) {
				counter=counter+1;
				if(ComicBookNo.equals("Two")){
					// Clamps at the top only. A counter already above TotalNoPage is pulled back
					// down to it on this swipe.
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
						showPic_Greedy(Language);
					}
			}
			break;
		}
		}
		// Always returns false, which reports the event as not consumed. All swipe handling has
		// already run by this point.
		return false;
	}//end onTouchEvent
	/**
	 * Decodes a picture only when counter is 1 and x is 1 or 2, and both values of x load the same
	 * drawable. For any other counter or x, bMap keeps whatever bitmap it held before. Each call
	 * decodes a new bitmap and replaces the previous bMap.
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
	 * Same rule as showPic_FatherSon: only page 1 with x of 1 or 2 decodes, and both values of x
	 * use the same drawable. Otherwise bMap is left unchanged.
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
	 * Same rule as showPic_FatherSon: only page 1 with x of 1 or 2 decodes, and both values of x
	 * use the same drawable. Otherwise bMap is left unchanged.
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
}
