/*
 * Fits the additional-sales layout and its injected presenter into BaseFragment's create sequence,
 * with no setup after injection.
 */
package com.galmevio.shifu.view.fragment.impl

import android.view.View

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.presenter.impl.AdditionalSalesPresenter
import com.galmevio.shifu.view.fragment.base.BaseFragment

import javax.inject.Inject

/**
 * The additional-sales screen that follows the sauce offer.
 */
class AdditionalSalesFragment : BaseFragment() {

    @Inject
    lateinit var mAdditionalSalesPresenter: AdditionalSalesPresenter

    override fun inject() {
        // BaseFragment calls this after binding views, so the presenter is set before init runs.
        App.getComponent().inject(this)
    }

    /**
     * Left empty, so the layout shows exactly as inflated.
     */
    override fun init(v: View) {
    }

    override fun setLayoutRes(): Int = R.layout.additional_sales_fragment
}
