/*
 * Checks that completed quizzes are stored per section, that writing a quiz twice keeps one entry,
 * and that totals sum all sections and drop when one section's file is deleted.
 */
package com.obtero.azsopadeletras;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.obtero.azsopadeletras.AppDriver.context;
import static org.junit.Assert.assertEquals;

/** The progress files that the lists, the mode dialog, the rate panel and the ads count. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void progressFiles_keepOneEntryPerQuizAndCountBySection() {
        Context context = context();
        Utils.writeQuizCompleted(context, "11", "LEVELS");
        Utils.writeQuizCompleted(context, "1", "LEVELS");
        // The second write of "1" in LEVELS must not add another entry.
        Utils.writeQuizCompleted(context, "1", "LEVELS");
        Utils.writeQuizCompleted(context, "1", "NUMBERS");

        // "1" is kept although "11" is already there, so entries are matched whole, in write
        // order.
        assertEquals("[11][1]", Utils.readQuizzesCompleted(context, "LEVELS"));
        assertEquals(2, Utils.getQuizzesCompletedBySection(context, "LEVELS"));
        // A section never written counts zero.
        assertEquals(0, Utils.getQuizzesCompletedBySection(context, "CATEGORIES"));
        assertEquals(1, Utils.getQuizzesCompletedBySection(context, "NUMBERS"));
        // Two in LEVELS plus one in NUMBERS gives 3.
        assertEquals(3, Utils.getQuizzesCompleted(context));

        Utils.deleteProgressFile(context, "LEVELS");
        // Only NUMBERS' single entry remains.
        assertEquals(1, Utils.getQuizzesCompleted(context));
    }
}
