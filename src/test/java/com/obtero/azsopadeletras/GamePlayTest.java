/*
 * Checks the puzzle screen's finer rules by opening puzzles straight from intents through
 * AppDriver, after each test starts the main menu once so the app's settings are loaded. Each test
 * reads state the screen keeps in plain fields, such as the grid's hint index and the media
 * player, together with the coins saved in preferences. The hint test buys with lamp touches and
 * ends the gesture with a grid drag, while the finishing tests solve every word and then read the
 * sound, the coins and the closing dialog.
 */
package com.obtero.azsopadeletras;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.obtero.azsopadeletras.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The puzzle screen's rules: hints, the finishing sound, titles and the interstitial's wait. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {

    @Before
    public void setUp() {
        // Resets the media shadow and the ad click time, since Robolectric keeps statics from one
        // test to the next.
        setUpHost();
        // Starting the menu loads the settings such as the hint price, which the later tests read
        // through MainActivity's static fields.
        startApp();
    }

    @Test
    public void hint_isBoughtOnceUntilTheNextGestureEnds() {
        GamePlay game = openPuzzle("LEVELS", 1);
        View lamp = game.findViewById(R.id.imageViewHint);
        Utils.setCurrentCoinsPreference(context(), 3 * MainActivity.COINS_PER_HINT);

        // A lift alone must not buy anything; only a press starts the purchase.
        touch(lamp, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(-1, game.letterSoupView.indexHint);
        touch(lamp, MotionEvent.ACTION_DOWN, 1, 1);
        // The second press in the same gesture must not charge again, so three hints' worth of
        // coins drops by exactly one hint.
        touch(lamp, MotionEvent.ACTION_DOWN, 1, 1);
        // Cell 30 is the U that starts UVA, the first word of level 1.
        assertEquals(30, game.letterSoupView.indexHint);
        assertEquals(2 * MainActivity.COINS_PER_HINT, Utils.getCurrentCoinsPreference(context()));

        // Dragging across the grid ends the gesture, and that clears the hint even though ITO is
        // no word of the puzzle.
        drag(game.letterSoupView, 14, 16);
        assertEquals(-1, game.letterSoupView.indexHint);
    }

    @Test
    public void lastWord_playsAWinSoundAndStillEarnsCoins() {
        GamePlay game = openPuzzle("CATEGORIES", 64);
        // Finding every word from the first one triggers the finishing path.
        findWords(game, 0);

        assertTrue(Arrays.asList(R.raw.win1, R.raw.win2, R.raw.win3).contains(shadowOf(game.mp).getSourceResId()));
        int words = LetterSoupView.arraySoupLetterSolution.length;
        // Coins start at zero in a fresh test, so the total is the word count times the reward for
        // each word.
        assertEquals(words * MainActivity.COINS_PER_WORD, Utils.getCurrentCoinsPreference(context()));
        // With every word found, the list of words still to find is left with only its leading
        // dash.
        assertEquals("- ", text(game.findViewById(R.id.textViewStringsToBeDiscovered)));
    }

    @Test
    public void categoryTitle_isShortenedOnlyPastTwelveCharacters() {
        // "Naturaleza 1" has exactly twelve characters and is shown whole, while the longer
        // category name comes back in its shortened form.
        assertEquals("Naturaleza 1", text(openPuzzle("CATEGORIES", 50).findViewById(R.id.textViewLevel)));
        assertEquals("Sentimientos.1", text(openPuzzle("CATEGORIES", 54).findViewById(R.id.textViewLevel)));
    }

    @Test
    public void playNextInterstitial_waitsAfterAClick() {
        GamePlay game = openPuzzle("LEVELS", 1);
        // Recording a click just now puts the interstitial inside its waiting time.
        MainActivity.onClickAdInterstitialTime = System.currentTimeMillis();
        findWords(game, 0);

        View playNext = latestDialog().findViewById(R.id.imageViewPlayNext);
        // Ad callbacks report themselves on standard output, so the missing line proves no
        // interstitial was shown, yet the screen still closes.
        assertFalse(printed(playNext::performClick).contains("==>> onAdShowedFullScreenContent()"));
        assertTrue(game.isFinishing());
    }
}
