/*
 * Plain JUnit tests, with no Robolectric, of the two Utils label converters. They check that each
 * number in range gets a distinct label and that out-of-range input gives an empty string.
 */
package com.galrenor.burmesecomic1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UtilsTest {

	@Test
	public void pageLabelsForOneToThirtySevenOnly() {
		Set<String> labels = new HashSet<>();
		for (int n = 1; n <= 37; n++) {
			String label = Utils.convertToMyanmar(n);
			// Set.add returns false for a repeat, so two numbers sharing a label fail here.
			assertTrue(n + " has a label of its own", !label.isEmpty() && labels.add(label));
			// For example, 10 must give a two-character label and 9 a one-character label.
			assertEquals(n + " has one glyph per digit", String.valueOf(n).length(), label.length());
		}
		assertTrue(labels.contains("9") && labels.contains("10") && labels.contains("36"));
		for (int n : new int[] {0, 38, -1}) assertEquals("", Utils.convertToMyanmar(n));
	}

	@Test
	public void monthLabelsForOneToTwelveOnly() {
		Set<String> labels = new HashSet<>();
		for (int n = 1; n <= 12; n++) {
			String label = Utils.convertToMyanmar_month(String.valueOf(n));
			assertTrue(n + " has a label of its own", !label.isEmpty() && labels.add(label));
		}
		// Zero-padded "01", the empty string and numbers outside 1 to 12 all give "".
		for (String month : new String[] {"0", "13", "01", ""}) {
			assertEquals("", Utils.convertToMyanmar_month(month));
		}
	}
}
