/*
 * Builds the word-search game's main menu and gates its ads, review prompt and settings on consent
 * and remote configuration. onCreate migrates stored progress, starts the consent check, loads
 * remote values into the static fields, inflates the layout and wires the play, options and share
 * controls. The remote fetch callback later chooses between the review panel and the bottom
 * banner. onResume reloads the options interstitial, which the options dialog's cancel listener
 * may show. setRemoteConfigStrings is the single place that fills the static settings, from
 * defaults first and again after a successful fetch.
 */
package com.obtero.azsopadeletras;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * Main-menu activity. Its public static fields hold settings from remote config, so they outlive
 * any single instance and keep the last values read in this process.
 */
public class MainActivity extends AppCompatActivity {

    ImageView imageViewCogWheel;
    ImageView imageViewPlayButton;
    ImageView imageViewShare;
    ImageView imageViewParrotMainMenu;
    ImageView imageViewAppTitle;
    SVG svgParrotMainMenu;
    SVG svgAppTitle;
    /**
     * The normal and pressed play images are kept parsed so the touch listener can render a fresh
     * drawable on each press and release without parsing again.
     */
    SVG svgPlay;
    SVG svgPlayPressed;

    /**
     * Interstitial unit id, read from a string resource in onResume before each load.
     */
    private static String AD_UNIT_ID = "";
    private InterstitialAd interstitialAdFromOptionsToMainMenu;
    /**
     * True only after the latest load succeeded. Nothing here clears it after the ad is shown, so
     * it stays true until the next onResume load reports again.
     */
    boolean interstitialAdFromOptionsToMainMenuIsLoaded = false;
    public static boolean INTERSTITIAL_FROM_OPTIONS_TO_MAINMENU = false;
    public static boolean INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL = true;
    /**
     * Wall-clock time in milliseconds of the last interstitial click, or -1 if no click has been
     * recorded in this process.
     */
    public static long onClickAdInterstitialTime = -1;
    /**
     * Starts at -1. setRemoteConfigStrings stores a positive remote value here after converting it
     * to milliseconds, and the cancel listener adds it to onClickAdInterstitialTime.
     */
    public static int LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES = -1;

    public static boolean REWARDED_VIDEO_GET_COINS = true;
    public static boolean BTM_BANNER_MAIN_MENU = true;
    public static boolean BTM_BANNER_GAMEPLAY = true;
    public static boolean BTM_BANNER_QUIZZES_LISTVIEW = true;

    /**
     * Number of completed quizzes needed before the review panel appears. -1 disables the panel.
     */
    public static int REVIEW_CAMPAIGN_IN_MAIN_MENU = -1;
    /**
     * Current step of the review panel. It is one of the three constants below and decides what
     * each of the two buttons does.
     */
    int rateThisAppState;
    final int RATE_THIS_APP_FIRST_QUESTION = 1;
    final int RATE_THIS_APP_FEEDBACK_QUESTION = 2;
    final int RATE_THIS_APP_RATE_QUESTION = 3;
    LinearLayout linearLayoutRateThisApp;
    TextView textViewRateThisApp;
    Button buttonRateThisAppPositive;
    Button buttonRateThisAppNegative;

    /**
     * Coin amounts, overwritten from remote config when the remote string parses as an int.
     */
    public static int COINS_PER_HINT = 10;
    public static int COINS_PER_WORD = 1;

    /**
     * Thresholds compared with a strict greater-than against the completed-quiz count. With 0, at
     * least one completed quiz is needed before interstitials or banners appear.
     */
    public static int SHOW_INTERSTITIALS_AFTER_LEVEL = 0;
    public static int SHOW_BANNERS_AFTER_LEVEL = 0;

    /**
     * Remote-config strings used as targets for the mail and browser intents in the options and
     * review flows.
     */
    public static String PRIVACY_POLICY_LINK = "";
    public static String CONTACT_EMAIL = "";
    public static String PRINTABLE_PUZZLE_LINK = "";
    public static String VISIT_WEB = "";

    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private AdView mAdView;
    private FrameLayout adContainerView;

    /**
     * Consent state from the user messaging platform. It is set at the start of onCreate and read
     * again in onResume and loadBanner before any ad request.
     */
    private ConsentInformation consentInformation;
    private ConsentForm consentForm;

    /**
     * Order matters here. The legacy level is migrated, consent and remote config are started, and
     * only then is the layout set and the controls wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the window is already fullscreen when it is created.
        // getWindow is usable this early.
        hideStatusbar();
        super.onCreate(savedInstanceState);

        // Migrate the old stored level into completed quizzes
        int currentStablishedLevel = Utils.getCurrentLevelPreference(getApplicationContext());
        // Converts the single stored level into per-quiz completion records. For a stored level 4,
        // quizzes "1", "2" and "3" are marked completed under LEVELS. The stored level itself is
        // not marked, since it was not yet finished.
        if (currentStablishedLevel > 0) {
            for (int i=1; i<currentStablishedLevel; i++) {
                Utils.writeQuizCompleted(getApplicationContext(), ""+i, "LEVELS");
            }
            // Deleting the old preference makes the migration run only once. Afterwards the stored
            // value no longer reads above 0, so the block is skipped.
            Utils.deleteCurrentLevelPreference(getApplicationContext());
        }

        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // requestConsentInfoUpdate is asynchronous. The form is loaded and shown only if required,
        // and ads are initialized in its callback once requests are allowed. The error callback
        // does nothing, so ads stay uninitialized on failure unless the check below passes.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    MobileAds.initialize(getApplicationContext());
                                }
                            }
                    );
                },
                requestConsentError -> {
                }
        );
        // Consent obtained in the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // Synchronous check against consent kept from an earlier session, so ads can start
            // before the asynchronous update above completes.
            MobileAds.initialize(getApplicationContext());
        }

        //REMOTE CONFIG
        FirebaseApp.initializeApp(/*context=*/MainActivity.this);
        // Builds the remote-config instance with default settings and the bundled defaults XML
        // before reading any value.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // First read of the settings, so the static fields have values before the network fetch
        // below completes.
        setRemoteConfigStrings();

        long cacheExpiration = 3600; // 1 hour in seconds.

        // Cached parameter values older than cacheExpiration seconds are fetched again
        // from the Remote Config service.
        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, task -> {

                    // Values are refreshed only on a successful fetch. A failed fetch keeps
                    // whatever setRemoteConfigStrings read earlier.
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                        setRemoteConfigStrings();
                    }

                    //call this method here to make sure variables from Remote Config are set up when
                    //this method is called.
                    linearLayoutRateThisApp = findViewById(R.id.LinearLayoutRateThisApp);
                    // The listener is registered before setContentView but is delivered later on
                    // the main thread, so the views found here exist. The panel needs a
                    // non-disabled threshold, enough completed quizzes and an untouched
                    // preference. For example, with a threshold of 5 and 5 completed quizzes it
                    // shows. Any stored outcome other than "rateThisApp" hides it permanently. The
                    // banner is considered only when the panel is not shown.
                    if (REVIEW_CAMPAIGN_IN_MAIN_MENU != -1 && Utils.getQuizzesCompleted(getApplicationContext()) >= REVIEW_CAMPAIGN_IN_MAIN_MENU && Utils.getRateAppPreference(getApplicationContext()).equals("rateThisApp")) {
                        linearLayoutRateThisApp.setVisibility(View.VISIBLE);
                        rateThisAppState = RATE_THIS_APP_FIRST_QUESTION;
                        textViewRateThisApp = findViewById(R.id.textViewRateThisApp);
                        buttonRateThisAppPositive = findViewById(R.id.rate_this_app_positive);
                        buttonRateThisAppNegative = findViewById(R.id.rate_this_app_negative);
                        // Positive answer. From the first question it moves to the rate question.
                        // From the feedback question it opens a mail chooser. From the rate
                        // question it opens the store page. Each final answer hides the panel and
                        // records an outcome.
                        buttonRateThisAppPositive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Both follow-up questions use the same button labels. Only the
                                // question text differs.
                                if (rateThisAppState == RATE_THIS_APP_FIRST_QUESTION) {
                                    rateThisAppState = RATE_THIS_APP_RATE_QUESTION;
                                    textViewRateThisApp.setText(R.string.rate_this_app_positive_question);
                                    textViewRateThisApp.setGravity(Gravity.CENTER);
                                    buttonRateThisAppPositive.setText(R.string.rate_this_app_ok_sure);
                                    buttonRateThisAppNegative.setText(R.string.rate_this_app_no_thanks);
                                } else if (rateThisAppState == RATE_THIS_APP_FEEDBACK_QUESTION) {
                                    //Send feedback:
                                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(CONTACT_EMAIL)));
                                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getApplicationContext().getString(R.string.app_name));
                                    emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                                    startActivity(Intent.createChooser(emailIntent, getApplicationContext().getString(R.string.contact_send_mail)));
                                    linearLayoutRateThisApp.setVisibility(View.GONE);
                                    Utils.setRateThisAppPreference(getApplicationContext(), "FeedbackSent");
                                } else if (rateThisAppState == RATE_THIS_APP_RATE_QUESTION) {
                                    // The outcome is stored before the store page opens, so the
                                    // panel stays hidden on the next launch even if the user backs
                                    // out of the store.
                                    linearLayoutRateThisApp.setVisibility(View.GONE);
                                    Utils.setRateThisAppPreference(getApplicationContext(), "Rated");
                                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.obtero.azsopadeletras"));
                                    startActivity(intent);
                                }
                            }
                        });
                        // Negative answer. From the first question it moves to the feedback
                        // question. From either follow-up it hides the panel and stores a refusal
                        // outcome, without opening anything.
                        buttonRateThisAppNegative.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (rateThisAppState == RATE_THIS_APP_FIRST_QUESTION) {
                                    rateThisAppState = RATE_THIS_APP_FEEDBACK_QUESTION;
                                    textViewRateThisApp.setText(R.string.rate_this_app_negative_question);
                                    textViewRateThisApp.setGravity(Gravity.CENTER);
                                    buttonRateThisAppPositive.setText(R.string.rate_this_app_ok_sure);
                                    buttonRateThisAppNegative.setText(R.string.rate_this_app_no_thanks);
                                } else if (rateThisAppState == RATE_THIS_APP_FEEDBACK_QUESTION) {
                                    // Declining feedback and declining to rate are stored as
                                    // different values, and either one ends the campaign.
                                    linearLayoutRateThisApp.setVisibility(View.GONE);
                                    Utils.setRateThisAppPreference(getApplicationContext(), "NoFeedbackSent");
                                } else if (rateThisAppState == RATE_THIS_APP_RATE_QUESTION) {
                                    linearLayoutRateThisApp.setVisibility(View.GONE);
                                    Utils.setRateThisAppPreference(getApplicationContext(), "NoRated");
                                }
                            }
                        });
                    } else {
                        // Banner for the main menu. It needs the remote flag and more completed
                        // quizzes than the banner threshold. mAdView is created only here, which
                        // is why the lifecycle methods check it for null.
                        if (BTM_BANNER_MAIN_MENU && Utils.getQuizzesCompleted(getApplicationContext()) > SHOW_BANNERS_AFTER_LEVEL) {
                            //bottom banner ads:
                            adContainerView = findViewById(R.id.ad_view_container);
                            // The view is created with its unit id and added to the container
                            // before loadBanner, which sets the adaptive size and requests the ad.
                            mAdView = new AdView(getApplicationContext());
                            mAdView.setAdUnitId(getString(R.string.bottom_banner_main_menu));
                            adContainerView.addView(mAdView);
                            loadBanner();
                        }
                    }
                });

        // The layout must be set before the findViewById calls below, because those views come
        // from this layout.
        setContentView(R.layout.activity_main);

        imageViewCogWheel = findViewById(R.id.imageViewCogWheel);
        // PictureDrawable drawing uses Canvas.drawPicture, which hardware-accelerated canvases do
        // not support on older platform levels. A software layer makes each SVG image render on
        // every version.
        imageViewCogWheel.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        imageViewShare = findViewById(R.id.imageViewShare);
        imageViewShare.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        imageViewParrotMainMenu = findViewById(R.id.imageViewParrotMainMenu);
        imageViewParrotMainMenu.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        imageViewAppTitle = findViewById(R.id.imageViewAppTitle);
        imageViewAppTitle.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        imageViewPlayButton = findViewById(R.id.imageViewPlay);
        imageViewPlayButton.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Each image is parsed from a raw SVG resource, recorded to a Picture and wrapped as a
        // drawable. A parse failure is caught silently, and every image after the failing one
        // stays unset.
        try {

            SVG cogwheel = SVG.getFromResource(this, R.raw.cogwheel);
            PictureDrawable pdcogwheel = new PictureDrawable(cogwheel.renderToPicture());
            imageViewCogWheel.setImageDrawable( pdcogwheel );

            SVG share = SVG.getFromResource(this, R.raw.share);
            PictureDrawable pdshare = new PictureDrawable(share.renderToPicture());
            imageViewShare.setImageDrawable(pdshare);

            svgParrotMainMenu = SVG.getFromResource(this, R.raw.parrot_main_menu);
            PictureDrawable pdparrot = new PictureDrawable(svgParrotMainMenu.renderToPicture());
            imageViewParrotMainMenu.setImageDrawable(pdparrot);

            svgAppTitle = SVG.getFromResource(this, R.raw.app_tittle_sp);
            PictureDrawable pdappTitle = new PictureDrawable(svgAppTitle.renderToPicture());
            imageViewAppTitle.setImageDrawable(pdappTitle);

            svgPlay = SVG.getFromResource(this, R.raw.playbutton);
            svgPlayPressed = SVG.getFromResource(this, R.raw.playbutton_pressed);
            PictureDrawable pdPlay = new PictureDrawable(svgPlay.renderToPicture());
            imageViewPlayButton.setImageDrawable(pdPlay);

        } catch (SVGParseException e) {
        }

        // Handles press feedback and the tap itself. Returning true for every event consumes the
        // whole gesture, so no separate click listener would fire on this view.
        imageViewPlayButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        // On press, a new drawable is rendered from the kept pressed SVG.
                        PictureDrawable pdPlayPressed = new PictureDrawable(svgPlayPressed.renderToPicture());
                        imageViewPlayButton.setImageDrawable(pdPlayPressed);
                        break;
                    }

                    case MotionEvent.ACTION_UP: {

                        // On release, the normal image is restored and the mode dialog opens. Only
                        // ACTION_DOWN and ACTION_UP change anything.
                        PictureDrawable pdPlay = new PictureDrawable(svgPlay.renderToPicture());
                        imageViewPlayButton.setImageDrawable(pdPlay);

                        // Mode dialog with three buttons. Each button opens the Categories
                        // activity with its own start_game_from value and then dismisses the
                        // dialog.
                        final Dialog dialogSelectLevelCategory = new Dialog(MainActivity.this);
                        dialogSelectLevelCategory.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogSelectLevelCategory.setContentView(R.layout.custom_layout_select_level_category);

                        Button buttonSelectLevel = dialogSelectLevelCategory.findViewById(R.id.buttonSelectLevel);
                        Button buttonSelectCategory = dialogSelectLevelCategory.findViewById(R.id.buttonSelectCategory);
                        Button buttonSelectNumbers = dialogSelectLevelCategory.findViewById(R.id.buttonSelectNumbers);

                        // The button label gets the progress appended, for example "Levels" +
                        // "37/100". Levels and numbers are counted out of their tables' MAX_LEVEL
                        // (100), and categories out of Categories.categories.length.
                        SpannableString spannableStringSelectLevel = new SpannableString(buttonSelectLevel.getText() + "" + Utils.getQuizzesCompletedBySection(getApplicationContext(), "LEVELS") + "/" + LetterSoupQuizzes.MAX_LEVEL);
                        SpannableString spannableStringSelectCategory = new SpannableString(buttonSelectCategory.getText() + "" + Utils.getQuizzesCompletedBySection(getApplicationContext(), "CATEGORIES") + "/" + Categories.categories.length);
                        SpannableString spannableStringSelectNumbers = new SpannableString(buttonSelectNumbers.getText() + "" + Utils.getQuizzesCompletedBySection(getApplicationContext(), "NUMBERS") + "/" + LetterSoupQuizzesNumbers.MAX_LEVEL);

                        // The span starts at the length of the original label, so only the
                        // appended "done/total" text shrinks to 10 dp. The true argument means the
                        // size is in density-independent pixels.
                        spannableStringSelectLevel.setSpan(new AbsoluteSizeSpan(10,true),buttonSelectLevel.getText().length(),spannableStringSelectLevel.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringSelectCategory.setSpan(new AbsoluteSizeSpan(10,true),buttonSelectCategory.getText().length(),spannableStringSelectCategory.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringSelectNumbers.setSpan(new AbsoluteSizeSpan(10,true),buttonSelectNumbers.getText().length(),spannableStringSelectNumbers.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        buttonSelectLevel.setText(spannableStringSelectLevel);
                        buttonSelectCategory.setText(spannableStringSelectCategory);
                        buttonSelectNumbers.setText(spannableStringSelectNumbers);

                        // The extra "LEVELS" matches the section name used for the progress counts
                        // above.
                        buttonSelectLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent toCategoriesActivity = new Intent(getApplicationContext(), Categories.class);
                                toCategoriesActivity.putExtra("start_game_from", "LEVELS");
                                startActivity(toCategoriesActivity);
                                dialogSelectLevelCategory.dismiss();
                            }
                        });

                        buttonSelectCategory.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent toCategoriesActivity = new Intent(getApplicationContext(), Categories.class);
                                toCategoriesActivity.putExtra("start_game_from", "CATEGORIES");
                                startActivity(toCategoriesActivity);
                                dialogSelectLevelCategory.dismiss();
                            }
                        });

                        buttonSelectNumbers.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent toCategoriesActivity = new Intent(getApplicationContext(), Categories.class);
                                toCategoriesActivity.putExtra("start_game_from", "NUMBERS");
                                startActivity(toCategoriesActivity);
                                dialogSelectLevelCategory.dismiss();
                            }
                        });


                        /** Show the dialog keeping the activity's system UI visibility */
                        dialogSelectLevelCategory.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        // Because the window is not focusable when shown, it does not take focus
                        // and reset the system bars. Its decor then gets the activity's fullscreen
                        // flags. Focusability is restored after show so the buttons receive input.
                        dialogSelectLevelCategory.show();
                        dialogSelectLevelCategory.getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
                        dialogSelectLevelCategory.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                        break;

                    }
                }

                return true;
            }
        });

        // Options dialog. It links to help, contact mail, progress reset, privacy policy,
        // printable puzzles and the website. Cancelling it may show the interstitial.
        imageViewCogWheel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Dialog dialogOptions = new Dialog(MainActivity.this);
                dialogOptions.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogOptions.setContentView(R.layout.custom_layout_options);

                TextView textViewHelp = dialogOptions.findViewById(R.id.textViewHelp);
                TextView textViewContact = dialogOptions.findViewById(R.id.textViewContact);
                TextView textViewRestart = dialogOptions.findViewById(R.id.textViewRestart);
                TextView textViewPrivacyPolicy = dialogOptions.findViewById(R.id.textViewPrivacyPolicy);

                TextView textViewPrintable = dialogOptions.findViewById(R.id.textViewPrintable);
                TextView textViewVisitWeb = dialogOptions.findViewById(R.id.textViewVisitWeb);
                // Setting the view as selected is what lets a TextView with marquee ellipsizing
                // scroll its text.
                textViewVisitWeb.setSelected(true);

                textViewHelp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent toHelpActivity = new Intent(getApplicationContext(), Help.class);
                        startActivity(toHelpActivity);
                    }
                });

                textViewContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(CONTACT_EMAIL)));
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getApplicationContext().getString(R.string.app_name));
                        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
                        startActivity(Intent.createChooser(emailIntent, getApplicationContext().getString(R.string.contact_send_mail)));
                    }
                });

                // Opens a yes/no confirmation that cannot be dismissed by touching outside, so
                // only its buttons close it.
                textViewRestart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Dialog dialogYesNoRestartApp = new Dialog(MainActivity.this);
                        dialogYesNoRestartApp.setCanceledOnTouchOutside(false);
                        dialogYesNoRestartApp.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogYesNoRestartApp.setContentView(R.layout.custom_dialog_yes_no);

                        TextView textViewDescription = dialogYesNoRestartApp.findViewById(R.id.textViewDescription);
                        Button buttonYes = dialogYesNoRestartApp.findViewById(R.id.buttonYes);
                        Button buttonNo = dialogYesNoRestartApp.findViewById(R.id.buttonNo);

                        textViewDescription.setText(getApplicationContext().getString(R.string.restart_details));
                        buttonYes.setText(getApplicationContext().getString(R.string.button_yes));
                        buttonYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reset wipes all three progress sections and sets coins to 0. The
                                // legacy level preference was already removed by the migration in
                                // onCreate.
                                Utils.deleteProgressFile(getApplicationContext(), "CATEGORIES");
                                Utils.deleteProgressFile(getApplicationContext(), "LEVELS");
                                Utils.deleteProgressFile(getApplicationContext(), "NUMBERS");
                                Utils.setCurrentCoinsPreference(getApplicationContext(), 0);
                                dialogYesNoRestartApp.dismiss();
                            }
                        });

                        buttonNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogYesNoRestartApp.dismiss();
                            }
                        });

                        /** Show the dialog keeping the activity's system UI visibility */
                        dialogYesNoRestartApp.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        // Same order as the mode dialog. It is shown while not focusable, takes
                        // the activity's system UI flags, and then becomes focusable again.
                        dialogYesNoRestartApp.show();
                        dialogYesNoRestartApp.getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
                        dialogYesNoRestartApp.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                    }
                });

                textViewPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the remote-config link as given, with no check. The same holds for
                        // the printable and web links below.
                        Intent privacyPolicyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_LINK));
                        startActivity(privacyPolicyIntent);
                    }
                });

                textViewPrintable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent printableIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRINTABLE_PUZZLE_LINK));
                        startActivity(printableIntent);
                    }
                });

                textViewVisitWeb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent visitWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(VISIT_WEB));
                        startActivity(visitWebIntent);
                    }
                });

                /** Show the dialog keeping the activity's system UI visibility */
                dialogOptions.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // Same show sequence as the other dialogs, keeping the fullscreen state.
                dialogOptions.show();
                dialogOptions.getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
                dialogOptions.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                // Registered after show. It fires only when the dialog is cancelled, by back or by
                // a touch outside, and not on a plain dismiss, so only that exit may show the
                // interstitial.
                dialogOptions.setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialogOptions) {

                        // All four conditions must hold. The time check uses milliseconds. For
                        // example, a click at time T with a 5-minute limit (300000 ms) blocks the
                        // ad until now is past T+300000. With both values at -1 the sum is -2, so
                        // the check always passes.
                        if (interstitialAdFromOptionsToMainMenuIsLoaded && INTERSTITIAL_FROM_OPTIONS_TO_MAINMENU && Utils.getQuizzesCompleted(getApplicationContext()) > SHOW_INTERSTITIALS_AFTER_LEVEL && ((onClickAdInterstitialTime+LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES)< System.currentTimeMillis())) {
                            // The callback is set just before show. Only the click handler changes
                            // state; the others only log.
                            interstitialAdFromOptionsToMainMenu.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    onClickAdInterstitialTime = System.currentTimeMillis();
                                    // Saved in the static field, so the click cooldown holds
                                    // across activity instances within the same process.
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
                            // Shows the ad loaded by the latest onResume call.
                            interstitialAdFromOptionsToMainMenu.show(MainActivity.this);

                        }

                    }

                });
            }
        });

        // Share sheet with a plain-text store link for this app.
        imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Intent.ACTION_SEND);
                it.setType("text/plain");
                it.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.obtero.azsopadeletras");
                startActivity(Intent.createChooser(it, getApplicationContext().getString(R.string.options_share_this_app)));
            }
        });

    }

    /**
     * Runs on every return to the menu. It re-hides the status bar, reloads the interstitial and
     * resumes the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideStatusbar();

        // The unit id is read from a string resource each time, before the load that uses it.
        AD_UNIT_ID = getApplicationContext().getString(R.string.interstitial_from_options_to_mainmenu);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is requested again on every resume, when consent allows ad requests.
        // The loaded flag reflects only the most recent load result.
        if (consentInformation.canRequestAds()) {
            // The load is asynchronous. The callbacks update the ad and its loaded flag together,
            // and the cancel listener reads only the flag before using the ad.
            InterstitialAd.load(this,AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The interstitial reference will be null until
                    // an ad is loaded.
                    interstitialAdFromOptionsToMainMenu = interstitialAd;
                    interstitialAdFromOptionsToMainMenuIsLoaded = true;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    interstitialAdFromOptionsToMainMenu = null;
                    interstitialAdFromOptionsToMainMenuIsLoaded = false;
                }
            });
        }

        // The banner exists only if the fetch callback created it.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The fullscreen system UI flag is cleared by the system when the user interacts, so it is
        // applied again whenever the window gets focus back.
        if (hasFocus) {
            hideStatusbar();
        }
    }

    /**
     * Before JELLY_BEAN, the window fullscreen flag is used. From JELLY_BEAN on, the decor view's
     * system UI flag is used, which replaces any other visibility flags on that view.
     */
    public void hideStatusbar() {
        View decorView = getWindow().getDecorView();

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
        {

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }else{

            // Hide status bar
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass call. It is null when no banner was created.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Frees the banner before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Copies remote values into the static fields. Booleans and strings are assigned directly.
     * Each int is parsed from a string, and a failed parse leaves the field as it was, either its
     * initial value or an earlier fetch. For example, coins_per_hint "abc" keeps COINS_PER_HINT at
     * 10. Callers invoke it after the defaults are set and again after activation.
     */
    public void setRemoteConfigStrings() {
        BTM_BANNER_MAIN_MENU = mFirebaseRemoteConfig.getBoolean("bottom_banner_main_menu");
        BTM_BANNER_GAMEPLAY = mFirebaseRemoteConfig.getBoolean("bottom_banner_gameplay");
        BTM_BANNER_QUIZZES_LISTVIEW = mFirebaseRemoteConfig.getBoolean("bottom_banner_quizzes_listview");
        INTERSTITIAL_FROM_OPTIONS_TO_MAINMENU = mFirebaseRemoteConfig.getBoolean("interstitial_from_options_to_mainmenu");
        INTERSTITIAL_FROM_GAMEPLAY_TO_NEXT_LEVEL = mFirebaseRemoteConfig.getBoolean("interstitial_from_gameplay_to_next_level");
        REWARDED_VIDEO_GET_COINS = mFirebaseRemoteConfig.getBoolean("rewarded_video_get_coins");
        try {
            // Stays -1 if the remote string is not a number, which keeps the review panel off.
            REVIEW_CAMPAIGN_IN_MAIN_MENU = Integer.parseInt(mFirebaseRemoteConfig.getString("review_campaign_in_main_menu"));
        } catch (NumberFormatException n ) {

        }
        try {
            LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES = Integer.parseInt(mFirebaseRemoteConfig.getString("limit_interstitial_after_click_minutes"));
            // Parsed minutes are turned into milliseconds in place, so after this the field holds
            // milliseconds despite its name. For example, 5 becomes 5*1000*60 = 300000. Zero and
            // negative values are left as they are, so -1 stays -1. The int product only fits for
            // values up to 35791 minutes. A value that fails to parse leaves the milliseconds as
            // they were.
            if (LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES > 0) {  //Here always convert it to MILLISECONDS
                LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES = LIMIT_INTERSTITIAL_AFTER_CLICK_MINUTES*1000*60;
            }
        } catch (NumberFormatException n) {

        }
        try {
            COINS_PER_HINT = Integer.parseInt(mFirebaseRemoteConfig.getString("coins_per_hint"));
        } catch (NumberFormatException n ) {

        }
        try {
            COINS_PER_WORD = Integer.parseInt(mFirebaseRemoteConfig.getString("coins_per_word"));
        } catch (NumberFormatException n ) {

        }
        try {
            SHOW_INTERSTITIALS_AFTER_LEVEL = Integer.parseInt(mFirebaseRemoteConfig.getString("show_interstitials_after_level"));
        } catch (NumberFormatException n ) {

        }
        try {
            SHOW_BANNERS_AFTER_LEVEL = Integer.parseInt(mFirebaseRemoteConfig.getString("show_banners_after_level"));
        } catch (NumberFormatException n ) {

        }

        // Empty remote strings are stored as empty strings, and the intents then use them
        // unchanged.
        PRIVACY_POLICY_LINK = mFirebaseRemoteConfig.getString("privacy_policy_link");
        CONTACT_EMAIL = mFirebaseRemoteConfig.getString("contact_email");
        PRINTABLE_PUZZLE_LINK = mFirebaseRemoteConfig.getString("printable_puzzles_link");
        VISIT_WEB = mFirebaseRemoteConfig.getString("visit_web");
    }

    /**
     * Called only after mAdView was created and added to its container. Without ad consent it only
     * logs and requests nothing.
     */
    private void loadBanner() {
        // Create an ad request.

        if (consentInformation.canRequestAds()) {
            System.out.println("==>> consentInformation.canRequestAds() 0");

            AdRequest adRequest = new AdRequest.Builder().build();
            Display display = getWindowManager().getDefaultDisplay();
            // The adaptive banner size is worked out from the default display and must be set on
            // the view before loadAd.
            AdSize adSize = Utils.getAdSize(getApplicationContext(), display);
            // Set the adaptive ad size to the ad view.
            mAdView.setAdSize(adSize);

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
        } else {
            System.out.println("==>> consentInformation.canRequestAds() 1");
        }

    }

}
