/*
 * Plain AppCompatTextView subclass with the two-argument constructor that XML inflation needs,
 * adding no behaviour.
 */
package com.ralredor.album.misc.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class EvleraTextView(
    context: Context,
    attrs: AttributeSet?
): AppCompatTextView(context, attrs)
