/*
 * Robolectric tests that launch three description screens and check each one's text, scrolling and
 * ad request. Every test goes through start, which builds the activity, compares its TextView with
 * a string resource and reads the ad view's request by reflection; des2 also checks the first
 * link.
 */
package com.quanerex.infocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.quanerex.info.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static TextView start(Class<? extends Activity> screen, int textId, int description) {
        Activity activity = Robolectric.setupActivity(screen);
        TextView text = activity.findViewById(textId);
        assertEquals(activity.getString(description), text.getText().toString());
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        // The request field stays null until loadAd runs, so this fails if the screen never asks
        // for an ad.
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "request"));
        return text;
    }

    @Test
    public void des2ShowsItsDescriptionWithALink() {
        TextView text = start(ActivityDes2.class, R.id.textdes2, R.string.des2);
        // Index 0 throws if the text holds no link span.
        assertEquals("https://example.com", text.getUrls()[0].getURL());
    }

    @Test
    public void des3ShowsItsDescription() {
        start(ActivityDes3.class, R.id.textdes3, R.string.des3);
    }

    @Test
    public void des5ShowsItsDescription() {
        start(ActivityDes5.class, R.id.textdes5, R.string.des5);
    }
}
