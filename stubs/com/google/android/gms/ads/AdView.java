// Stand-in for the Google Mobile Ads SDK (not served by the registries): no ad network here.
// A banner's request stays pending: isLoading() tells that loadAd was called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Nothing is fetched, and the flag never clears.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
