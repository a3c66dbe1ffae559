/*
 * Declares the type PreferencesManagerModule binds to the process-wide PreferencesManager
 * instance.
 */
package com.galmevio.shifu.data.preference

interface IPreferencesManager
