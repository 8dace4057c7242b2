// Stand-in for Open Measurement's MediaEvents.
package com.iab.omid.library.mmadbridge.adsession.media;

import android.util.Log;

public final class MediaEvents {
    public void adUserInteraction(InteractionType type) {
        Log.i("MediaEvents", type.name());
    }
}
