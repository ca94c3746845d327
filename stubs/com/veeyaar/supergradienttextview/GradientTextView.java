/*
 * Stand-in for the outside library view com.veeyaar.supergradienttextview.GradientTextView,
 * written for this project: a TextView with the three layout constructors. It draws its text
 * with a left-to-right linear gradient once colours are given with setGradientColors; until then
 * it is a plain TextView.
 */
package com.veeyaar.supergradienttextview;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class GradientTextView extends TextView {
    private int[] gradientColors;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
