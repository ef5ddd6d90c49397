/*
 * Shows the help screen in fullscreen and draws three SVG resources, the direction arrows, the
 * lamp and the coin, into image views. The status bar is hidden again whenever the activity
 * resumes or regains window focus.
 */
package com.obtero.azsopadeletras;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.caverock.androidsvg.SVG;

public class Help extends AppCompatActivity {

    ImageView imageViewHint;
    ImageView imageViewCoin;
    ImageView imageViewarrowsHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here hideStatusbar runs after super.onCreate and before the content view is set.
        hideStatusbar();
        setContentView(R.layout.activity_help);
        imageViewarrowsHelp = findViewById(R.id.imageViewArrowshHelp);
        imageViewHint = findViewById(R.id.imageViewLampHelp);
        imageViewCoin = findViewById(R.id.imageViewCoinHelp);

        // Software layers, so the PictureDrawable images set below are drawn on a software canvas.
        imageViewarrowsHelp.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        imageViewHint.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        imageViewCoin.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Any failure while loading or rendering is swallowed, and the image views stay empty.
        try {
            SVG svg = SVG.getFromResource(getApplicationContext(), R.raw.directions);
            Drawable picture = new PictureDrawable(svg.renderToPicture());
            imageViewarrowsHelp.setImageDrawable(picture);

            svg = SVG.getFromResource(getApplicationContext(), R.raw.lamp);
            picture = new PictureDrawable(svg.renderToPicture());
            imageViewHint.setImageDrawable(picture);

            svg = SVG.getFromResource(getApplicationContext(), R.raw.coin);
            picture = new PictureDrawable(svg.renderToPicture());
            imageViewCoin.setImageDrawable(picture);

        } catch (Exception e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The decor view flag can be cleared on user interaction, so it is set again on resume.
        hideStatusbar();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(hasFocus)  {
            hideStatusbar();
        }
    }

    /**
     * Below Jelly Bean it uses the window fullscreen flag; from Jelly Bean on it uses the decor
     * view fullscreen flag.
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

}
