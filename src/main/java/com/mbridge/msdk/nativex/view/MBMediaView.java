/*
 * Wraps a player view in a frame and gives its click listener static helpers to raise the player,
 * move it to full screen or open the click URI. enterFullScreen reparents the player onto the
 * window's root view, records it as fullScreenView and sets fullScreen, which later clicks read to
 * choose their branch.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean allowFullScreen;
    boolean fullScreen;
    /**
     * Never set by the constructor, so clicks fall back to the clicked view's context.
     */
    Context context;
    View fullScreenView;
    MediaViewPlayerView player;
    MediaEvents mediaEvents = new MediaEvents();
    Uri clickUri;

    public MBMediaView(Context context, Uri clickUri, boolean allowFullScreen) {
        super(context);
        this.clickUri = clickUri;
        this.allowFullScreen = allowFullScreen;
        this.addView(this.player = new MediaViewPlayerView(context));
        this.player.setOnClickListener(new MediaViewClickListener(this));
    }

    static void showPlayer(MBMediaView view) {
        view.player.bringToFront();
    }

    static void enterFullScreen(MBMediaView view) {
        // Detached first, since a view with a parent cannot be added elsewhere; a root that is not
        // a FrameLayout makes the next cast throw.
        view.removeView(view.player);
        ((FrameLayout) view.getRootView()).addView(view.fullScreenView = view.player);
        view.fullScreen = true;
    }

    static void showFullScreen(MBMediaView view) {
        view.fullScreenView.bringToFront();
    }

    static void openAd(MBMediaView view, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, view.clickUri));
    }
}
