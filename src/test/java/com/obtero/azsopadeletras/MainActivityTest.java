/*
 * Checks the main menu's own rules: how it reads remote settings, how the rate panel waits and
 * ends, and when leaving the options dialog shows an interstitial. Each test starts the menu
 * through AppDriver and then drives its views, seeding completed quizzes and rate preferences
 * through Utils. The settings live in static MainActivity fields shared with the other tests, so
 * the settings test restores the usual defaults afterwards. Interstitials are detected by the
 * callback line the app prints to standard output.
 */
package com.obtero.azsopadeletras;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.obtero.azsopadeletras.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main menu's rules: its settings, the rate panel's endings and the options interstitial. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Only the host is set up here, since each test starts its own menu after seeding
        // progress.
        setUpHost();
    }

    @Test
    public void settings_thatAreNotNumbersLeaveTheFieldsAsTheyWere() {
        MainActivity main = startApp().get();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // A resource with no entries: every setting reads as "", which is no number.
        config.setDefaultsAsync(R.layout.custom_dialog_yes_no);
        try {
            // Applies the empty defaults to the static fields straight away.
            main.setRemoteConfigStrings();

            // Numeric settings that fail to parse keep the values loaded at startup, such as ten
            // coins a hint and three quizzes for the rate panel.
            assertEquals(10, MainActivity.COINS_PER_HINT);
            assertEquals(3, MainActivity.REVIEW_CAMPAIGN_IN_MAIN_MENU);
            assertEquals(5 * 60 * 1000, MainActivity.LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES);
            assertFalse(MainActivity.BTM_BANNER_MAIN_MENU);
            // The email is text and takes the empty value as it is.
            assertEquals("", MainActivity.CONTACT_EMAIL);
        } finally {
            // The usual defaults are loaded and applied again so later tests see the normal
            // settings.
            config.setDefaultsAsync(R.xml.remote_config_defaults);
            main.setRemoteConfigStrings();
        }
    }

    /**
     * Starts a menu whose rate panel must be showing, gives two answers and requires the panel to
     * be hidden afterwards.
     */
    private static MainActivity answerRatePanel(int first, int second) {
        MainActivity main = startApp().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.LinearLayoutRateThisApp).getVisibility());
        main.findViewById(first).performClick();
        main.findViewById(second).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.LinearLayoutRateThisApp).getVisibility());
        return main;
    }

    @Test
    public void ratePanel_waitsForEnoughQuizzesThenEndsEachWay() {
        Utils.writeQuizCompleted(context(), "1", "LEVELS");
        Utils.writeQuizCompleted(context(), "1", "NUMBERS");
        // Two completed quizzes are below the three the panel needs, yet already enough for the
        // banner.
        MainActivity early = startApp().get();
        assertEquals(View.GONE, early.findViewById(R.id.LinearLayoutRateThisApp).getVisibility());
        assertEquals(1, ((ViewGroup) early.findViewById(R.id.ad_view_container)).getChildCount());
        Utils.writeQuizCompleted(context(), "1", "CATEGORIES");

        // A positive answer then a negative one ends as NoRated.
        answerRatePanel(R.id.rate_this_app_positive, R.id.rate_this_app_negative);
        assertEquals("NoRated", Utils.getRateAppPreference(context()));

        // Setting the preference back to its asking value brings the panel back for the next
        // round.
        Utils.setRateThisAppPreference(context(), "rateThisApp");
        // A negative answer then a positive one asks for feedback and opens the mail chooser.
        MainActivity feedback = answerRatePanel(R.id.rate_this_app_negative, R.id.rate_this_app_positive);
        assertEquals("FeedbackSent", Utils.getRateAppPreference(context()));
        assertEquals(context().getString(R.string.rate_this_app_negative_question),
                text(feedback.findViewById(R.id.textViewRateThisApp)));
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:contacto%40example.com", mail.getDataString());

        Utils.setRateThisAppPreference(context(), "rateThisApp");
        // Two negative answers end without feedback.
        answerRatePanel(R.id.rate_this_app_negative, R.id.rate_this_app_negative);
        assertEquals("NoFeedbackSent", Utils.getRateAppPreference(context()));
    }

    /**
     * Opens the options dialog, leaves it with back and reports whether an interstitial's callback
     * was printed while the looper ran.
     */
    private static boolean backFromOptionsShowsAd(MainActivity main) {
        main.findViewById(R.id.imageViewCogWheel).performClick();
        Dialog options = latestDialog();
        return printed(() -> {
            options.onBackPressed();
            idle();
        }).contains("==>> onAdShowedFullScreenContent()");
    }

    @Test
    public void optionsInterstitial_needsAQuizDoneTheSwitchAndTheWaitAfterAClick() {
        MainActivity main = startApp().get();
        // With no quiz completed, leaving options shows nothing.
        assertFalse(backFromOptionsShowsAd(main));

        Utils.writeQuizCompleted(context(), "1", "LEVELS");
        // A click just now puts the ad inside its waiting time even with a quiz done.
        MainActivity.onClickAdInterstitialTime = System.currentTimeMillis();
        assertFalse(backFromOptionsShowsAd(main));

        // The wait is kept in milliseconds, so moving the click back by the whole wait plus one
        // millisecond lets the ad show.
        MainActivity.onClickAdInterstitialTime -= MainActivity.LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES + 1;
        assertTrue(backFromOptionsShowsAd(main));

        // Turning the switch off stops the ad even when the quiz and the wait allow it.
        MainActivity.INTERSTITIAL_FROM_OPTIONS_TO_MAINMENU = false;
        assertFalse(backFromOptionsShowsAd(main));
    }
}
