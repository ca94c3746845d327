/*
 * Text view whose constructor applies R.style.TextViewLight after reading XML attributes, so that
 * style overrides matching layout attributes.
 */
package com.app.flowlauncher

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

class TextViewLight @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatTextView(context, attrs, defStyle) {
    init {
        TextViewCompat.setTextAppearance(this, R.style.TextViewLight)
    }
}
