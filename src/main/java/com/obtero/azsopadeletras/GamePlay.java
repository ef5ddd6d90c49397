/*
 * Runs one word-search puzzle screen. It sets up the LetterSoupView for a category, a numbers quiz
 * or a plain level, chosen by the launching intent, and keeps a line of the words still to find.
 * Each discovered word is cut from that line, earns coins and plays a sound. When every word is
 * found, the quiz is recorded as completed and a dialog's play button closes the screen. A lamp
 * icon trades coins for a hint, and the line is state shared by the layout listener, the discovery
 * listener and the hint handler. Ads are requested in onCreate, and the interstitial is shown only
 * on the two exit paths, once it has loaded.
 */
package com.obtero.azsopadeletras;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Random;

public class GamePlay extends AppCompatActivity {

    ImageView imageViewHint;
    ImageView imageViewCoin;
    ImageView imageViewCoinsXHint;
    ImageView imageViewStar1;
    ImageView imageViewStar2;
    ImageView imageViewStar3;
    ImageView imageViewPlayNext;

    private FrameLayout adContainerView;
    private AdView mAdView;
    /**
     * Overwritten in onCreate with the interstitial unit id from resources, just before the load
     * request that uses it.
     */
    private static String AD_UNIT_ID = "";
    /**
     * Non-null only after onAdLoaded has run; the loaded flag below guards every use of it.
     */
    private InterstitialAd interstitialAdFromGameplayToNextLevel;

    TextView textViewLevel;
    TextView textViewCoins;
    TextView textViewStringsToBeDiscovered;
    TextView textViewCoinsXHint;
    TextView textViewLetterSoupFinished;
    MediaPlayer mp;
    LetterSoupView letterSoupView;

    /**
     * The remaining-word line in the form "- A - B - ". It is built once after the first layout,
     * then found words are removed by string replacement, and the hint handler searches it to tell
     * which words are still missing.
     */
    String localStringsToBeDiscovered = "";
    /**
     * Without this guard, later layout passes would rebuild the line with every word and bring
     * back words already found.
     */
    boolean stringsToBeDiscoveredListed = false; //Guaranteed execution occurs once.

    /**
     * Set to true only in onAdLoaded, so it stays false when consent blocks the request or loading
     * fails.
     */
    boolean interstitialAdFromGameplayToNextLevelIsLoaded = false;

    /**
     * One-based: it defaults to 1 when the intent has no extra, and category lookups read row
     * quiz_number - 1.
     */
    int quiz_number = 0;
    /**
     * "CATEGORIES", "NUMBERS" or any other value for plain levels; it is also passed to
     * Utils.writeQuizCompleted so completion is stored per mode.
     */
    String start_game_from = "";

    /**
     * Selectors understood only by playSound.
     */
    final int SOUND_WORD_FOUND = 0;
    final int SOUND_GAMEPLAY_COMPLETED = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        hideStatusbar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_play);

        textViewLevel = findViewById(R.id.textViewLevel);

        textViewCoins = findViewById(R.id.textViewCoins);
        // Coins live in preferences; this label is rewritten from there after every award or hint
        // purchase.
        textViewCoins.setText("" + Utils.getCurrentCoinsPreference(getApplicationContext()));

        textViewCoinsXHint = findViewById(R.id.textViewCoinsXHint);
        textViewCoinsXHint.setText("x" + MainActivity.COINS_PER_HINT);

        textViewStringsToBeDiscovered = findViewById(R.id.textViewStringsToBeDiscovered);

        letterSoupView = findViewById(R.id.soupLetter);

        Intent intent = getIntent();
        // The equals calls below need this extra to be present, so callers must always supply it.
        start_game_from = intent.getStringExtra("start_game_from");
        quiz_number = intent.getIntExtra("quiz_number", 1);

        if (start_game_from.equals("CATEGORIES")) {
            letterSoupView.setupCategorie(quiz_number);
            // Column 1 of the category row holds the displayed name.
            String name_categorie = Categories.categories[quiz_number - 1][1];
            String name_categorie_short = name_categorie;
            // A 15-character name such as ABCDEFGHIJKLMNO becomes ABCDEFGHIJKL.O, which is 12
            // characters, a dot and the last one.
            if (name_categorie.length() > 12) {
                // Shorten long names to the first 12 characters, a dot and the last character
                name_categorie_short = name_categorie.substring(0, 12) + "." + name_categorie.substring(name_categorie.length() - 1);
            }
            textViewLevel.setText(name_categorie_short);
        } else if (start_game_from.equals("NUMBERS")) {
            letterSoupView.setupNumbersQuizz(quiz_number);
            // Appends a space and the number to whatever text the layout gave the label, so quiz 7
            // turns label X into "X 7".
            textViewLevel.setText(textViewLevel.getText() + " " + quiz_number);
        } else {
            letterSoupView.setupLevel(quiz_number);
            textViewLevel.setText(textViewLevel.getText() + " " + quiz_number);
        }

        // Builds the word line on the view's first layout pass only; with words A and B it becomes
        // "- A - B - ".
        letterSoupView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (stringsToBeDiscoveredListed == false) {
                    stringsToBeDiscoveredListed = true; //Guaranteed execution occurs once.
                    localStringsToBeDiscovered = "- ";
                    for (int i = 0; i < letterSoupView.stringsToBeDiscovered.size(); i++) {
                        localStringsToBeDiscovered += letterSoupView.stringsToBeDiscovered.get(i) + " - ";
                    }
                    textViewStringsToBeDiscovered.setText(localStringsToBeDiscovered);
                }
            }
        });

        letterSoupView.setOnLetterSoupViewEventListener(new LetterSoupView.OnLetterSoupEventListeners() {
            @Override
            public void onStringDiscovered() {
                DBG.d("GamePlay", " String discovered");

                // Every found word is replaced again on each discovery; words already removed
                // simply no longer match. With "- A - B - " and A found, removing "- A " leaves "-
                // B - ".
                for (int i = 0; i < letterSoupView.stringsDiscovered.size(); i++) {
                    localStringsToBeDiscovered = localStringsToBeDiscovered.replace("- " + letterSoupView.stringsDiscovered.get(i) + " ", "");
                    textViewStringsToBeDiscovered.setText(localStringsToBeDiscovered);
                }
                // The puzzle counts as finished when the found count equals the count of words to
                // find.
                if(letterSoupView.stringsDiscovered.size() == letterSoupView.stringsToBeDiscovered.size()) {
                    final Dialog dialog = new Dialog(GamePlay.this);
                    // Outside touches do not close the dialog, so the play button is the intended
                    // way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.custom_dialog_lettersoup_finished);

                    imageViewStar1 = dialog.findViewById(R.id.imageViewStar1);
                    imageViewStar2 = dialog.findViewById(R.id.imageViewStar2);
                    imageViewStar3 = dialog.findViewById(R.id.imageViewStar3);
                    imageViewPlayNext = dialog.findViewById(R.id.imageViewPlayNext);

                    // Puts the views that get PictureDrawable images below on software layers, so
                    // the pictures are drawn on a software canvas.
                    imageViewStar1.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    imageViewStar2.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    imageViewStar3.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    imageViewPlayNext.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

                    textViewLetterSoupFinished = dialog.findViewById(R.id.textViewLetterSoupFinished);

                    //Write quiz completed into preferences
                    Utils.writeQuizCompleted(getApplicationContext(), "" + quiz_number, start_game_from);

                    // Picks one of the five completion messages at random.
                    int wordsCompletedRandomNumber = (new Random().nextInt(5)) + 1; // range: [1 to 5]

                    if (wordsCompletedRandomNumber == 1) {
                        textViewLetterSoupFinished.setText(getApplicationContext().getString(R.string.level_completed_1));
                    }
                    else if (wordsCompletedRandomNumber == 2) {
                        textViewLetterSoupFinished.setText(getApplicationContext().getString(R.string.level_completed_2));
                    }
                    else if (wordsCompletedRandomNumber == 3) {
                        textViewLetterSoupFinished.setText(getApplicationContext().getString(R.string.level_completed_3));
                    }
                    else if (wordsCompletedRandomNumber == 4) {
                        textViewLetterSoupFinished.setText(getApplicationContext().getString(R.string.level_completed_4));
                    }
                    else if (wordsCompletedRandomNumber == 5) {
                        textViewLetterSoupFinished.setText(getApplicationContext().getString(R.string.level_completed_5));
                    }

                    // On a parse error the exception is swallowed, the images keep their defaults,
                    // and the dialog is still shown.
                    try {
                        SVG svg = SVG.getFromResource(getApplicationContext(), R.raw.star);
                        Drawable picture = new PictureDrawable(svg.renderToPicture());
                        // One drawable instance is shared by all three stars.
                        imageViewStar1.setImageDrawable(picture);
                        imageViewStar2.setImageDrawable(picture);
                        imageViewStar3.setImageDrawable(picture);

                        svg = SVG.getFromResource(getApplicationContext(), R.raw.playbutton);
                        picture = new PictureDrawable(svg.renderToPicture());
                        imageViewPlayNext.setImageDrawable(picture);

                    } catch (SVGParseException e) {

                    }

                    imageViewPlayNext.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The screen is finished first; the interstitial is then shown with
                            // this activity as its host.
                            finish();

                            // Shows the ad only when it has loaded, the feature flag is on, the
                            // completed-quiz count is above the threshold, and the sum of the last
                            // recorded click time and the limit is earlier than now.
                            if(interstitialAdFromGameplayToNextLevelIsLoaded) {
                                //INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL
                                if(MainActivity.INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL && Utils.getQuizzesCompleted(getApplicationContext()) > MainActivity.SHOW_INTERSTITIALS_AFTER_LEVEL &&
                                        (MainActivity.onClickAdInterstitialTime + MainActivity.LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES) < System.currentTimeMillis()) {
                                    // Only onAdClicked changes state: it stores the click time
                                    // that the limit check reads on later exits.
                                    interstitialAdFromGameplayToNextLevel.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdClicked() {
                                            // Called when a click is recorded for an ad.
                                            MainActivity.onClickAdInterstitialTime = System.currentTimeMillis();
                                            System.out.println("==>> onAdClicked()");
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when ad is dismissed.
                                            System.out.println("==>> onAdDismissedFullScreenContent()");
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Called when ad fails to show.
                                            System.out.println("==>> onAdFailedToShowFullScreenContent()");
                                        }

                                        @Override
                                        public void onAdImpression() {
                                            // Called when an impression is recorded for an ad.
                                            System.out.println("==>> onAdImpression()");
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Called when ad is shown.
                                            System.out.println("==>> onAdShowedFullScreenContent()");
                                        }
                                    });

                                    interstitialAdFromGameplayToNextLevel.show(GamePlay.this);
                                }
                            }
                        }
                    });

                    // Make the window not focusable so showing it keeps the immersive mode
                    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // Show
                    dialog.show();
                    // Set the decor view visibility flags.
                    dialog.getWindow().getDecorView().setSystemUiVisibility(GamePlay.this.getWindow().getDecorView().getSystemUiVisibility());
                    // Remove the not-focusable flag from the window.
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                    // playSound stops any earlier sound, so the completion sound replaces the
                    // word-found sound and never overlaps it.
                    playSound(SOUND_GAMEPLAY_COMPLETED);
                }
                else {
                    playSound(SOUND_WORD_FOUND);
                }

                // Coins are awarded for every discovery, including the last one. Adding
                // COINS_PER_WORD to the stored total and reading it back keeps the label equal to
                // the preference.
                Utils.setCurrentCoinsPreference(getApplicationContext(), Utils.getCurrentCoinsPreference(getApplicationContext()) + MainActivity.COINS_PER_WORD);
                textViewCoins.setText("" + Utils.getCurrentCoinsPreference(getApplicationContext()));
                // Writes the line once more, so it is set even when the loop above had nothing to
                // iterate.
                textViewStringsToBeDiscovered.setText(localStringsToBeDiscovered);
            }
        });

        imageViewHint = findViewById(R.id.imageViewHint);
        imageViewCoin = findViewById(R.id.imageViewCoins);
        imageViewCoinsXHint = findViewById(R.id.imageViewCoinsXHint);

        // Software layers, so the SVG pictures set below are drawn on a software canvas.
        imageViewHint.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        imageViewCoin.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        imageViewCoinsXHint.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Any failure is swallowed, which leaves the lamp and coin icons without images.
        try {
            SVG svg = SVG.getFromResource(getApplicationContext(), R.raw.lamp);
            Drawable picture = new PictureDrawable(svg.renderToPicture());
            imageViewHint.setImageDrawable(picture);

            svg = SVG.getFromResource(getApplicationContext(), R.raw.coin);
            picture = new PictureDrawable(svg.renderToPicture());
            imageViewCoin.setImageDrawable(picture);
            imageViewCoinsXHint.setImageDrawable(picture);

        } catch (Exception e) {

        }

        // onTouch runs for every touch event. The shortage dialog opens on any action, while coins
        // are spent only on ACTION_DOWN. Returning false leaves the event unconsumed.
        imageViewHint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A balance equal to COINS_PER_HINT is enough to pay; only a smaller balance opens
                // the dialog.
                if(Utils.getCurrentCoinsPreference(getApplicationContext()) < MainActivity.COINS_PER_HINT) {
                    final Dialog dialogYesNoRewardedVideo = new Dialog(GamePlay.this);
                    dialogYesNoRewardedVideo.setCanceledOnTouchOutside(false);
                    dialogYesNoRewardedVideo.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogYesNoRewardedVideo.setContentView(R.layout.custom_dialog_yes_no);

                    TextView textViewDescription = dialogYesNoRewardedVideo.findViewById(R.id.textViewDescription);
                    Button buttonYes = dialogYesNoRewardedVideo.findViewById(R.id.buttonYes);
                    Button buttonNo = dialogYesNoRewardedVideo.findViewById(R.id.buttonNo);

                    textViewDescription.setText(getApplicationContext().getString(R.string.not_enough_coins));
                    // With Yes hidden and No relabelled as OK, the dialog has a single dismiss
                    // button.
                    buttonYes.setVisibility(View.GONE);
                    buttonNo.setText(getApplicationContext().getString(R.string.button_ok));

                    buttonYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogYesNoRewardedVideo.dismiss();
                        }
                    });

                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogYesNoRewardedVideo.dismiss();
                        }
                    });

                    // Make the window not focusable so showing it keeps the immersive mode
                    dialogYesNoRewardedVideo.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // Show
                    dialogYesNoRewardedVideo.show();
                    // Set the decor view visibility flags.
                    dialogYesNoRewardedVideo.getWindow().getDecorView().setSystemUiVisibility(GamePlay.this.getWindow().getDecorView().getSystemUiVisibility());
                    // Remove the not-focusable flag from the window.
                    dialogYesNoRewardedVideo.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                }
                else if (letterSoupView.indexHint == -1) {
                    // A hint is given only while indexHint is -1, the view's marker for no hint in
                    // progress.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        for (int i=0; i < letterSoupView.stringsToBeDiscovered.size(); i++) {
                            // Picks the first listed word still present as a whole entry
                            // ("- A ") in the remaining-word line. It relies on row i of
                            // arraySoupLetterSolution belonging to word i of stringsToBeDiscovered.
                            if(localStringsToBeDiscovered.contains("- " + letterSoupView.stringsToBeDiscovered.get(i) + " ")) {
                                int indexLetterStartWord = LetterSoupView.arraySoupLetterSolution[i][0]; //index the first letter from the word to be found
                                letterSoupView.showHint(indexLetterStartWord);
                                break;
                            }
                        }
                        // The price is deducted once per press, after the search loop; a balance
                        // equal to COINS_PER_HINT drops to zero.
                        Utils.setCurrentCoinsPreference(getApplicationContext(), Utils.getCurrentCoinsPreference(getApplicationContext()) - MainActivity.COINS_PER_HINT);
                        textViewCoins.setText("" + Utils.getCurrentCoinsPreference(getApplicationContext()));
                    }
                }

                return false;
            }
        });

        // The banner is created only when the flag is on and the completed-quiz count is above the
        // threshold. Otherwise mAdView stays null, and the lifecycle methods skip it.
        if (MainActivity.BTM_BANNER_GAMEPLAY && Utils.getQuizzesCompleted(getApplicationContext()) > MainActivity.SHOW_BANNERS_AFTER_LEVEL) {
            adContainerView = findViewById(R.id.ad_view_container);
            mAdView = new AdView(getApplicationContext());
            mAdView.setAdUnitId(getString(R.string.bottom_banner_main_menu));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        /*After exiting the GamePlay (and pressing on button NEXT LEVEL) will be shown interstitial*/
        AD_UNIT_ID = getApplicationContext().getString(R.string.interstitial_from_gameplay_to_next_level);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts in onCreate so the ad can be ready when the puzzle ends, when consent
        // allows ad requests. Otherwise, or on failure, the loaded flag stays false and neither
        // exit path shows an ad.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Stores the ad and sets the flag together, so both exit paths can
                            // show it from now on.
                            interstitialAdFromGameplayToNextLevel = interstitialAd;
                            interstitialAdFromGameplayToNextLevelIsLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            interstitialAdFromGameplayToNextLevel = null;
                        }
                    });
        }

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a confirmation dialog; super.onBackPressed is
        // never called, so only Yes leaves the screen.
        final Dialog dialogYesNoBackKey = new Dialog(GamePlay.this);
        dialogYesNoBackKey.setCanceledOnTouchOutside(false);
        dialogYesNoBackKey.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogYesNoBackKey.setContentView(R.layout.custom_dialog_yes_no);

        TextView textViewDescription = dialogYesNoBackKey.findViewById(R.id.textViewDescription);
        Button buttonYes = dialogYesNoBackKey.findViewById(R.id.buttonYes);
        Button buttonNo = dialogYesNoBackKey.findViewById(R.id.buttonNo);

        textViewDescription.setText(getApplicationContext().getString(R.string.warning_back_key_in_gameplay));
        buttonYes.setText(getApplicationContext().getString(R.string.button_yes));

        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogYesNoBackKey.dismiss();
                // Uses the same show conditions as the completion dialog, but sets no callback
                // here, so clicks on this ad do not update onClickAdInterstitialTime.
                finish();

                if (interstitialAdFromGameplayToNextLevelIsLoaded) {
                    //INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL
                    if (MainActivity.INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL && Utils.getQuizzesCompleted(getApplicationContext()) > MainActivity.SHOW_INTERSTITIALS_AFTER_LEVEL &&
                            (MainActivity.onClickAdInterstitialTime + MainActivity.LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES) < System.currentTimeMillis()) {
                        interstitialAdFromGameplayToNextLevel.show(GamePlay.this);
                    }
                }
            }
        });

        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogYesNoBackKey.dismiss();
            }
        });

        // Make the window not focusable so showing it keeps the immersive mode
        dialogYesNoBackKey.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Show
        dialogYesNoBackKey.show();
        // Set the decor view visibility flags.
        dialogYesNoBackKey.getWindow().getDecorView().setSystemUiVisibility(GamePlay.this.getWindow().getDecorView().getSystemUiVisibility());
        // Remove the not-focusable flag from the window.
        dialogYesNoBackKey.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fullscreen flag can be cleared while the activity is away, so it is applied again on
        // every resume.
        hideStatusbar();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus, for example after a dialog closes, re-applies fullscreen.
        if(hasFocus)  {
            hideStatusbar();
        }
    }

    /**
     * Below Jelly Bean it uses the window fullscreen flag; from Jelly Bean on it uses the decor
     * view flag, which the system clears on user interaction, so onResume and focus changes call
     * it again.
     */
    public void hideStatusbar() { // hides the status bar
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause and destroyed before the superclass
        // destroy.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Releases the last player created by playSound.
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * Stops and releases the previous player so a new sound cuts off the old one, then creates a
     * fresh player for the chosen sound.
     */
    public void playSound(int sound) {
        //Resets the Sound
        if (mp != null) {
            // Only a playing player is stopped; the player is released in either case.
            if (mp.isPlaying()) {
                mp.stop();
            }
            mp.release();
        }

        if(sound == SOUND_WORD_FOUND) {
            mp = MediaPlayer.create(getApplicationContext(), R.raw.wordfound);
            mp.start();
        }
        else if (sound == SOUND_GAMEPLAY_COMPLETED) {
            // Picks one of the three win sounds at random.
            int soundBye = (new Random().nextInt(3)) + 1; // range: [1 to 3]
            if(soundBye == 1) {
                mp = MediaPlayer.create(getApplicationContext(), R.raw.win1);
                mp.start();
            }
            else if(soundBye == 2) {
                mp = MediaPlayer.create(getApplicationContext(), R.raw.win2);
                mp.start();
            }
            else if(soundBye == 3) {
                mp = MediaPlayer.create(getApplicationContext(), R.raw.win3);
                mp.start();
            }
        }
    }

    /**
     * Called only from onCreate, after mAdView has been created and added, since it sets the
     * adaptive size on that view. The size comes from Utils.getAdSize for the default display.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        Display display = getWindowManager().getDefaultDisplay();

        AdSize adSize = Utils.getAdSize(getApplicationContext(), display);
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background, when consent allows ad requests.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            mAdView.loadAd(adRequest);
        }
    }

}
