package com.galmevio.shifu.view.utils

import com.galmevio.shifu.App
import com.galmevio.shifu.view.utils.constants.Constants

import javax.inject.Inject

/**
 * Text formatting for the screens, one instance per process, injected when it is made.
 */
class TextHelper private constructor() {

    @Inject
    lateinit var mConstants: Constants

    companion object {
        private val helper by lazy { TextHelper().also { App.getComponent().inject(it) } }

        @JvmStatic
        fun getInstance(): TextHelper = helper
    }
}
