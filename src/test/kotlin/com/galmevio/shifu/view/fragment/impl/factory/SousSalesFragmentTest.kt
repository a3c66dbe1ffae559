/*
 * Launches MainActivity under Robolectric and checks which fragment the launch ends on. When
 * launched through withFastOperatorStub, the sauce offer appears as a two-column grid of three
 * products. Tapping a cell adds that product to the basket, and OK replaces the offer with
 * AdditionalSalesFragment, which gets isClose set to true. When the configured URL points at a
 * port with nothing listening, the launch goes straight to AdditionalSalesFragment. A last test
 * checks that the basket merges repeated products and keeps them in first-added order.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView

import com.galmevio.shifu.App
import com.galmevio.shifu.R
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.launchMainActivity
import com.galmevio.shifu.withFastOperatorStub
import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment
import com.galmevio.shifu.view.utils.constants.Constants

import java.net.ServerSocket

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SousSalesFragmentTest {

    /**
     * The grid items are compared with these by Product equality, so the adapter must yield these
     * ids, names and prices in exactly this order.
     */
    private val soy = Product("201", "Соєвий соус", 15.0)
    private val ginger = Product("202", "Імбир", 10.0)
    private val wasabi = Product("203", "Васабі", 12.0)

    /**
     * Returns whatever fragment currently sits in the activity's container, or null if it is
     * empty.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(activity.containerId)

    @Test
    fun launchOffersTheMenusSaucesAddsATappedOneAndMovesOnWithOk() {
        val activity = withFastOperatorStub { launchMainActivity() }
        assertTrue(shown(activity) is SousSalesFragment)
        val grid = activity.requireViewById<GridView>(R.id.additionalProducts)
        assertEquals(2, grid.numColumns)
        assertEquals(listOf(soy, ginger, wasabi), (0 until grid.adapter.count).map { grid.adapter.getItem(it) })
        // Builds the cell for the second item, ginger. Its text is the name, a newline, then the
        // price as a Double, so 10.0 prints as "10.0".
        val cell = grid.adapter.getView(1, null, grid) as TextView
        assertEquals("Імбир\n10.0", cell.text.toString())
        assertTrue(activity.requireViewById<TextView>(R.id.tv_sousGalereyaSushi).text.isNotEmpty())

        // A single tap must leave exactly one basket row, ginger with count 1.
        cell.performClick()
        assertEquals(listOf(ginger.copy(count = 1)), App.getComponent().getBasketUseCase().getProducts())

        // Counts the showAdditionalFragmentGalereya calls made from here on. The listener is set
        // before OK is pressed, so a call made while the offer is torn down is counted.
        var laterRequests = 0
        EventManager.getInstance().listener = object : EventManager.Listener {
            override fun showAdditionalFragmentGalereya() {
                laterRequests++
            }
        }
        activity.requireViewById<View>(R.id.fab_ok).performClick()
        // Runs the work posted to the main looper, so the fragment change triggered by OK has
        // happened before the checks below.
        shadowOf(Looper.getMainLooper()).idle()
        // OK has moved on by itself; tearing the offer down must not ask for the next screen again.
        assertEquals(0, laterRequests)
        val next = shown(activity)
        assertTrue(next is AdditionalSalesFragment)
        // The `!!` fails the test if the container is empty. The next screen must have been
        // created with isClose set to true.
        assertEquals(true, next!!.requireArguments().getBoolean("isClose"))
    }

    @Test
    fun withNoServerAnsweringTheLaunchEndsOnAdditionalSales() {
        // Port 0 asks for any free port, and `use` closes the socket at once. Nothing is then
        // listening there, so the app's request is very likely refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        Constants.getInstance().fastOperatorUrl = "http://127.0.0.1:$closedPort/"
        val activity = launchMainActivity()
        assertTrue(shown(activity) is AdditionalSalesFragment)
        // The factory's code 6 gives AdditionalSalesFragment, while code 5 gives no fragment at
        // all.
        assertTrue(FragmentFactory.getInstance().createFragment(6) is AdditionalSalesFragment)
        assertNull(FragmentFactory.getInstance().createFragment(5))
    }

    @Test
    fun basketCountsEachProductInTheOrderItWasFirstAdded() {
        val basket = App.getComponent().getBasketUseCase()
        basket.addProduct(soy)
        basket.addProduct(ginger)
        basket.addProduct(soy)
        // Adding soy, ginger, soy yields soy with count 2 and then ginger with count 1. The repeat
        // raises the count of the first row rather than adding a row or moving soy to the end.
        val expected = listOf(soy.copy(count = 2), ginger.copy(count = 1))
        assertEquals(expected, basket.getProducts())
        // A new BasketUseCase over the component's DBHelper reads the same list. This shows the
        // rows and counts live in the database, not in the use case object.
        assertEquals(expected, BasketUseCase(App.getComponent().getDbHelper()).getProducts())
    }
}
