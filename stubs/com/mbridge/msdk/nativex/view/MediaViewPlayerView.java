// Stand-in for the ad SDK's video player.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.VideoView;

class MediaViewPlayerView extends VideoView {
    MediaViewPlayerView(Context context) {
        super(context);
        this.start();
    }

    void showSoundIndicator(boolean show) {
    }

    void showProgressView(boolean show) {
    }

    boolean halfLoadingViewisVisible() {
        return !this.isPlaying();
    }
}
