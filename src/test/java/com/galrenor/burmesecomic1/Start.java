package com.galrenor.burmesecomic1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test: Robolectric plays the phone. It opens the app from the manifest's
 * launcher entry, then performs the steps of -Dsteps on the screen on top: a view id to tap
 * (english, FortyThreeComic, next ...), left or right for a swipe in that direction, back.
 * After the start and after each step it saves the screen as target/screen-N-step.png.
 * Run it with: mvn -B -q test -Dtest=Start -Dsteps="FortyThreeComic next next"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	private int shots;

	@Test
	public void run() throws Exception {
		open(Phone.launcher());
		show("start");
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (step.isEmpty()) continue;
			Activity top = screens.peek().get();
			if (step.equals("back")) {
				top.onBackPressed();
				screens.pop().pause().stop().destroy();
				if (screens.isEmpty()) {
					System.out.println(step + "  (the app is closed)");
					return;
				}
				screens.peek().restart().resume();
			} else if (step.equals("left") || step.equals("right")) {
				float width = top.getWindow().getDecorView().getWidth();
				float from = width * (step.equals("left") ? 0.8f : 0.2f);
				Phone.swipe(top, from, width - from);
			} else {
				top.findViewById(Phone.id(step, "id")).performClick();
			}
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(top).getNextStartedActivity();
			if (started != null) open(started);
			show(step);
		}
	}

	private void open(Intent intent) {
		if (!screens.isEmpty()) screens.peek().pause().stop();
		screens.push(Phone.follow(intent));
	}

	private void show(String step) throws Exception {
		Activity top = screens.peek().get();
		View root = top.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		File png = new File("target", String.format("screen-%02d-%s.png", shots++, step));
		try (OutputStream out = new FileOutputStream(png)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(step + "  " + top.getClass().getSimpleName() + "  " + png);
	}
}
