package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a;

final class MBMediaView$11 extends a {
    final MBMediaView mediaView;

    MBMediaView$11(MBMediaView view) {
        super();
        this.mediaView = view;
    }

    protected final void a(View view) {
        try {
            if(!this.mediaView.h_3) {
                MBMediaView.showPlayer(this.mediaView);
            }

            this.mediaView.w.showSoundIndicator(true);
            this.mediaView.w.showProgressView(true);
            if(this.mediaView.d_3 && (!this.mediaView.h_3 && (this.mediaView.E == null || this.mediaView.E.getParent() == null))) {
                if(!this.mediaView.w.halfLoadingViewisVisible() && this.mediaView.w.isPlaying()) {
                    MBMediaView.enterFullScreen(this.mediaView);
                    return;
                }

                y.b("MBMediaView", "is loading or no playing return;");
                return;
            }

            if(this.mediaView.h_3) {
                y.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.showFullScreen(this.mediaView);
                return;
            }

            if(this.mediaView.al != null) {
                MBMediaView.openAd(this.mediaView, this.mediaView.al);
            }
            else {
                MBMediaView.openAd(this.mediaView, view.getContext());
            }

            if(this.mediaView.u_2 != null) {
                this.mediaView.u_2.adUserInteraction(InteractionType.CLICK);
            }
        }
        catch(Throwable e) {
            y.b("MBMediaView", e.getMessage(), e);
        }
    }
}
