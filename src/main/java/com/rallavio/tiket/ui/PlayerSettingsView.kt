/*
 * A plain FrameLayout that layouts can inflate through its two-argument constructor.
 */
package com.rallavio.tiket.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PlayerSettingsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
