/*
 * Shows the third description screen in the same way: onCreate inflates activity_des3, requests an
 * ad for its banner, then makes the description text scroll and marks web, email, phone and map
 * addresses in it as links.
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

public class ActivityDes3 extends Activity {


    AdView adView;
    TextView textView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);


        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // ScrollingMovementMethod lets long text scroll inside the TextView itself, so the layout
        // needs no enclosing ScrollView.
        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);


    }
}
