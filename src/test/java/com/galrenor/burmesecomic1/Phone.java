package com.galrenor.burmesecomic1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Uses the app as a person does on the phone that Robolectric plays: start, taps, swipes. */
final class Phone {

	/** The book keys, in the order of the covers. */
	static final String[] KEYS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight",
			"Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen",
			"Seventeen", "Eighteen", "Nineteen", "Twenty", "TwentyOne", "TwentyTwo", "TwentyThree",
			"TwentyFour", "TwentyFive", "TwentySix", "TwentySeven", "TwentyEight", "TwentyNine",
			"Thirty", "ThirtyOne", "ThirtyTwo", "ThirtyThree", "ThirtyFour", "ThirtyFive",
			"ThirtySix", "ThirtySeven", "ThirtyEight", "ThirtyNine", "Forty", "FortyOne", "FortyTwo",
			"FortyThree", "FortyFour", "FortyFive", "FortySix", "FortySeven", "FortyEight",
			"FortyNine", "Fifty", "FiftyOne", "FiftyTwo", "FiftyThree", "FiftyFour", "FiftyFive",
			"FiftySix", "FiftySeven", "FiftyEight", "FiftyNine", "Sixty", "SixtyOne", "SixtyTwo",
			"SixtyThree", "SixtyFour", "SixtyFive", "SixtySix"};
	private static final String[] FIRST_COVER_IDS = {"FirstComic", "SecondComic", "ThirdComic",
			"FourthComic", "FifthComic", "SixthComic", "SeventhComic", "EightthComic"};

	private Phone() {
	}

	/** The intent of the manifest's launcher entry. */
	static Intent launcher() {
		Context app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** Opens the app from the launcher entry; language 2 then taps English. */
	static MainActivity start(int language) {
		MainActivity main = Phone.<MainActivity>follow(launcher()).get();
		if (language == 2) main.findViewById(R.id.english).performClick();
		return main;
	}

	/** The cover of a book, by its key. */
	static View cover(Activity main, String key) {
		int book = java.util.Arrays.asList(KEYS).indexOf(key);
		String name = book < 8 ? FIRST_COVER_IDS[book] : key + "Comic";
		return main.findViewById(id(name, "id"));
	}

	/** Taps the book's cover and brings up the screen that the cover's intent names. */
	static <T extends Activity> ActivityController<T> open(MainActivity main, String key) {
		cover(main, key).performClick();
		return follow(shadowOf(main).getNextStartedActivity());
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> follow(Intent intent) {
		try {
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** A finger down at fromX and up at toX, dispatched to the activity's window. */
	static void swipe(Activity activity, float fromX, float toX) {
		touch(activity, MotionEvent.ACTION_DOWN, fromX);
		touch(activity, MotionEvent.ACTION_UP, toX);
	}

	private static void touch(Activity activity, int action, float x) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, 200, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
	}

	static int id(String name, String type) {
		Context app = RuntimeEnvironment.getApplication();
		return app.getResources().getIdentifier(name, type, app.getPackageName());
	}

	/** The colour of a placeholder drawable; each drawable has its own. */
	static int colour(String drawable) {
		return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(),
				id(drawable, "drawable")).getPixel(0, 0);
	}

	/** The colour of what a view shows, 0 for nothing. */
	static int colour(Drawable shown) {
		Bitmap bitmap = shown == null ? null : ((BitmapDrawable) shown).getBitmap();
		return bitmap == null ? 0 : bitmap.getPixel(0, 0);
	}

	static int shown(ImageView image) {
		return colour(image.getDrawable());
	}

	/** The English twin of a drawable where one exists, else the drawable itself. */
	static String english(String drawable) {
		return id(drawable + "_eng", "drawable") != 0 ? drawable + "_eng" : drawable;
	}
}
