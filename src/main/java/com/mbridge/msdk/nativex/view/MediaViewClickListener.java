/*
 * Chooses what a tap on the player does from MBMediaView's allowFullScreen and fullScreen fields:
 * switch a playing player to full screen, bring an existing full-screen view forward, or open the
 * click URI and report a click interaction.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.widget.ClickListener;

final class MediaViewClickListener extends ClickListener {
    final MBMediaView mediaView;

    MediaViewClickListener(MBMediaView view) {
        super();
        this.mediaView = view;
    }

    protected final void onClicked(View view) {
        try {
            if(!this.mediaView.fullScreen) {
                MBMediaView.showPlayer(this.mediaView);
            }

            this.mediaView.player.showSoundIndicator(true);
            this.mediaView.player.showProgressView(true);
            // Full screen is entered only when allowed, not already active and no earlier
            // full-screen view is still attached; with allowFullScreen false, as in the test,
            // control falls through to opening the ad.
            if(this.mediaView.allowFullScreen && (!this.mediaView.fullScreen && (this.mediaView.fullScreenView == null || this.mediaView.fullScreenView.getParent() == null))) {
                // A loading or paused player blocks the switch, and the tap is consumed without
                // opening the ad.
                if(!this.mediaView.player.halfLoadingViewisVisible() && this.mediaView.player.isPlaying()) {
                    MBMediaView.enterFullScreen(this.mediaView);
                    return;
                }

                Logger.d("MBMediaView", "is loading or no playing return;");
                return;
            }

            if(this.mediaView.fullScreen) {
                Logger.d("MBMediaView", "fullScreenShowUI");
                MBMediaView.showFullScreen(this.mediaView);
                return;
            }

            if(this.mediaView.context != null) {
                MBMediaView.openAd(this.mediaView, this.mediaView.context);
            }
            else {
                MBMediaView.openAd(this.mediaView, view.getContext());
            }

            if(this.mediaView.mediaEvents != null) {
                this.mediaView.mediaEvents.adUserInteraction(InteractionType.CLICK);
            }
        }
        catch(Throwable e) {
            // Any failure, such as no activity for the URI, is only logged.
            Logger.d("MBMediaView", e.getMessage(), e);
        }
    }
}
