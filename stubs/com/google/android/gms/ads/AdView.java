// Stand-in for the ads SDK: a banner that shows a plain placeholder of one solid colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    /**
     * Paints light grey; the SDK's AdView fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
