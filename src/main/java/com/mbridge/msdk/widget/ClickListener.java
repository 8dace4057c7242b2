/*
 * Forwards each View.OnClickListener callback to an abstract onClicked hook for subclasses.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener implements View.OnClickListener {
    public void onClick(View view) {
        this.onClicked(view);
    }

    protected abstract void onClicked(View view);
}
