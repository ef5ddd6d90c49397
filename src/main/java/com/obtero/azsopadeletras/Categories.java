/*
 * Shows a list of quizzes to pick from and starts GamePlay with the chosen one. The
 * "start_game_from" extra selects the list: "CATEGORIES" gives the category names sorted
 * alphabetically, "NUMBERS" gives the LetterSoupQuizzesNumbers levels, and any other value gives
 * the LetterSoupQuizzes levels. Each row gets a checked icon when Utils.readQuizzesCompleted for
 * that mode contains the quiz number in brackets, such as "[12]". A click records the row and quiz
 * number, and onResume uses them to mark that row once the game has recorded the quiz as
 * completed. A bottom banner is added only after enough quizzes are done.
 */
package com.obtero.azsopadeletras;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class Categories extends AppCompatActivity {

    /**
     * Binds aList to the list rows; it is rebuilt in onCreate and refreshed through
     * invalidateViews in onResume.
     */
    SimpleAdapter adapter;
    ListView listView;
    /**
     * Holds the mode passed by the caller; onCreate replaces this default with the intent extra,
     * and it is also forwarded to GamePlay.
     */
    String start_game_from = "";
    /**
     * Number of the last clicked quiz; onResume looks for it in the completed string.
     */
    int quizNumber = 0;
    /**
     * Titles in display order, so index i matches list position i and aList entry i.
     */
    String[] listViewValues;
    //Banner
    private AdView mAdView;
    private FrameLayout adContainerView;
    
    /**
     * One map per row, with "title" and, for completed quizzes, "icon"; onResume replaces single
     * entries by position.
     */
    List<HashMap<String,String>> aList = new ArrayList<HashMap<String, String>>();
    // Selected Item
    int selectedListViewItemIndex = -1;

    /**
     * Pairs of quiz number (as a string) and display name; getCategoryValue parses the number, so
     * display names must be unique for the lookup to match.
     */
    static String[][] categories = {{"1", "Colores"},{"2", "Frutas"},{"3", "Idiomas"},{"4", "Animales 1"},{"5", "Animales 2"},{"6", "Animales 3"},{"7", "Animales 4"},{"8", "Animales 5"},{"9", "Animales 6"},{"10", "Animales 7"},{"11", "Animales 8"},{"12", "Transporte 1"},{"13", "Transporte 2"},{"14", "Cuerpo 1"},{"15", "Cuerpo 2"},{"16", "Cuerpo 3"},{"17", "Bebidas 1"},{"18", "Bebidas 2"},{"19", "Ropa 1"},{"20", "Ropa 2"},{"21", "Ropa 3"},{"22", "Familia 1"},{"23", "Familia 2"},{"24", "Instrumentos 1"},{"25", "Instrumentos 2"},{"26", "Instrumentos 3"},{"27", "Deportes 1"},{"28", "Deportes 2"},{"29", "Deportes 3"},{"30", "Deportes 4"},{"31", "Profesiones 1"},{"32", "Profesiones 2"},{"33", "Profesiones 3"},{"34", "Profesiones 4"},{"35", "Profesiones 5"},{"36", "Pais 1"},{"37", "Pais 2"},{"38", "Pais 3"},{"39", "Pais 4"},{"40", "Pais 5"},{"41", "Pais 6"},{"42", "Pais 7"},{"43", "Pais 8"},{"44", "Pais 9"},{"45", "Pais 10"},{"46", "Casa 1"},{"47", "Casa 2"},{"48", "Verduras 1"},{"49", "Verduras 2"},{"50", "Naturaleza 1"},{"51", "Naturaleza 2"},{"52", "Naturaleza 3"},{"53", "Naturaleza 4"},{"54", "Sentimientos 1"},{"55", "Sentimientos 2"},{"56", "Sentimientos 3"},{"57", "Sentimientos 4"},{"58", "Sentimientos 5"},{"59", "Sentimientos 6"},{"60", "Joyas"},{"61", "Cocina 1"},{"62", "Cocina 2"},{"63", "Medicina 1"},{"64", "Medicina 2"},{"65", "Medicina 3"},{"66", "Medicina 4"},{"67", "Dinero 1"},{"68", "Dinero 2"},{"69", "Dinero 3"},{"70", "Dinero 4"},{"71", "Ciudad 1"},{"72", "Ciudad 2"},{"73", "Ciudad 3"},{"74", "Ciudad 4"},{"75", "Electrodomesticos 1"},{"76", "Electrodomesticos 2"},{"77", "Viajar 1"},{"78", "Viajar 2"},{"79", "Tráfico y conducción 1"},{"80", "Tráfico y conducción 2"},{"81", "Religión 1"},{"82", "Religión 2"},{"83", "Religión 3"},{"84", "Religión 4"},{"85", "Religión 5"},{"86", "Sentidos 1"},{"87", "Sentidos 2"},{"88", "Sentidos 3"},{"89", "Sentidos 4"},{"90", "Informática 1"},{"91", "Informática 2"},{"92", "Metales 1"},{"93", "Metales 2"},{"94", "Belleza 1"},{"95", "Belleza 2"},{"96", "Belleza 3"},{"97", "Cine 1"},{"98", "Cine 2"},{"99", "Musica 1"},{"100", "Musica 2"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideStatusbar();
        setContentView(R.layout.activity_categories);
        listView = findViewById(R.id.list);

        // The extra must be present, because equals is called on it right below.
        start_game_from = getIntent().getStringExtra("start_game_from");

        TextView title = findViewById(R.id.listViewTitle);
        if (start_game_from.equals("CATEGORIES")){  // From categories

            title.setText(getApplicationContext().getString(R.string.selec_category));

            listViewValues = new String[categories.length];

            for (int i = 0; i < categories.length; i++) {
                listViewValues[i] = categories[i][1];
            }

            // String Sort Comparator
            Arrays.sort(listViewValues, new Comparator<String>() {
                @Override
                public int compare(String a, String b) {
                    return a.compareTo(b);
                }
            });
        }
        else if (start_game_from.equals("NUMBERS")){  // From numbers

            title.setText(getApplicationContext().getString(R.string.selec_numbers));

            listViewValues = new String[LetterSoupQuizzesNumbers.MAX_LEVEL];

            for (int i = 1; i <= LetterSoupQuizzesNumbers.MAX_LEVEL; i++) {
                // Level labels start at 1, so position 0 is "Nivel 1", matching getLevelValue(0) =
                // 1.
                listViewValues[i-1] = "Nivel " + i;
            }
        }
        else { // From Level

            title.setText(getApplicationContext().getString(R.string.selec_level));

            listViewValues = new String[LetterSoupQuizzes.MAX_LEVEL];

            for (int i = 1; i <= LetterSoupQuizzes.MAX_LEVEL; i++) {
                listViewValues[i-1] = "Nivel " + i;
            }
        }

        aList = new ArrayList<HashMap<String,String>>();

        // Completed quizzes are stored per mode, so a category and a level with the same number
        // are tracked separately.
        String quizzesCompletedString = Utils.readQuizzesCompleted(getApplicationContext(), start_game_from);

        // Loop to get the values to add to the list
        for (int i = 0; i < listViewValues.length; i++) {

            HashMap<String,String> hm = new HashMap<String,String>();

            // Has the quiz been completed before? Add a drawable icon.
            if (start_game_from.equals("CATEGORIES") && quizzesCompletedString.contains("[" + getCategoryValue(listViewValues[i]) + "]")){
                // The drawable id is stored as a string because SimpleAdapter maps only string
                // values; it binds this one to the image view R.id.icon.
                hm.put("icon", Integer.toString(R.drawable.checked));
            }
            else if (start_game_from.equals("LEVELS") && quizzesCompletedString.contains("[" + getLevelValue(i) + "]")){
                hm.put("icon", Integer.toString(R.drawable.checked));
            }
            else if (start_game_from.equals("NUMBERS") && quizzesCompletedString.contains("[" + getLevelValue(i) + "]")){
                hm.put("icon", Integer.toString(R.drawable.checked));
            }

            hm.put("title", listViewValues[i]);

            aList.add(hm);
        }

        String[] from = { "icon", "title"};
        int[] to = { R.id.icon, R.id.title};

        adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.layout_category_list_view_item, from, to);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

                        selectedListViewItemIndex = position;

                        TextView title = v.findViewById(R.id.title);

                        Intent loadGame = new Intent(Categories.this, GamePlay.class);
                        loadGame.putExtra("start_game_from", start_game_from);

                        if (start_game_from.equals("CATEGORIES")) {
                            // Categories are resolved by the clicked row's title, e.g. "Frutas"
                            // gives 2 through getCategoryValue.
                            String itemName = title.getText().toString();
                            quizNumber = getCategoryValue(itemName);
                            loadGame.putExtra("quiz_number", quizNumber);
                        }
                        else {  // LEVELS or NUMBERS
                            // Levels need no lookup, since they are listed in order: position 4
                            // gives quiz 5.
                            quizNumber = getLevelValue(position);
                            loadGame.putExtra("quiz_number", quizNumber);
                        }

                        startActivity(loadGame);
                    }
                }
        );

        // Show the banner only if enabled and more than SHOW_BANNERS_AFTER_LEVEL quizzes have been completed
        if (MainActivity.BTM_BANNER_QUIZZES_LISTVIEW && Utils.getQuizzesCompleted(getApplicationContext()) > MainActivity.SHOW_BANNERS_AFTER_LEVEL) {

            adContainerView = findViewById(R.id.ad_view_container);

            // Create an ad.
            mAdView = new AdView(getApplicationContext());
            mAdView.setAdUnitId(getString(R.string.bottom_banner_main_menu));
            adContainerView.addView(mAdView);

            // Start loading the ad in the background.
            loadBanner();
        }
    }

    /**
     * Linear search by display name; returns -1 when no category has that exact name.
     */
    public int getCategoryValue(String value) {
        for (int i = 0; i < categories.length; i++) {
            if (categories[i][1].equals(value)) {
                return Integer.parseInt(categories[i][0]);
            }
        }
        return -1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideStatusbar();

        //Banners
        if (mAdView != null) { mAdView.resume(); }

        // Check the Item ListView and refresh it
        String quizzesCompletedString = Utils.readQuizzesCompleted(getApplicationContext(), start_game_from);
        // Rebuilds only the row last clicked, replacing its map so the checked icon shows without
        // reloading the whole list.
        if (quizzesCompletedString.contains("["+quizNumber+"]")){
            HashMap<String,String> hm = new HashMap<String,String>();
            hm.put("icon", Integer.toString(R.drawable.checked));
            hm.put("title", listViewValues[selectedListViewItemIndex]);

            aList.set(selectedListViewItemIndex, hm);
            listView.invalidateViews();
        }
    }

    @Override
    public void onPause() {
        //Banners
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideStatusbar();
        }
    }

    /**
     * Below Jelly Bean the window fullscreen flag is used, otherwise the system UI flag; it is
     * reapplied on create, resume and regained focus because the system can clear that flag, for
     * example when the user pulls down the status bar.
     */
    public void hideStatusbar(){
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Must run after mAdView has been created and added to adContainerView.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size for the display.
        Display display = getWindowManager().getDefaultDisplay();

        // Utils.getAdSize chooses the banner size from the display, and it is set before loading
        // because an AdView needs a size before loadAd.
        AdSize adSize = Utils.getAdSize(getApplicationContext(), display);

        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background, when consent allows ad requests.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            mAdView.loadAd(adRequest);
        }
    }

    /**
     * Maps a zero-based list position to a one-based level number.
     */
    public int getLevelValue(int position) {
        return position+1;
    }
}
