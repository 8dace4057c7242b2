/*
 * Robolectric test that a player click with full screen disallowed starts a view intent carrying
 * the click URI.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
    @Test
    public void halfScreenClickOpensAd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The context field is null, so the intent starts from the player's context, which is the
        // activity.
        new MBMediaView(activity, Uri.parse("http://ad.test"), false).player.performClick();
        assertEquals("http://ad.test", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
