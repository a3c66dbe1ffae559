package com.galmevio.shifu.view.activity.base

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The base of the activities that show screens as fragments.
 */
open class BaseActivity : LocaleActivity() {

    companion object {
        /**
         * Shows the fragment, with the bundle as its arguments, in the activity's view containerId
         * in place of what it showed.
         */
        @JvmStatic
        fun showFragment(activity: FragmentActivity, fragment: Fragment, containerId: Int, bundle: Bundle, addToBackStack: Boolean) {
            fragment.arguments = bundle
            val transaction = activity.supportFragmentManager.beginTransaction().replace(containerId, fragment)
            if (addToBackStack) {
                transaction.addToBackStack(null)
            }
            transaction.commit()
        }
    }
}
