/*
 * Shows a scrollable description screen: onCreate inflates activity_des2, starts loading a banner
 * into its AdView, then lets the description text scroll and turns any web, email, phone or map
 * addresses in it into tappable links.
 */
package com.quanerex.infocode;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quanerex.info.R;

public class ActivityDes2 extends Activity {


    AdView adView;
    TextView textView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null without an inflated layout.
        setContentView(R.layout.activity_des2);


        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);









    }
}
