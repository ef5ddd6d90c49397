/*
 * Walks the app through each job a player or the host relies on, always through the real screens,
 * dialogs and intents that AppDriver starts and follows. Each test seeds saved progress or coins
 * first, either through Utils or straight into the app's shared preferences, then starts the main
 * menu, lists or puzzles and reads back views, fired intents or stored values. Several checks hang
 * on state that outlives one screen: completed quizzes, coins, the rate panel preference and the
 * static settings in MainActivity. Ad shows are detected by the callback line printed to standard
 * output.
 */
package com.obtero.azsopadeletras;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.obtero.azsopadeletras.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One test for each job in JOBS.md, driven through the app's own screens. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Level 1's words in the order the puzzle lists them, each set off by dashes, as the
     * words-to-find text shows them before anything is found.
     */
    static final String LEVEL_1_WORDS = "- UVA - OSO - OJO - PIE - RON - TÍO - AJO - RÍO - MAR - SOL - ";

    @Before
    public void setUp() {
        // Tests start the app themselves, since several must seed preferences before the menu
        // reads them.
        setUpHost();
    }

    private static SharedPreferences prefs() {
        // The app's own preferences file, used here to plant and inspect keys that Utils does not
        // expose.
        return context().getSharedPreferences("AZ_SOPA_DE_LETRAS", Context.MODE_PRIVATE);
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // List items are maps, and each row's visible name sits under the "title" key.
            titles.add(((Map<?, ?>) list.getItemAtPosition(i)).get("title").toString());
        }
        return titles;
    }

    private static Intent nextStarted(Activity activity) {
        // Takes the next intent the activity fired, so successive calls walk through them in
        // order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void start_showsMainMenuTakesSettingsAndMigratesOldLevel() {
        // An old-style level number is planted so startup has something to migrate.
        prefs().edit().putInt("level_preference", 4).commit();
        // Blanking these settings proves startup loads them again rather than keeping values from
        // an earlier test.
        MainActivity.COINS_PER_HINT = 0;
        MainActivity.CONTACT_EMAIL = "";

        MainActivity main = startApp().get();

        for (int id : new int[]{R.id.imageViewAppTitle, R.id.imageViewParrotMainMenu, R.id.imageViewPlay,
                R.id.imageViewCogWheel, R.id.imageViewShare}) {
            ImageView image = main.findViewById(id);
            assertTrue(image.isShown());
            assertNotNull(image.getDrawable());
        }
        assertEquals(10, MainActivity.COINS_PER_HINT);
        assertEquals(5 * 60 * 1000, MainActivity.LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES);
        assertEquals("contacto@example.com", MainActivity.CONTACT_EMAIL);
        // Old level 4 means levels 1 to 3 were finished, so they turn into three completed level
        // quizzes.
        assertEquals("[1][2][3]", Utils.readQuizzesCompleted(context(), "LEVELS"));
        // The old key is removed once migrated, so the migration cannot run twice.
        assertFalse(prefs().contains("level_preference"));
    }

    @Test
    public void playButton_showsModeDialogWithProgress() {
        // A completed category is written before the menu starts so the mode dialog's counters
        // have something to show.
        Utils.writeQuizCompleted(context(), "7", "CATEGORIES");
        MainActivity main = startApp().get();

        pressAndRelease(main.findViewById(R.id.imageViewPlay));

        Dialog modes = latestDialog();
        assertTrue(modes.isShowing());
        assertEquals("Niveles\n0/100", text(modes.findViewById(R.id.buttonSelectLevel)));
        // One category quiz done shows as 1 out of 100 on its button, while the other two modes
        // stay at 0.
        assertEquals("Categorías\n1/100", text(modes.findViewById(R.id.buttonSelectCategory)));
        assertEquals("Números\n0/100", text(modes.findViewById(R.id.buttonSelectNumbers)));
    }

    @Test
    public void levelList_showsChecksAndOpensLevel() {
        Utils.writeQuizCompleted(context(), "2", "LEVELS");
        Categories list = openList(R.id.buttonSelectLevel).get();
        ListView rows = list.findViewById(R.id.list);

        List<String> titles = titles(rows);
        assertEquals(100, titles.size());
        assertEquals("Nivel 1", titles.get(0));
        assertEquals("Nivel 100", titles.get(99));
        // Quiz "2" was written, so only the second row carries the check and the first does not.
        assertFalse(checked(rows, 0));
        assertTrue(checked(rows, 1));

        // Row 4 is the fifth row, so it opens level 5, one more than the position.
        clickRow(rows, 4);
        GamePlay game = follow(list, GamePlay.class).get();
        assertEquals(LetterSoupQuizzes.getQuiz(5), game.letterSoupView.arraySoupLetter);
    }

    @Test
    public void categoryList_isSortedAndOpensCategory() {
        Utils.writeQuizCompleted(context(), "1", "CATEGORIES");
        Categories list = openList(R.id.buttonSelectCategory).get();
        ListView rows = list.findViewById(R.id.list);

        List<String> titles = titles(rows);
        List<String> sorted = new ArrayList<>(titles);
        Collections.sort(sorted);
        assertEquals(100, titles.size());
        // Rows come sorted by title, so a row's position does not give its quiz number.
        assertEquals(sorted, titles);
        // Quiz "1" of the categories is Colores, so that row shows the check while Frutas does
        // not.
        assertTrue(checked(rows, titles.indexOf("Colores")));
        assertFalse(checked(rows, titles.indexOf("Frutas")));

        // The row is found by its title, which here opens category quiz 2 as the grid and title
        // show.
        clickRow(rows, titles.indexOf("Frutas"));
        GamePlay game = follow(list, GamePlay.class).get();
        assertEquals(LetterSoupQuizzesCategories.getQuiz(2), game.letterSoupView.arraySoupLetter);
        assertEquals("Frutas", text(game.findViewById(R.id.textViewLevel)));
    }

    @Test
    public void numbersList_showsChecksAndOpensNumbersPuzzle() {
        Utils.writeQuizCompleted(context(), "3", "NUMBERS");
        Categories list = openList(R.id.buttonSelectNumbers).get();
        ListView rows = list.findViewById(R.id.list);

        // The numbers list reuses the level-style titles, so only the first two are checked by
        // name.
        assertEquals(Arrays.asList("Nivel 1", "Nivel 2"), titles(rows).subList(0, 2));
        assertEquals(100, rows.getCount());
        // Quiz "3" sits at position 2, one below its number, and the next row stays unchecked.
        assertTrue(checked(rows, 2));
        assertFalse(checked(rows, 3));

        clickRow(rows, 3);
        GamePlay game = follow(list, GamePlay.class).get();
        // Row 3 opens numbers quiz 4, and its title repeats that number.
        assertEquals(LetterSoupQuizzesNumbers.getQuiz(4), game.letterSoupView.arraySoupLetter);
        assertEquals("Nivel 4", text(game.findViewById(R.id.textViewLevel)));
    }

    @Test
    public void puzzleScreen_showsGridTitleCoinsAndWords() {
        startApp();
        // Coins set after the menu starts are still read when the puzzle opens.
        Utils.setCurrentCoinsPreference(context(), 12);

        GamePlay game = openPuzzle("LEVELS", 1);
        assertEquals(LetterSoupQuizzes.getQuiz(1), game.letterSoupView.arraySoupLetter);
        // Level 1's grid is 6 by 6, as the 36-cell layout used in other tests assumes.
        assertEquals(6, game.letterSoupView.numColumsAndRows);
        assertEquals("Nivel 1", text(game.findViewById(R.id.textViewLevel)));
        assertEquals("12", text(game.findViewById(R.id.textViewCoins)));
        // The hint price comes from the loaded settings, shown as ten coins a hint.
        assertEquals("x10", text(game.findViewById(R.id.textViewCoinsXHint)));
        assertEquals(LEVEL_1_WORDS, text(game.findViewById(R.id.textViewStringsToBeDiscovered)));

        GamePlay category = openPuzzle("CATEGORIES", 79);
        // Category 79 has a long name, so the title shows its shortened form.
        assertEquals("Tráfico y co.1", text(category.findViewById(R.id.textViewLevel)));
    }

    @Test
    public void drag_findsWordEarnsCoinsAndPlaysSound() {
        startApp();
        GamePlay game = openPuzzle("LEVELS", 1);
        LetterSoupView soup = game.letterSoupView;

        // Cells 14 to 16 spell ITO, which is no word of level 1, so nothing is found, listed or
        // paid.
        drag(soup, 14, 16);
        assertTrue(soup.stringsDiscovered.isEmpty());
        assertEquals(LEVEL_1_WORDS, text(game.findViewById(R.id.textViewStringsToBeDiscovered)));
        assertEquals("0", text(game.findViewById(R.id.textViewCoins)));

        // A tap on U after a drag that ended on the A spells nothing.
        drag(soup, 31, 32);
        int[] u = soup.getCellCoordinate(30);
        touch(soup, MotionEvent.ACTION_DOWN, u[0], u[1]);
        touch(soup, MotionEvent.ACTION_UP, u[0], u[1]);
        assertTrue(soup.stringsDiscovered.isEmpty());

        // Cells 30 to 32 spell UVA, the first listed word.
        drag(soup, 30, 32);
        assertEquals(Collections.singletonList("UVA"), soup.stringsDiscovered);
        assertEquals(1, soup.discoveredWordsCoordinatesX1.size());
        // The found word and its dash drop out of the list of words still to find.
        assertEquals(LEVEL_1_WORDS.replace("- UVA ", ""), text(game.findViewById(R.id.textViewStringsToBeDiscovered)));
        assertEquals(String.valueOf(MainActivity.COINS_PER_WORD), text(game.findViewById(R.id.textViewCoins)));
        // Each found word plays the found-word sound rather than a win sound.
        assertEquals(R.raw.wordfound, shadowOf(game.mp).getSourceResId());

        // 12 columns of 26 pixels leave a strip at the right: a press there, dragged onto a
        // diagonal cell, spells nothing.
        LetterSoupView wide = openPuzzle("LEVELS", 57).letterSoupView;
        int[] diagonal = wide.getCellCoordinate(13);
        // The x just inside the view's right edge lies in that strip, with y at the top row.
        touch(wide, MotionEvent.ACTION_DOWN, wide.getWidth() - 1, 1);
        touch(wide, MotionEvent.ACTION_MOVE, diagonal[0], diagonal[1]);
        touch(wide, MotionEvent.ACTION_UP, diagonal[0], diagonal[1]);
        assertTrue(wide.stringsDiscovered.isEmpty());
    }

    @Test
    public void lastWord_recordsQuizAndPlayNextLeavesCheckInList() {
        // Opening level 1 from the list, not by intent, lets the test see the list's check update
        // afterwards.
        ActivityController<Categories> list = openList(R.id.buttonSelectLevel);
        ListView rows = list.get().findViewById(R.id.list);
        clickRow(rows, 0);
        GamePlay game = follow(list.get(), GamePlay.class).get();
        // Stopping the list as Android would when the puzzle covers it means its later restart
        // must refresh the rows.
        list.pause().stop();

        findWords(game, 0);

        Dialog finished = latestDialog();
        assertTrue(finished.isShowing());
        List<String> messages = new ArrayList<>();
        for (int id : new int[]{R.string.level_completed_1, R.string.level_completed_2, R.string.level_completed_3,
                R.string.level_completed_4, R.string.level_completed_5}) {
            messages.add(context().getString(id));
        }
        // The finishing message is picked among five texts, so the test only requires it to be one
        // of them.
        assertTrue(messages.contains(text(finished.findViewById(R.id.textViewLetterSoupFinished))));
        assertNotNull(((ImageView) finished.findViewById(R.id.imageViewStar3)).getDrawable());
        // Finishing level 1 records it as completed before the player leaves the dialog.
        assertEquals("[1]", Utils.readQuizzesCompleted(context(), "LEVELS"));

        finished.findViewById(R.id.imageViewPlayNext).performClick();
        assertTrue(game.isFinishing());
        // Bringing the list back runs its restart path, which must now show the check on level 1.
        list.restart().start().resume();
        assertTrue(checked(rows, 0));
    }

    @Test
    public void hint_enlargesFirstOpenLetterForCoinsOrShowsNotice() {
        startApp();
        GamePlay game = openPuzzle("LEVELS", 1);
        View lamp = game.findViewById(R.id.imageViewHint);
        // Finding UVA first earns one word's coins, still fewer than a hint costs.
        drag(game.letterSoupView, 30, 32);

        touch(lamp, MotionEvent.ACTION_DOWN, 1, 1);
        Dialog notice = latestDialog();
        assertTrue(notice.isShowing());
        assertEquals(context().getString(R.string.not_enough_coins), text(notice.findViewById(R.id.textViewDescription)));
        assertEquals(View.GONE, notice.findViewById(R.id.buttonYes).getVisibility());
        assertEquals("OK", text(notice.findViewById(R.id.buttonNo)));
        click(notice, R.id.buttonNo);
        assertFalse(notice.isShowing());
        assertEquals(-1, game.letterSoupView.indexHint);
        // The coins earned from UVA are left untouched when the hint cannot be bought.
        assertEquals(1, Utils.getCurrentCoinsPreference(context()));

        // Exactly the price of a hint is enough to buy one.
        Utils.setCurrentCoinsPreference(context(), MainActivity.COINS_PER_HINT);
        touch(lamp, MotionEvent.ACTION_DOWN, 1, 1);
        // With UVA found, cell 12 is the O that starts OSO, the next word still to find.
        assertEquals(12, game.letterSoupView.indexHint);
        // Buying with exactly the price leaves zero coins on screen.
        assertEquals("0", text(game.findViewById(R.id.textViewCoins)));
    }

    @Test
    public void backKey_asksBeforeLeavingPuzzle() {
        GamePlay game = openPuzzle("LEVELS", 1);

        // Back on the puzzle asks first, and answering no keeps the game running.
        game.onBackPressed();
        Dialog question = latestDialog();
        assertEquals(context().getString(R.string.warning_back_key_in_gameplay),
                text(question.findViewById(R.id.textViewDescription)));
        click(question, R.id.buttonNo);
        assertFalse(question.isShowing());
        assertFalse(game.isFinishing());

        // The key events reach the same question as the back callback, so a full press and release
        // asks again.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        click(latestDialog(), R.id.buttonYes);
        assertTrue(game.isFinishing());
    }

    @Test
    public void optionsDialog_opensHelpMailLinksAndRestarts() {
        MainActivity main = startApp().get();
        // One completed quiz in each mode, and seven coins, give the restart something to wipe.
        Utils.writeQuizCompleted(context(), "1", "LEVELS");
        Utils.writeQuizCompleted(context(), "1", "CATEGORIES");
        Utils.writeQuizCompleted(context(), "1", "NUMBERS");
        Utils.setCurrentCoinsPreference(context(), 7);
        main.findViewById(R.id.imageViewCogWheel).performClick();
        Dialog options = latestDialog();

        click(options, R.id.textViewHelp);
        // Help is opened as its own activity from the options dialog.
        follow(main, Help.class);

        click(options, R.id.textViewContact);
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address in the mail intent is percent-encoded, so its at sign reads as %40.
        assertEquals("mailto:contacto%40example.com", mail.getDataString());

        int[] links = {R.id.textViewPrivacyPolicy, R.id.textViewPrintable, R.id.textViewVisitWeb};
        String[] addresses = {"https://example.com/privacy", "https://example.com/printable", "https://example.com/"};
        // Each link fires a view intent for its own address, read back in the order the links were
        // clicked.
        for (int i = 0; i < links.length; i++) {
            click(options, links[i]);
            Intent view = nextStarted(main);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }

        click(options, R.id.textViewRestart);
        click(latestDialog(), R.id.buttonNo);
        // Refusing the restart keeps all three completed quizzes and the seven coins.
        assertEquals(3, Utils.getQuizzesCompleted(context()));
        assertEquals(7, Utils.getCurrentCoinsPreference(context()));

        click(options, R.id.textViewRestart);
        click(latestDialog(), R.id.buttonYes);
        // Confirming clears every mode's progress and the coins together.
        assertEquals(0, Utils.getQuizzesCompleted(context()));
        assertEquals(0, Utils.getCurrentCoinsPreference(context()));
    }

    @Test
    public void shareIcon_sharesStoreLink() {
        MainActivity main = startApp().get();

        main.findViewById(R.id.imageViewShare).performClick();

        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the app's store page address.
        assertEquals("https://play.google.com/store/apps/details?id=com.obtero.azsopadeletras",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ratePanel_leadsToStoreThenStaysAway() {
        // Three completed levels are enough for the menu to offer the rate panel.
        for (String quiz : new String[]{"1", "2", "3"}) {
            Utils.writeQuizCompleted(context(), quiz, "LEVELS");
        }
        MainActivity main = startApp().get();
        View panel = main.findViewById(R.id.LinearLayoutRateThisApp);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // The first positive answer only swaps in a second question.
        main.findViewById(R.id.rate_this_app_positive).performClick();
        assertEquals(context().getString(R.string.rate_this_app_positive_question),
                text(main.findViewById(R.id.textViewRateThisApp)));
        // The second positive answer hides the panel, stores Rated and opens the store page.
        main.findViewById(R.id.rate_this_app_positive).performClick();

        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("Rated", Utils.getRateAppPreference(context()));
        Intent store = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.obtero.azsopadeletras", store.getDataString());

        // A fresh menu reads Rated and keeps the panel away.
        MainActivity again = startApp().get();
        assertEquals(View.GONE, again.findViewById(R.id.LinearLayoutRateThisApp).getVisibility());
    }

    @Test
    public void helpScreen_showsItsImages() {
        Help help = Robolectric.buildActivity(Help.class).setup().get();

        for (int id : new int[]{R.id.imageViewArrowshHelp, R.id.imageViewLampHelp, R.id.imageViewCoinHelp}) {
            assertNotNull(((ImageView) help.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void optionsScreen_showsBannerAndOpensHelp() {
        Options options = Robolectric.buildActivity(Options.class).setup().get();

        assertTrue(options.findViewById(R.id.bottom_banner_options) instanceof AdView);
        options.findViewById(R.id.textViewHelp).performClick();
        follow(options, Help.class);
    }

    @Test
    public void ads_bannersAndInterstitialsOnceAQuizIsDone() throws Exception {
        MainActivity fresh = startApp().get();
        // With no quiz done the banner container stays empty.
        assertEquals(0, ((ViewGroup) fresh.findViewById(R.id.ad_view_container)).getChildCount());

        // One completed quiz is the point from which banners and interstitials appear.
        Utils.writeQuizCompleted(context(), "1", "LEVELS");
        MainActivity main = startApp().get();
        Categories list = openList(R.id.buttonSelectLevel).get();
        GamePlay game = openPuzzle("LEVELS", 2);
        for (Activity screen : new Activity[]{main, list, game}) {
            ViewGroup banner = screen.findViewById(R.id.ad_view_container);
            // The banner is added as the container's first child on each of the three screens.
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }

        findWords(game, 0);
        View playNext = latestDialog().findViewById(R.id.imageViewPlayNext);
        // Play next after a finished puzzle shows an interstitial, seen by its printed callback.
        assertTrue(printed(playNext::performClick).contains("==>> onAdShowedFullScreenContent()"));

        main.findViewById(R.id.imageViewCogWheel).performClick();
        Dialog options = latestDialog();
        // Leaving the options dialog with back shows the menu's interstitial once the looper runs.
        assertTrue(printed(() -> {
            options.onBackPressed();
            idle();
        }).contains("==>> onAdShowedFullScreenContent()"));

        // Consent that allows no ad requests: the menu requests no interstitial either.
        ActivityController<MainActivity> refused = Robolectric.buildActivity(MainActivity.class).create();
        // The consent object is swapped by reflection after create but before start, so the later
        // lifecycle steps read the refusal.
        Field consent = MainActivity.class.getDeclaredField("consentInformation");
        consent.setAccessible(true);
        consent.set(refused.get(), new ConsentInformation() {
            @Override
            public boolean canRequestAds() {
                return false;
            }
        });
        refused.start().postCreate(null).resume();
        // With ad requests refused, the menu never marks an interstitial as loaded.
        assertFalse(refused.get().interstitialAdFromOptionsToMainMenuIsLoaded);
    }

    @Test
    public void progressAndCoins_lastAfterRestart() {
        ActivityController<MainActivity> app = startApp();
        GamePlay game = openPuzzle("NUMBERS", 3);
        findWords(game, 0);
        // Numbers quiz 3 has ten words, so solving it earns ten words' coins.
        int coins = 10 * MainActivity.COINS_PER_WORD;
        latestDialog().findViewById(R.id.imageViewPlayNext).performClick();
        // Destroying the menu mimics leaving the app, so what follows must come from saved state.
        app.pause().stop().destroy();

        ListView rows = openList(R.id.buttonSelectNumbers).get().findViewById(R.id.list);
        assertTrue(checked(rows, 2));
        // openList left its mode dialog as the latest one, so its counter can still be read.
        Dialog modes = latestDialog();
        assertEquals("Números\n1/100", text(modes.findViewById(R.id.buttonSelectNumbers)));
        // Coins earned before the restart show on a new puzzle screen.
        assertEquals(String.valueOf(coins), text(openPuzzle("LEVELS", 1).findViewById(R.id.textViewCoins)));
    }
}
