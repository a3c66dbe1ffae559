/*
 * Shows the sauce products for the current order in a two-column grid, so the customer can choose
 * how much sauce to add, and then hands over to the next additional-sales screen. The list comes
 * from the shared product singleton and is filtered by the presenter. If the filtered list is
 * empty, the fragment moves on at once. Otherwise the OK button opens the factory-built
 * additional-sales fragment. The mMovedOn flag ties these exits to teardown: onDestroyView fires
 * the next-screen event only when neither path has already moved on.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import android.os.Bundle
import android.view.View
import android.widget.GridView
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.OnClick

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.adapter.adapters.AdditionalSalesGridAdapter
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.fragment.base.BaseFragment

import javax.inject.Inject

class SousSalesFragment : BaseFragment() {

    @BindView(R.id.additionalProducts)
    lateinit var mGridView: GridView

    @BindView(R.id.tv_sousGalereyaSushi)
    lateinit var tvSous: TextView

    @Inject
    lateinit var mSousSalesPresenter: SousSalesPresenter

    /**
     * Starts empty and stays so when the singleton has no sauce list, so the presenter then gets
     * an empty list.
     */
    private var mSousList: List<Product> = ArrayList()

    /** Set once this screen has asked for the next one, so its teardown does not ask again. */
    private var mMovedOn = false

    override fun inject() {
        App.getComponent().inject(this)
    }

    override fun init(v: View) {
        // The safe call with let keeps the empty default when the stored sauce list is null.
        ProductListSingleton.getInstance().getmSousProducts()?.let {
            this.mSousList = it
        }
        mSousSalesPresenter.setView(this)

        // The presenter's filtered result picks the branch, so an empty grid is never shown. The
        // same call is made again below to build the adapter.
        if (!mSousSalesPresenter.getAdditionalProducts(mSousList).isEmpty()) {
            val adapter = AdditionalSalesGridAdapter(
                    activity,
                    mSousSalesPresenter.getAdditionalProducts(mSousList),
                    mSousSalesPresenter.basketUseCase)
            mGridView.numColumns = 2
            mGridView.adapter = adapter
        } else {
            // The flag is set before the event, so this fragment's later onDestroyView does not
            // send the same event a second time.
            mMovedOn = true
            EventManager.getInstance().showAdditionalFragmentGalereya()
        }
        tvSous.text = "Мы не включаем соевый соус в цену роллов. В Вашем заказе его совсем нет Сколько соевого соуса Вам добавить?"
    }


    @OnClick(R.id.fab_ok)
    internal fun onClick() {
        val bundle = Bundle()
        // The "isClose" flag is passed to the additional-sales fragment that the factory builds.
        bundle.putBoolean("isClose", true)
        // With no attached activity nothing happens, and mMovedOn stays false, so teardown still
        // moves on.
        activity?.let {
            mMovedOn = true
            val fragment: Fragment = FragmentFactory.getInstance().createFragment(FragmentFactory.ADDITIONAL_SALES) as Fragment
            BaseActivity.showFragment(it, fragment, (activity as MainActivity).containerId, bundle, false)
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is unbound on every teardown, whether or not the next screen has already
        // been requested.
        mSousSalesPresenter.unbindView()
        // Moves on only when the screen has not already done so, by OK or with no sauces.
        if (!mMovedOn) {
            EventManager.getInstance().showAdditionalFragmentGalereya()
        }
    }

    override fun setLayoutRes(): Int {
        return R.layout.additional_sales_fragment
    }
}
