/*
 * Creates its single instance eagerly when the companion is first loaded. The private constructor
 * leaves getInstance as the only way to reach it.
 */
package com.galmevio.shifu.data.preference.impl

import com.galmevio.shifu.data.preference.IPreferencesManager

/**
 * The user's preferences, one instance per process.
 */
class PreferencesManager private constructor() : IPreferencesManager {

    companion object {
        private val instance = PreferencesManager()

        @JvmStatic
        fun getInstance(): PreferencesManager = instance
    }
}
