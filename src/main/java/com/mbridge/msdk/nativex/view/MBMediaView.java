package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean d_3;
    boolean h_3;
    Context al;
    View E;
    MediaViewPlayerView w;
    MediaEvents u_2 = new MediaEvents();
    Uri a;

    public MBMediaView(Context context, Uri click, boolean fullScreen) {
        super(context);
        this.a = click;
        this.d_3 = fullScreen;
        this.addView(this.w = new MediaViewPlayerView(context));
        this.w.setOnClickListener(new MBMediaView$11(this));
    }

    static void showPlayer(MBMediaView view) {
        view.w.bringToFront();
    }

    static void enterFullScreen(MBMediaView view) {
        view.removeView(view.w);
        ((FrameLayout) view.getRootView()).addView(view.E = view.w);
        view.h_3 = true;
    }

    static void showFullScreen(MBMediaView view) {
        view.E.bringToFront();
    }

    static void openAd(MBMediaView view, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, view.a));
    }
}
