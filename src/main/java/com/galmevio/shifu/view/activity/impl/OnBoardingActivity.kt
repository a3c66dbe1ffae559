/*
 * Holds the app's Constants, set by Dagger field injection.
 */
package com.galmevio.shifu.view.activity.impl

import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class OnBoardingActivity {

    @Inject
    lateinit var mConstants: Constants
}
