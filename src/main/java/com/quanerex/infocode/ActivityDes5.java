/*
 * Shows the fifth description screen: onCreate inflates activity_des5, loads a banner from a
 * default ad request, then gives the description text view in-place scrolling and turns its web,
 * email, phone and map addresses into links.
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

public class ActivityDes5 extends Activity {

    AdView adView;
    TextView textView5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des5);


        // Depends on the layout inflated above; without it the view is null.
        adView = this.findViewById(R.id.adView);
        // A builder with no options set gives a plain request, and loadAd fetches the ad
        // asynchronously without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        textView5 = findViewById(R.id.textdes5);
        textView5.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView5, Linkify.ALL);










    }
}
