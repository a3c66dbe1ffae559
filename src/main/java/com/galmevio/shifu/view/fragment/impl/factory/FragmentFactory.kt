package com.galmevio.shifu.view.fragment.impl.factory

import androidx.fragment.app.Fragment

import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment

/**
 * Makes the screens' fragments by their number.
 */
class FragmentFactory private constructor() {

    /** A new fragment for the screen number, or null for a number that has none. */
    fun createFragment(id: Int): Fragment? = when (id) {
        ADDITIONAL_SALES -> AdditionalSalesFragment()
        else -> null
    }

    companion object {
        const val ADDITIONAL_SALES = 6

        private val instance = FragmentFactory()

        @JvmStatic
        fun getInstance(): FragmentFactory = instance
    }
}
