/*
 * A TextView whose four constructors each apply the typeface from Utils.getTypefaceNjnaruto, so it
 * is used whether the view is created in code or inflated from layout XML.
 */
package com.obritra.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obritra.lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {
    public TextViewNjnaruto(Context context) {
        super(context);

        // Set after super, so this typeface replaces any typeface that the layout attributes or
        // style applied.
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21, and TargetApi does not stop
     * older devices from calling it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
