package com.galmevio.shifu.view.activity.impl

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment
import com.galmevio.shifu.view.fragment.impl.factory.FragmentFactory
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DatabaseReference

import javax.inject.Inject

/**
 * The launcher activity: shows the app's screens in its fragment container.
 */
class MainActivity : BaseActivity(), EventManager.Listener {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mEventManager: EventManager

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var mDatabaseReference: DatabaseReference

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton

    /** The view that holds the screens' fragments. */
    val containerId: Int
        get() = R.id.container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.getComponent().inject(this)
        setContentView(R.layout.activity_main)
        mEventManager.listener = this
    }

    override fun onDestroy() {
        if (mEventManager.listener === this) {
            mEventManager.listener = null
        }
        super.onDestroy()
    }

    /** Shows the additional-sales screen, unless it is shown already or the activity is going. */
    override fun showAdditionalFragmentGalereya() {
        if (supportFragmentManager.findFragmentById(containerId) is AdditionalSalesFragment
                || isFinishing || supportFragmentManager.isStateSaved) {
            return
        }
        val fragment = FragmentFactory.getInstance().createFragment(FragmentFactory.ADDITIONAL_SALES) as Fragment
        showFragment(this, fragment, containerId, Bundle(), false)
    }
}
