// Stand-in for the ad service's banner view (the ad service is not rebuilt here): a plain view
// that the layouts hold; loadAd takes the request and keeps it as the view's tag, showing no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setTag(request);
    }
}
