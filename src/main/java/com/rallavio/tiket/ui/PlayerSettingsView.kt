package com.rallavio.tiket.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PlayerSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
