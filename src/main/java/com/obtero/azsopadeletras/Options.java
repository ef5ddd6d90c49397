/*
 * Shows the options screen, loads a bottom banner when consent allows ad requests, and opens the
 * help screen when the help text is tapped. The banner follows the activity lifecycle: it is
 * resumed, paused and destroyed from the matching callbacks.
 */
package com.obtero.azsopadeletras;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.UserMessagingPlatform;

//Permite acceso a las opciones del juego.
public class Options extends AppCompatActivity {

    TextView textViewHelp;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);

        //Publicidad
        mAdView = findViewById(R.id.bottom_banner_options);
        // The banner is requested once, when the screen is created and consent allows ad
        // requests.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            mAdView.loadAd(adRequest);
        }


        //Lanza la clase de la vista de la ayuda.
        textViewHelp = findViewById(R.id.textViewHelp);

        textViewHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new help screen from the application context.
                Intent intHelp = new Intent(getApplicationContext(),Help.class);
                startActivity(intHelp);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Publicidad
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onPause() {
        //Publicidad
        if (mAdView != null) {
            // The banner is paused before the activity's own pause and destroyed before its own
            // destroy. The null checks skip these calls when no ad view was found.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        //Publicidad
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
