/*
 * Stand-in for the Mobile Ads SDK's banner view, which Maven Central does not serve. It is a
 * plain view that a layout can inflate; loadAd shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real AdView loads and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
