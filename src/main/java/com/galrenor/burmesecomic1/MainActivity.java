/*
 * Shows a grid of sixty-six comic cover buttons and a Burmese/English toggle, and opens a viewer
 * activity for the comic that is tapped. onCreate binds every button, gives each its Burmese
 * cover, and then registers the two toggle listeners and one click listener per comic. The toggle
 * listeners store 1 or 2 in BurOrEng, recolour the two indicator views through setButtonBarColor
 * and swap cover drawables. Each comic listener writes its spelled-out number into ComicBookNo and
 * starts ComicPage or ComicPage_Landscape, passing that string and the current BurOrEng as extras.
 * BurOrEng is the state the listeners share, and it is read at tap time, so a comic opened after
 * pressing English carries 2.
 */
package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends Activity {
	
	/**
	 * Holds the spelled-out number of the last comic tapped, for example "TwentyOne". Every comic
	 * listener overwrites it just before building its Intent, so it only ever reflects the most
	 * recent tap, and it stays empty until the first one.
	 */
	String ComicBookNo = "";
	/**
	 * Language flag: 1 means Burmese and 2 means English. It is 0 until onCreate sets it to 1, and
	 * it is sent unchanged as the LANGUAGE extra. setButtonBarColor ignores any value other than 1
	 * or 2.
	 */
	int BurOrEng;
	/**
	 * Indicator strip for the Burmese choice. setButtonBarColor gives it the bar_button_yes colour
	 * when the flag is 1 and bar_button_no when it is 2.
	 */
	View viewBur;
	/**
	 * Indicator strip for the English choice. It is always coloured opposite to viewBur whenever
	 * setButtonBarColor receives 1 or 2.
	 */
	View viewEng;
	/**
	 * The application object, cast to BurmeseFont. It is used only to supply the typeface for the
	 * Burmese button's label.
	 */
	BurmeseFont burmesefont;
	
	//Creating Button
			ImageButton btnfirstComic;
			/**
			 * Like the first-comic field above, each of these fields is assigned once in onCreate.
			 * The anonymous listeners read the fields through the enclosing activity when they run
			 * rather than holding their own copy, so the fields must stay assigned for the whole
			 * life of the screen.
			 */
			ImageButton btnsecondComic;
			ImageButton btnthirdComic;
			ImageButton btnfourthComic;
			ImageButton btnfifthComic;
			ImageButton btnsixthComic;
			ImageButton btnseventhComic;
			ImageButton btneightComic;
			ImageButton btnnineComic;
			ImageButton btntenComic;
			ImageButton btnelevenComic;
			ImageButton btntwelveComic;
			ImageButton btnthirteenComic;
			ImageButton btnfourteenComic;
			ImageButton btnfifteenComic;
			ImageButton btnsixteenComic;
			ImageButton btnseventeenComic;
			ImageButton btneighteenComic;
			ImageButton btnnineteenComic;
			ImageButton btntwentyComic;
			ImageButton btntwentyoneComic;
			ImageButton btntwentytwoComic;
			ImageButton btntwentythreeComic;
			ImageButton btntwentyfourComic;
			ImageButton btntwentyfiveComic;
			ImageButton btntwentysixComic;
			ImageButton btntwentysevenComic;
			ImageButton btntwentyeightComic;
			ImageButton btntwentynineComic;
			ImageButton btnthirtyComic;
			ImageButton btnthirtyoneComic;
			ImageButton btnthirtytwoComic;
			ImageButton btnthirtythreeComic;
			ImageButton btnthirtyfourComic;
			ImageButton btnthirtyfiveComic;
			ImageButton btnthirtysixComic;
			ImageButton btnthirtysevenComic;
			ImageButton btnthirtyeightComic;
			ImageButton btnthirtynineComic;
			ImageButton btnfortyComic;
			ImageButton btnfortyoneComic;
			ImageButton btnfortytwoComic;
			ImageButton btnfortythreeComic;
			ImageButton btnfortyfourComic;
			ImageButton btnfortyfiveComic;
			ImageButton btnfortysixComic;
			ImageButton btnfortysevenComic;
			ImageButton btnfortyeightComic;
			ImageButton btnfortynineComic;
			ImageButton btnfiftyComic;
			ImageButton btnfiftyoneComic;
			ImageButton btnfiftytwoComic;
			ImageButton btnfiftythreeComic;
			ImageButton btnfiftyfourComic;
			ImageButton btnfiftyfiveComic;
			ImageButton btnfiftysixComic;
			ImageButton btnfiftysevenComic;
			ImageButton btnfiftyeightComic;
			ImageButton btnfiftynineComic;
			ImageButton btnsixtyComic;
			ImageButton btnsixtyoneComic;
			ImageButton btnsixtytwoComic;
			ImageButton btnsixtythreeComic;
			ImageButton btnsixtyfourComic;
			ImageButton btnsixtyfiveComic;
			ImageButton btnsixtysixComic;
			
			
	/**
	 * Builds the whole screen in one pass: layout, language buttons, indicator colours, covers,
	 * and then listeners. The order matters because setButtonBarColor and every listener
	 * dereference fields that are only assigned here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout having been set first; without it, each
		// lookup would return null and the next call on the result would throw.
		setContentView(R.layout.activity_main);
		
		// The cast succeeds only when the running Application object is a BurmeseFont. With any
		// other application class, this line throws ClassCastException and the activity fails to
		// start.
		burmesefont = (BurmeseFont)getApplicationContext();
        Button btnBurmese = findViewById(R.id.burmese);
        // The Burmese label is drawn with the typeface that the application object holds. The
        // English button is left with the font and text defined in the layout.
        btnBurmese.setTypeface(burmesefont.get_typeface());
        btnBurmese.setText(R.string.burmese);
        
        // Nothing about the English button is changed here; only its click listener is attached
        // further down.
        Button btnEnglish = findViewById(R.id.english);
        
        // Burmese is the starting language, so the screen opens with the Burmese indicator
        // highlighted and Burmese covers on the buttons. Comic taps made before any toggle press
        // send LANGUAGE 1.
        BurOrEng=1;
        viewBur = findViewById(R.id.view_bur);
    	viewEng=findViewById(R.id.view_eng);
    	// This runs after viewBur and viewEng are assigned on the two lines above. Moving it
    	// higher would call setBackgroundResource on null fields.
    	setButtonBarColor(BurOrEng);
        
        //Creating Buttons and Setting Cover Image...
		btnfirstComic = findViewById(R.id.FirstComic);
		// Each pair of lines looks up one button by id and gives it its starting cover. The
		// Burmese listener below reapplies the same drawables, so a cover changed here must also
		// be changed there to keep the toggle consistent.
		btnfirstComic.setBackgroundResource(R.drawable.good_day_1_cover);
		btnsecondComic= findViewById(R.id.SecondComic);
		btnsecondComic.setBackgroundResource(R.drawable.father_son_cover);
		btnthirdComic= findViewById(R.id.ThirdComic);
		btnthirdComic.setBackgroundResource(R.drawable.good_day_2_cover);
		btnfourthComic= findViewById(R.id.FourthComic);
		btnfourthComic.setBackgroundResource(R.drawable.laughter1_cover);
		btnfifthComic= findViewById(R.id.FifthComic);
		btnfifthComic.setBackgroundResource(R.drawable.reward_cover);
		btnsixthComic= findViewById(R.id.SixthComic);
		btnsixthComic.setBackgroundResource(R.drawable.determined_1_cover);
		btnseventhComic= findViewById(R.id.SeventhComic);
		btnseventhComic.setBackgroundResource(R.drawable.mr_inquisitive_cover);
		btneightComic= findViewById(R.id.EightthComic);
		btneightComic.setBackgroundResource(R.drawable.minister_and_king_cover);
		btnnineComic= findViewById(R.id.NineComic);
		btnnineComic.setBackgroundResource(R.drawable.determined_2_cover);
		btntenComic= findViewById(R.id.TenComic);
		btntenComic.setBackgroundResource(R.drawable.greed_cover);
		btnelevenComic= findViewById(R.id.ElevenComic);
		btnelevenComic.setBackgroundResource(R.drawable.st1_cover);
		btntwelveComic= findViewById(R.id.TwelveComic);
		btntwelveComic.setBackgroundResource(R.drawable.mistakes01_cover);
		btnthirteenComic= findViewById(R.id.ThirteenComic);
		btnthirteenComic.setBackgroundResource(R.drawable.pure_mind_cover);
		btnfourteenComic= findViewById(R.id.FourteenComic);
		btnfourteenComic.setBackgroundResource(R.drawable.mistakes_02_cover);
		btnfifteenComic= findViewById(R.id.FifteenComic);
		btnfifteenComic.setBackgroundResource(R.drawable.ki_lay_cover);
		btnsixteenComic= findViewById(R.id.SixteenComic);
		btnsixteenComic.setBackgroundResource(R.drawable.st_02_cover);
		btnseventeenComic= findViewById(R.id.SeventeenComic);
		btnseventeenComic.setBackgroundResource(R.drawable.blind_01_cover);
		btneighteenComic= findViewById(R.id.EighteenComic);
		btneighteenComic.setBackgroundResource(R.drawable.blind_02_cover);
		btnnineteenComic= findViewById(R.id.NineteenComic);
		btnnineteenComic.setBackgroundResource(R.drawable.bee_cover);
		btntwentyComic= findViewById(R.id.TwentyComic);
		btntwentyComic.setBackgroundResource(R.drawable.duty_cover);
		btntwentyoneComic= findViewById(R.id.TwentyOneComic);
		btntwentyoneComic.setBackgroundResource(R.drawable.blind_03_cover);
		btntwentytwoComic= findViewById(R.id.TwentyTwoComic);
		btntwentytwoComic.setBackgroundResource(R.drawable.blind_04_cover);
		btntwentythreeComic= findViewById(R.id.TwentyThreeComic);
		btntwentythreeComic.setBackgroundResource(R.drawable.four_of_them_01_cover);
		btntwentyfourComic= findViewById(R.id.TwentyFourComic);
		btntwentyfourComic.setBackgroundResource(R.drawable.four_of_them_02_cover);
		btntwentyfiveComic= findViewById(R.id.TwentyFiveComic);
		btntwentyfiveComic.setBackgroundResource(R.drawable.shwe_tu_01_cover);
		btntwentysixComic= findViewById(R.id.TwentySixComic);
		btntwentysixComic.setBackgroundResource(R.drawable.shwe_tu_02_cover);
		btntwentysevenComic= findViewById(R.id.TwentySevenComic);
		btntwentysevenComic.setBackgroundResource(R.drawable.st03_cover);
		btntwentyeightComic= findViewById(R.id.TwentyEightComic);
		btntwentyeightComic.setBackgroundResource(R.drawable.which_is_mightier_01_cover);
		btntwentynineComic= findViewById(R.id.TwentyNineComic);
		btntwentynineComic.setBackgroundResource(R.drawable.which_is_mightier_02_cover);
		btnthirtyComic= findViewById(R.id.ThirtyComic);
		btnthirtyComic.setBackgroundResource(R.drawable.wish_cover);
		btnthirtyoneComic= findViewById(R.id.ThirtyOneComic);
		btnthirtyoneComic.setBackgroundResource(R.drawable.little_monkey_01_cover);
		btnthirtytwoComic= findViewById(R.id.ThirtyTwoComic);
		btnthirtytwoComic.setBackgroundResource(R.drawable.little_monkey_02_cover);
		btnthirtythreeComic= findViewById(R.id.ThirtyThreeComic);
		btnthirtythreeComic.setBackgroundResource(R.drawable.body_guard_cover);
		btnthirtyfourComic= findViewById(R.id.ThirtyFourComic);
		btnthirtyfourComic.setBackgroundResource(R.drawable.journey_to_city_01_cover);
		btnthirtyfiveComic= findViewById(R.id.ThirtyFiveComic);
		btnthirtyfiveComic.setBackgroundResource(R.drawable.journey_to_city_02_cover);
		btnthirtysixComic= findViewById(R.id.ThirtySixComic);
		btnthirtysixComic.setBackgroundResource(R.drawable.greed02_cover);
		btnthirtysevenComic= findViewById(R.id.ThirtySevenComic);
		btnthirtysevenComic.setBackgroundResource(R.drawable.st04_cover);
		btnthirtyeightComic= findViewById(R.id.ThirtyEightComic);
		btnthirtyeightComic.setBackgroundResource(R.drawable.flower_gift_01_cover);
		btnthirtynineComic= findViewById(R.id.ThirtyNineComic);
		btnthirtynineComic.setBackgroundResource(R.drawable.flower_gift_02_cover);
		btnfortyComic= findViewById(R.id.FortyComic);
		btnfortyComic.setBackgroundResource(R.drawable.flower_gift_03_cover);
		btnfortyoneComic= findViewById(R.id.FortyOneComic);
		btnfortyoneComic.setBackgroundResource(R.drawable.because_of_greed_01_cover);
		btnfortytwoComic= findViewById(R.id.FortyTwoComic);
		btnfortytwoComic.setBackgroundResource(R.drawable.because_of_greed_02_cover);
		btnfortythreeComic= findViewById(R.id.FortyThreeComic);
		btnfortythreeComic.setBackgroundResource(R.drawable.st05_cover);
		btnfortyfourComic= findViewById(R.id.FortyFourComic);
		// The forty-fourth and forty-fifth buttons use two lettered drawables, _a and _b, instead
		// of numbered ones. Both lettered names are reused unchanged by the two language
		// listeners.
		btnfortyfourComic.setBackgroundResource(R.drawable.good_day_3_cover_a);
		btnfortyfiveComic= findViewById(R.id.FortyFiveComic);
		btnfortyfiveComic.setBackgroundResource(R.drawable.good_day_3_cover_b);
		btnfortysixComic= findViewById(R.id.FortySixComic);
		btnfortysixComic.setBackgroundResource(R.drawable.capital_01_cover);
		btnfortysevenComic= findViewById(R.id.FortySevenComic);
		btnfortysevenComic.setBackgroundResource(R.drawable.capital_02_cover);
		btnfortyeightComic= findViewById(R.id.FortyEightComic);
		btnfortyeightComic.setBackgroundResource(R.drawable.leadership_01_cover);
		btnfortynineComic= findViewById(R.id.FortyNineComic);
		btnfortynineComic.setBackgroundResource(R.drawable.leadership_02_cover);
		btnfiftyComic= findViewById(R.id.FiftyComic);
		btnfiftyComic.setBackgroundResource(R.drawable.leadership02_cover);
		btnfiftyoneComic= findViewById(R.id.FiftyOneComic);
		btnfiftyoneComic.setBackgroundResource(R.drawable.bad_habit_01_cover);
		btnfiftytwoComic= findViewById(R.id.FiftyTwoComic);
		btnfiftytwoComic.setBackgroundResource(R.drawable.bad_habit_02_cover);
		btnfiftythreeComic= findViewById(R.id.FiftyThreeComic);
		btnfiftythreeComic.setBackgroundResource(R.drawable.st06_cover);
		btnfiftyfourComic= findViewById(R.id.FiftyFourComic);
		btnfiftyfourComic.setBackgroundResource(R.drawable.revenge_with_love_01_cover);
		btnfiftyfiveComic= findViewById(R.id.FiftyFiveComic);
		btnfiftyfiveComic.setBackgroundResource(R.drawable.revenge_with_love_02_cover);
		btnfiftysixComic= findViewById(R.id.FiftySixComic);
		btnfiftysixComic.setBackgroundResource(R.drawable.silver_dove_01_cover);
		btnfiftysevenComic= findViewById(R.id.FiftySevenComic);
		btnfiftysevenComic.setBackgroundResource(R.drawable.ngwe_o_01_cover);
		btnfiftyeightComic= findViewById(R.id.FiftyEightComic);
		btnfiftyeightComic.setBackgroundResource(R.drawable.silver_dove_02_cover);
		btnfiftynineComic= findViewById(R.id.FiftyNineComic);
		btnfiftynineComic.setBackgroundResource(R.drawable.ngwe_o_02_cover);
		btnsixtyComic= findViewById(R.id.SixtyComic);
		btnsixtyComic.setBackgroundResource(R.drawable.false_courage_cover);
		btnsixtyoneComic= findViewById(R.id.SixtyOneComic);
		btnsixtyoneComic.setBackgroundResource(R.drawable.which_is_right_cover);
		btnsixtytwoComic= findViewById(R.id.SixtyTwoComic);
		btnsixtytwoComic.setBackgroundResource(R.drawable.good_citizen_cover);
		btnsixtythreeComic= findViewById(R.id.SixtyThreeComic);
		btnsixtythreeComic.setBackgroundResource(R.drawable.little_duck_cover);
		btnsixtyfourComic= findViewById(R.id.SixtyFourComic);
		btnsixtyfourComic.setBackgroundResource(R.drawable.st07_cover);
		btnsixtyfiveComic= findViewById(R.id.SixtyFiveComic);
		btnsixtyfiveComic.setBackgroundResource(R.drawable.student_detective_cover);
		btnsixtysixComic= findViewById(R.id.SixtySixComic);
		// If any id above were missing from activity_main, findViewById would return null and the
		// setBackgroundResource call beside it would throw. That would happen before any listener
		// below is registered.
		btnsixtysixComic.setBackgroundResource(R.drawable.greedy_cover);
		
		//BURMESE Cover
		btnBurmese.setOnClickListener(new View.OnClickListener() {
			
			// Sets the flag first, so every comic tap after this point sends LANGUAGE 1. It then
			// recolours the indicators and reapplies the Burmese cover to each listed button.
			public void onClick(View v) {
				BurOrEng=1;
				// Passing the freshly stored value keeps the highlighted strip in step with the
				// language that comic taps will send.
				setButtonBarColor(BurOrEng);
				
				//Setting Cover in Myanmar
				btnfirstComic.setBackgroundResource(R.drawable.good_day_1_cover);
				btnsecondComic.setBackgroundResource(R.drawable.father_son_cover);
				btnthirdComic.setBackgroundResource(R.drawable.good_day_2_cover);
				// The list goes from the third button straight to the fifth. The fourth button is
				// not touched by this listener and keeps whatever drawable it already has.
				btnfifthComic.setBackgroundResource(R.drawable.reward_cover);
				btnsixthComic.setBackgroundResource(R.drawable.determined_1_cover);
				btnseventhComic.setBackgroundResource(R.drawable.mr_inquisitive_cover);
				btneightComic.setBackgroundResource(R.drawable.minister_and_king_cover);
				btnnineComic.setBackgroundResource(R.drawable.determined_2_cover);
				btntenComic.setBackgroundResource(R.drawable.greed_cover);
				btnelevenComic.setBackgroundResource(R.drawable.st1_cover);
				btntwelveComic.setBackgroundResource(R.drawable.mistakes01_cover);
				btnthirteenComic.setBackgroundResource(R.drawable.pure_mind_cover);
				btnfourteenComic.setBackgroundResource(R.drawable.mistakes_02_cover);
				btnfifteenComic.setBackgroundResource(R.drawable.ki_lay_cover);
				btnsixteenComic.setBackgroundResource(R.drawable.st_02_cover);
				btnseventeenComic.setBackgroundResource(R.drawable.blind_01_cover);
				btneighteenComic.setBackgroundResource(R.drawable.blind_02_cover);
				btnnineteenComic.setBackgroundResource(R.drawable.bee_cover);
				btntwentyComic.setBackgroundResource(R.drawable.duty_cover);
				btntwentyoneComic.setBackgroundResource(R.drawable.blind_03_cover);
				btntwentytwoComic.setBackgroundResource(R.drawable.blind_04_cover);
				btntwentythreeComic.setBackgroundResource(R.drawable.four_of_them_01_cover);
				btntwentyfourComic.setBackgroundResource(R.drawable.four_of_them_02_cover);
				btntwentyfiveComic.setBackgroundResource(R.drawable.shwe_tu_01_cover);
				btntwentysixComic.setBackgroundResource(R.drawable.shwe_tu_02_cover);
				btntwentysevenComic.setBackgroundResource(R.drawable.st03_cover);
				btntwentyeightComic.setBackgroundResource(R.drawable.which_is_mightier_01_cover);
				btntwentynineComic.setBackgroundResource(R.drawable.which_is_mightier_02_cover);
				btnthirtyComic.setBackgroundResource(R.drawable.wish_cover);
				btnthirtyoneComic.setBackgroundResource(R.drawable.little_monkey_01_cover);
				btnthirtytwoComic.setBackgroundResource(R.drawable.little_monkey_02_cover);
				btnthirtythreeComic.setBackgroundResource(R.drawable.body_guard_cover);
				btnthirtyfourComic.setBackgroundResource(R.drawable.journey_to_city_01_cover);
				btnthirtyfiveComic.setBackgroundResource(R.drawable.journey_to_city_02_cover);
				btnthirtysixComic.setBackgroundResource(R.drawable.greed02_cover);
				btnthirtysevenComic.setBackgroundResource(R.drawable.st04_cover);
				btnthirtyeightComic.setBackgroundResource(R.drawable.flower_gift_01_cover);
				btnthirtynineComic.setBackgroundResource(R.drawable.flower_gift_02_cover);
				btnfortyComic.setBackgroundResource(R.drawable.flower_gift_03_cover);
				btnfortyoneComic.setBackgroundResource(R.drawable.because_of_greed_01_cover);
				btnfortytwoComic.setBackgroundResource(R.drawable.because_of_greed_02_cover);
				btnfortythreeComic.setBackgroundResource(R.drawable.st05_cover);
				btnfortyfourComic.setBackgroundResource(R.drawable.good_day_3_cover_a);
				btnfortyfiveComic.setBackgroundResource(R.drawable.good_day_3_cover_b);
				btnfortysixComic.setBackgroundResource(R.drawable.capital_01_cover);
				btnfortysevenComic.setBackgroundResource(R.drawable.capital_02_cover);
				btnfortyeightComic.setBackgroundResource(R.drawable.leadership_01_cover);
				btnfortynineComic.setBackgroundResource(R.drawable.leadership_02_cover);
				btnfiftyComic.setBackgroundResource(R.drawable.leadership02_cover);
				btnfiftyoneComic.setBackgroundResource(R.drawable.bad_habit_01_cover);
				btnfiftytwoComic.setBackgroundResource(R.drawable.bad_habit_02_cover);
				btnfiftythreeComic.setBackgroundResource(R.drawable.st06_cover);
				btnfiftyfourComic.setBackgroundResource(R.drawable.revenge_with_love_01_cover);
				btnfiftyfiveComic.setBackgroundResource(R.drawable.revenge_with_love_02_cover);
				btnfiftysixComic.setBackgroundResource(R.drawable.silver_dove_01_cover);
				btnfiftysevenComic.setBackgroundResource(R.drawable.ngwe_o_01_cover);
				btnfiftyeightComic.setBackgroundResource(R.drawable.silver_dove_02_cover);
				btnfiftynineComic.setBackgroundResource(R.drawable.ngwe_o_02_cover);
				btnsixtyComic.setBackgroundResource(R.drawable.false_courage_cover);
				btnsixtyoneComic.setBackgroundResource(R.drawable.which_is_right_cover);
				btnsixtytwoComic.setBackgroundResource(R.drawable.good_citizen_cover);
				btnsixtythreeComic.setBackgroundResource(R.drawable.little_duck_cover);
				btnsixtyfourComic.setBackgroundResource(R.drawable.st07_cover);
				btnsixtyfiveComic.setBackgroundResource(R.drawable.student_detective_cover);
				// Last entry of the Burmese list. Apart from the skipped fourth button, the
				// drawables match the ones set in onCreate, one for one.
				btnsixtysixComic.setBackgroundResource(R.drawable.greedy_cover);
			}
		});
		
		//ENGLISH COVER
		btnEnglish.setOnClickListener(new View.OnClickListener() {
			
			// Stores 2, so comic taps after this point send LANGUAGE 2, and then swaps covers.
			// Buttons one to fifteen, except the fourth and the eleventh, switch to an _eng
			// drawable. Each later button receives the same drawable as in Burmese mode.
			public void onClick(View v) {
				BurOrEng=2;
				setButtonBarColor(BurOrEng);
				
				//Setting Cover in English
				btnfirstComic.setBackgroundResource(R.drawable.good_day_1_cover_eng);
				btnsecondComic.setBackgroundResource(R.drawable.father_son_cover_eng);
				btnthirdComic.setBackgroundResource(R.drawable.good_day_2_cover_eng);
				// As in the Burmese listener, the fourth button is skipped, so switching to
				// English leaves its current cover in place.
				btnfifthComic.setBackgroundResource(R.drawable.reward_cover_eng);
				btnsixthComic.setBackgroundResource(R.drawable.determined_1_cover_eng);
				btnseventhComic.setBackgroundResource(R.drawable.mr_inquisitive_cover_eng);
				btneightComic.setBackgroundResource(R.drawable.minister_and_king_cover_eng);
				btnnineComic.setBackgroundResource(R.drawable.determined_2_cover_eng);
				btntenComic.setBackgroundResource(R.drawable.greed_cover_eng);
				// The eleventh button receives st1_cover, the same drawable the Burmese listener
				// uses, so its cover looks the same in both languages.
				btnelevenComic.setBackgroundResource(R.drawable.st1_cover);
				btntwelveComic.setBackgroundResource(R.drawable.mistakes01_cover_eng);
				btnthirteenComic.setBackgroundResource(R.drawable.pure_mind_cover_eng);
				btnfourteenComic.setBackgroundResource(R.drawable.mistakes_02_cover_eng);
				btnfifteenComic.setBackgroundResource(R.drawable.ki_lay_cover_eng);
				// From the sixteenth button through the sixty-sixth, every drawable matches the
				// Burmese list. These assignments redraw the same images, and only the LANGUAGE
				// extra differs between modes for these comics.
				btnsixteenComic.setBackgroundResource(R.drawable.st_02_cover);
				btnseventeenComic.setBackgroundResource(R.drawable.blind_01_cover);
				btneighteenComic.setBackgroundResource(R.drawable.blind_02_cover);
				btnnineteenComic.setBackgroundResource(R.drawable.bee_cover);
				btntwentyComic.setBackgroundResource(R.drawable.duty_cover);
				btntwentyoneComic.setBackgroundResource(R.drawable.blind_03_cover);
				btntwentytwoComic.setBackgroundResource(R.drawable.blind_04_cover);
				btntwentythreeComic.setBackgroundResource(R.drawable.four_of_them_01_cover);
				btntwentyfourComic.setBackgroundResource(R.drawable.four_of_them_02_cover);
				btntwentyfiveComic.setBackgroundResource(R.drawable.shwe_tu_01_cover);
				btntwentysixComic.setBackgroundResource(R.drawable.shwe_tu_02_cover);
				btntwentysevenComic.setBackgroundResource(R.drawable.st03_cover);
				btntwentyeightComic.setBackgroundResource(R.drawable.which_is_mightier_01_cover);
				btntwentynineComic.setBackgroundResource(R.drawable.which_is_mightier_02_cover);
				btnthirtyComic.setBackgroundResource(R.drawable.wish_cover);
				btnthirtyoneComic.setBackgroundResource(R.drawable.little_monkey_01_cover);
				btnthirtytwoComic.setBackgroundResource(R.drawable.little_monkey_02_cover);
				btnthirtythreeComic.setBackgroundResource(R.drawable.body_guard_cover);
				btnthirtyfourComic.setBackgroundResource(R.drawable.journey_to_city_01_cover);
				btnthirtyfiveComic.setBackgroundResource(R.drawable.journey_to_city_02_cover);
				btnthirtysixComic.setBackgroundResource(R.drawable.greed02_cover);
				btnthirtysevenComic.setBackgroundResource(R.drawable.st04_cover);
				btnthirtyeightComic.setBackgroundResource(R.drawable.flower_gift_01_cover);
				btnthirtynineComic.setBackgroundResource(R.drawable.flower_gift_02_cover);
				btnfortyComic.setBackgroundResource(R.drawable.flower_gift_03_cover);
				btnfortyoneComic.setBackgroundResource(R.drawable.because_of_greed_01_cover);
				btnfortytwoComic.setBackgroundResource(R.drawable.because_of_greed_02_cover);
				btnfortythreeComic.setBackgroundResource(R.drawable.st05_cover);
				btnfortyfourComic.setBackgroundResource(R.drawable.good_day_3_cover_a);
				btnfortyfiveComic.setBackgroundResource(R.drawable.good_day_3_cover_b);
				btnfortysixComic.setBackgroundResource(R.drawable.capital_01_cover);
				btnfortysevenComic.setBackgroundResource(R.drawable.capital_02_cover);
				btnfortyeightComic.setBackgroundResource(R.drawable.leadership_01_cover);
				btnfortynineComic.setBackgroundResource(R.drawable.leadership_02_cover);
				btnfiftyComic.setBackgroundResource(R.drawable.leadership02_cover);
				btnfiftyoneComic.setBackgroundResource(R.drawable.bad_habit_01_cover);
				btnfiftytwoComic.setBackgroundResource(R.drawable.bad_habit_02_cover);
				btnfiftythreeComic.setBackgroundResource(R.drawable.st06_cover);
				btnfiftyfourComic.setBackgroundResource(R.drawable.revenge_with_love_01_cover);
				btnfiftyfiveComic.setBackgroundResource(R.drawable.revenge_with_love_02_cover);
				btnfiftysixComic.setBackgroundResource(R.drawable.silver_dove_01_cover);
				btnfiftysevenComic.setBackgroundResource(R.drawable.ngwe_o_01_cover);
				btnfiftyeightComic.setBackgroundResource(R.drawable.silver_dove_02_cover);
				btnfiftynineComic.setBackgroundResource(R.drawable.ngwe_o_02_cover);
				btnsixtyComic.setBackgroundResource(R.drawable.false_courage_cover);
				btnsixtyoneComic.setBackgroundResource(R.drawable.which_is_right_cover);
				btnsixtytwoComic.setBackgroundResource(R.drawable.good_citizen_cover);
				btnsixtythreeComic.setBackgroundResource(R.drawable.little_duck_cover);
				btnsixtyfourComic.setBackgroundResource(R.drawable.st07_cover);
				btnsixtyfiveComic.setBackgroundResource(R.drawable.student_detective_cover);
				btnsixtysixComic.setBackgroundResource(R.drawable.greedy_cover);
				
			}
		});
		
		
		// This is the pattern that all sixty-six comic listeners follow. Store the spelled-out
		// number, build an explicit Intent for a viewer activity, attach COMIC_BOOK and LANGUAGE,
		// and start it. BurOrEng is read when the tap happens, not when the listener is created,
		// so a tap made after pressing English sends 2.
		btnfirstComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="One";
				// ComicPage is the target only for the first, third and fifth comics. Every other
				// button starts ComicPage_Landscape.
				Intent i= new Intent(MainActivity.this,ComicPage.class);
				// COMIC_BOOK is put as a String and LANGUAGE as an int. The started activity must
				// read each with the matching Intent getter, because Bundle getters return null or
				// the default value when the stored type differs.
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		
		// The second comic is the first to be routed to ComicPage_Landscape. Its string "Two"
		// travels unchanged, so renaming it changes the value the viewer receives.
		btnsecondComic.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						ComicBookNo="Two";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		// The third comic goes back to ComicPage, like the first.
		btnthirdComic.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				ComicBookNo="Three";
				Intent i= new Intent(MainActivity.this,ComicPage.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		
		// The fourth comic opens in the landscape viewer. Its click behaviour matches the others
		// even though neither language listener changes its cover.
		btnfourthComic.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				ComicBookNo="Four";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		// The fifth comic is the last one sent to ComicPage.
		btnfifthComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Five";
				Intent i= new Intent(MainActivity.this,ComicPage.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		
		// From the sixth comic on, every listener starts ComicPage_Landscape, and only the
		// COMIC_BOOK string differs between them.
		btnsixthComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="Six";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		// The listeners set their string from their own code, not from the button. Pressing a
		// button always sends the word written in its own listener, whatever cover that button
		// currently shows.
		btnseventhComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Seven";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btneightComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Eight";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnnineComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Nine";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Ten";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		// Numbers up to twenty are single capitalised words, such as "Eleven" here and "Twenty"
		// further down.
		btnelevenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Eleven";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwelveComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="Twelve";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnthirteenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Thirteen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfourteenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Fourteen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfifteenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Fifteen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnsixteenComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="Sixteen";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnseventeenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Seventeen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btneighteenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Eighteen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnnineteenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Nineteen";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentyComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Twenty";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentyoneComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Numbers above twenty join capitalised words with no space or hyphen. For
						// example, 21 becomes "TwentyOne" and 47 becomes "FortySeven", and the
						// extra carries exactly that text.
						ComicBookNo="TwentyOne";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btntwentytwoComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentyTwo";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentythreeComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="TwentyThree";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btntwentyfourComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentyFour";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentyfiveComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentyFive";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentysixComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentySix";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentysevenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentySeven";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btntwentyeightComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="TwentyEight";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btntwentynineComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="TwentyNine";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		// Round tens are single words, so 30 is "Thirty" while 31 becomes "ThirtyOne" on the next
		// listener.
		btnthirtyComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Thirty";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtyoneComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="ThirtyOne";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnthirtytwoComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtyTwo";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtythreeComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtyThree";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtyfourComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="ThirtyFour";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnthirtyfiveComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtyFive";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtysixComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtySix";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtysevenComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="ThirtySeven";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnthirtyeightComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtyEight";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnthirtynineComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="ThirtyNine";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortyComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Forty";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortyoneComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FortyOne";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfortytwoComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortyTwo";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortythreeComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortyThree";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		// The forty-fourth comic, whose cover uses the _a drawable, still sends a plain number
		// word, "FortyFour", just like the others.
		btnfortyfourComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FortyFour";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfortyfiveComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortyFive";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortysixComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortySix";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortysevenComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FortySeven";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfortyeightComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortyEight";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfortynineComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FortyNine";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		// The fiftieth comic follows the same landscape pattern. Its cover drawable,
		// leadership02_cover, is named differently from the one on the forty-ninth button.
		btnfiftyComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="Fifty";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfiftyoneComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftyOne";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftytwoComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftyTwo";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftythreeComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FiftyThree";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfiftyfourComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftyFour";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftyfiveComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftyFive";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftysixComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FiftySix";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnfiftysevenComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftySeven";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftyeightComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="FiftyEight";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnfiftynineComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="FiftyNine";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		// The sixtieth comic sends "Sixty" under COMIC_BOOK and the current flag under LANGUAGE.
		btnsixtyComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="Sixty";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnsixtyoneComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="SixtyOne";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnsixtytwoComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="SixtyTwo";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		btnsixtythreeComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="SixtyThree";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnsixtyfourComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="SixtyFour";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
		btnsixtyfiveComic.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ComicBookNo="SixtyFive";
						Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
						i.putExtra("COMIC_BOOK", ComicBookNo);
						i.putExtra("LANGUAGE", BurOrEng);
						startActivity(i);
					}
				});
		// This is the last comic listener. Adding a comic means adding a field, a findViewById
		// line and a cover line in onCreate, matching lines in both language listeners, and a
		// listener like this one with a new number word.
		btnsixtysixComic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ComicBookNo="SixtySix";
				Intent i= new Intent(MainActivity.this,ComicPage_Landscape.class);
				i.putExtra("COMIC_BOOK", ComicBookNo);
				i.putExtra("LANGUAGE", BurOrEng);
				startActivity(i);
			}
		});
	}
	/**
	 * Highlights the strip under the chosen language. With 1, viewBur gets bar_button_yes and
	 * viewEng gets bar_button_no; with 2, the colours are reversed. Any other value, including the
	 * flag's starting 0, changes neither view. Both views must already be found, so this can only
	 * be called once onCreate has assigned them.
	 */
	public void setButtonBarColor(int language)
	{
		if(language==1)
		{
			viewBur.setBackgroundResource(R.color.bar_button_yes);
			viewEng.setBackgroundResource(R.color.bar_button_no);
			
		}
		else if(language==2)
		{
			viewBur.setBackgroundResource(R.color.bar_button_no);
			viewEng.setBackgroundResource(R.color.bar_button_yes);
			
		}
	}
	/**
	 * Calls Cleanup first and then passes destruction on to the superclass, as an Activity
	 * subclass must.
	 */
	public void onDestroy() {
        Cleanup();
        super.onDestroy();
	}
	/**
	 * Both calls only ask the Java runtime to run a collection, and neither frees any particular
	 * object held by this activity. System.gc is defined to behave as Runtime.getRuntime().gc, so
	 * the two calls make the same request.
	 */
	private void Cleanup()
    {
    	System.gc();
    	Runtime.getRuntime().gc();
    }
}
