package com.galmevio.shifu.view.fragment.impl.factory

import android.os.Bundle
import android.os.Looper
import android.widget.GridView
import android.widget.TextView

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.view.activity.base.BaseActivity
import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SousSalesFragmentTest {

    private val soy = Product("s1", "Соевый соус", 15.0)
    private val ginger = Product("s2", "Имбирь", 10.0)

    private fun openScreen(sauces: List<Product>?): MainActivity {
        ProductListSingleton.getInstance().setmSousProducts(sauces)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        BaseActivity.showFragment(activity, SousSalesFragment(), activity.containerId, Bundle(), false)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(activity.containerId)

    @Test
    fun offersTheSaucesAddsATappedOneAndMovesOnWithOk() {
        val activity = openScreen(listOf(soy, ginger))
        val grid = activity.requireViewById<GridView>(R.id.additionalProducts)
        assertEquals(2, grid.numColumns)
        assertEquals(2, grid.adapter.count)
        val cell = grid.adapter.getView(1, null, grid) as TextView
        assertEquals("Имбирь\n10.0", cell.text.toString())
        assertTrue(activity.requireViewById<TextView>(R.id.tv_sousGalereyaSushi).text.isNotEmpty())

        cell.performClick()
        assertEquals(listOf(ginger.copy(count = 1)), App.getComponent().getBasketUseCase().getProducts())

        activity.requireViewById<android.view.View>(R.id.fab_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shown(activity)
        assertTrue(next is AdditionalSalesFragment)
        assertEquals(true, next!!.requireArguments().getBoolean("isClose"))
    }

    @Test
    fun withoutSaucesTheScreenMovesOnToAdditionalSales() {
        val activity = openScreen(null)
        assertTrue(shown(activity) is AdditionalSalesFragment)
        assertNull(activity.requireViewById<GridView>(R.id.additionalProducts).adapter)
        assertTrue(FragmentFactory.getInstance().createFragment(6) is AdditionalSalesFragment)
        assertNull(FragmentFactory.getInstance().createFragment(5))
    }

    @Test
    fun basketCountsEachProductInTheOrderItWasFirstAdded() {
        val basket = App.getComponent().getBasketUseCase()
        basket.addProduct(soy)
        basket.addProduct(ginger)
        basket.addProduct(soy)
        val expected = listOf(soy.copy(count = 2), ginger.copy(count = 1))
        assertEquals(expected, basket.getProducts())
        assertEquals(expected, BasketUseCase(App.getComponent().getDbHelper()).getProducts())
    }
}
