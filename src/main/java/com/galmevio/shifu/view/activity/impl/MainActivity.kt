/*
 * Runs the first screen. On a fresh start it fetches the menu through FastOperatorClient in the
 * background, keeps only products in the sauce category, stores them in ProductListSingleton and
 * shows SousSalesFragment. It registers itself as the EventManager listener so that
 * showAdditionalFragmentGalereya can later swap in the additional-sales screen. onDestroy cancels
 * the request and drops that registration.
 */
package com.galmevio.shifu.view.activity.impl

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.fragment.impl.factory.FragmentFactory
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DatabaseReference

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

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

    /**
     * The pending menu request, kept so that onDestroy can dispose it before its result reaches a
     * destroyed activity.
     */
    private var mMenuRequest: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; this must run before the listener assignment below reads
        // mEventManager.
        App.getComponent().inject(this)
        setContentView(R.layout.activity_main)
        mEventManager.listener = this
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // shown fragment and a new fetch would replace it.
        if (savedInstanceState == null) {
            showSousSales()
        }
    }

    /**
     * Asks the FastOperator menu off the main thread, then offers its sauces; with no answer the
     * sauce offer is shown empty and moves on by itself.
     */
    private fun showSousSales() {
        // Maps each sauce to a Product. For example, an item with id "7", no name and a null price
        // becomes Product("7", "", 0.0) with count 0. Items without an id are dropped, and any
        // error gives an empty list.
        mMenuRequest = FastOperatorClient().api.getProductList(null)
                .map { menu ->
                    menu.products.filter { it.category == SAUCES && it.id != null }
                            .map { Product(it.id!!, it.name.orEmpty(), it.price ?: 0.0) }
                }
                .onErrorReturnItem(emptyList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { sauces ->
                    mProductListSingleton.setmSousProducts(sauces)
                    // No back-stack entry is added, so Back leaves the activity instead of
                    // returning to an empty container.
                    showFragment(this, SousSalesFragment(), containerId, Bundle(), false)
                }
    }

    override fun onDestroy() {
        // This is null when the activity was restored from saved state, since no request was
        // started then.
        mMenuRequest?.dispose()
        // Clears the listener only while it is still this activity, leaving alone one registered
        // by another instance.
        if (mEventManager.listener === this) {
            mEventManager.listener = null
        }
        super.onDestroy()
    }

    /** Shows the additional-sales screen, unless the activity is going. */
    override fun showAdditionalFragmentGalereya() {
        // Returns early when finishing or after onSaveInstanceState, because committing a
        // transaction then would throw IllegalStateException.
        if (isFinishing || supportFragmentManager.isStateSaved) {
            return
        }
        // The cast throws ClassCastException if the factory's result for ADDITIONAL_SALES is not a
        // Fragment.
        val fragment = FragmentFactory.getInstance().createFragment(FragmentFactory.ADDITIONAL_SALES) as Fragment
        showFragment(this, fragment, containerId, Bundle(), false)
    }

    companion object {
        /** The menu category of the sauces offered with the order. */
        private const val SAUCES = "Соуси"
    }
}
