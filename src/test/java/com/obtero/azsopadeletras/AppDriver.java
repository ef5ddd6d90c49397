package com.obtero.azsopadeletras;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric as a player would: starts, touches, drags, follows intents. */
class AppDriver {

    /** The host's part: Robolectric's MediaPlayer plays only registered media. */
    static void setUpHost() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // A new process starts with no ad click recorded; Robolectric keeps statics between tests.
        MainActivity.onClickAdInterstitialTime = -1;
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ActivityController<MainActivity> startApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Builds the activity that the given one started last, as Android would. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** Opens a list from the main menu's mode dialog, by the button's id. */
    static ActivityController<Categories> openList(int buttonId) {
        MainActivity main = startApp().get();
        pressAndRelease(main.findViewById(R.id.imageViewPlay));
        click(latestDialog(), buttonId);
        return follow(main, Categories.class);
    }

    static GamePlay openPuzzle(String section, int quiz) {
        Intent intent = new Intent(context(), GamePlay.class)
                .putExtra("start_game_from", section).putExtra("quiz_number", quiz);
        GamePlay gamePlay = Robolectric.buildActivity(GamePlay.class, intent).setup().get();
        idle();
        return gamePlay;
    }

    static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void pressAndRelease(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        touch(view, MotionEvent.ACTION_UP, 1, 1);
    }

    /** Drags a finger from one cell of the grid to another. */
    static void drag(LetterSoupView view, int fromCell, int toCell) {
        int[] from = view.getCellCoordinate(fromCell);
        int[] to = view.getCellCoordinate(toCell);
        touch(view, MotionEvent.ACTION_DOWN, from[0], from[1]);
        touch(view, MotionEvent.ACTION_MOVE, to[0], to[1]);
        touch(view, MotionEvent.ACTION_UP, to[0], to[1]);
    }

    /** Finds the puzzle's words from the given one on, by dragging along each solution. */
    static void findWords(GamePlay gamePlay, int fromWord) {
        int[][] solution = LetterSoupView.arraySoupLetterSolution;
        for (int i = fromWord; i < solution.length; i++) {
            drag(gamePlay.letterSoupView, solution[i][0], solution[i][1]);
        }
    }

    static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    static void clickRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
    }

    /** Whether the list shows the check icon on a row. */
    static boolean checked(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((android.widget.ImageView) row.findViewById(R.id.icon)).getDrawable() != null;
    }

    /** What the app prints while the action runs; the ad callbacks report themselves there. */
    static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }
}
