package com.galmevio.shifu.view.activity.base

import androidx.fragment.app.FragmentActivity

/**
 * The base of the app's activities.
 */
open class LocaleActivity : FragmentActivity()
