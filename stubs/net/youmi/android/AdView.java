// Stands in for the ad network's SDK, which can't be had here: a plain view that shows no ad and sends nothing.
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
