// Stand-in for CustomTextView of com.libRG:customtextview, which no registry here serves:
// a TextView whose background colour fills it and whose border colour draws a border round it.
package com.libRG;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {
    private final GradientDrawable shape = new GradientDrawable();

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    @Override
    public void setBackgroundColor(int color) {
        shape.setColor(color);
    }

    public void setBorderColor(int color) {
        shape.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), color);
    }
}
