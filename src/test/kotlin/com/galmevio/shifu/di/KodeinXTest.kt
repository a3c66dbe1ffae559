/*
 * Checks that the KodeinX registry builds presenters, stores and helpers out of the same objects
 * that the App component holds, and that it gives each binding the scope the tests expect. Each
 * test resolves types through KodeinX.instance. Identity is compared with assertSame against the
 * component, or against the PreferencesManager and Constants singletons. Shared state is proved
 * through the basket: rows written through one object must be read back, with summed counts,
 * through another. The last test separates shared singletons from per-lookup providers and covers
 * the tagged, flavor-specific bindings.
 */
package com.galmevio.shifu.di

import com.galmevio.shifu.App
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers
import com.galmevio.shifu.data.net.api.apiPlazius.PlaziusAPI
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import com.galmevio.shifu.data.preference.impl.PreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.CacheDataRepository
import com.galmevio.shifu.data.repository.impl.IikoDataRepositoryFlavor
import com.galmevio.shifu.data.room.dao.ProductDao
import com.galmevio.shifu.di.kodein.KodeinX
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.DataBaseUseCase
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.epayments.wayforpay.WayForPay
import com.galmevio.shifu.epayments.yandex.api.YandexApi
import com.galmevio.shifu.presenter.impl.MyOrdersPresenter
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter
import com.galmevio.shifu.view.utils.CategoriesHelper
import com.galmevio.shifu.view.utils.CategoriesHelperFlavor
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.Kodein

import io.reactivex.Flowable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KodeinXTest {

    /**
     * Read once, when JUnit creates the test instance. Every assertSame below compares against
     * this object, so a registry that built its own DBHelper or settings instead of asking the
     * component would fail them.
     */
    private val component = App.getComponent()

    @Test
    fun presentersAreBuiltFromTheirLookups() {
        // The `is` checks pass for any instance of the field's type. The assertSame checks demand
        // the exact object held by PreferencesManager or by the component.
        val splash = KodeinX.instance<SplashLoadingPresenter>()
        assertTrue(splash.dataBaseUseCase is DataBaseUseCase)
        assertSame(PreferencesManager.getInstance(), splash.preferencesManager)
        assertTrue(splash.databaseDelivery is DatabaseDelivery)
        assertTrue(splash.firebasePanda is FirebasePanda)
        // The wish-list store must be built on the component's DBHelper, not on a second helper
        // over its own connection.
        assertSame(component.getDbHelper(), splash.wishListDataBase.dbHelper)
        assertSame(component.getFirebaseSettings(), splash.firebaseSettings)

        val ordering = KodeinX.instance<OrderingActivityPresenter>()
        assertTrue(ordering.apiIikoInterface is APIIikoInterface)
        assertTrue(ordering.yandexKassaApi is YandexApi)
        assertSame(PreferencesManager.getInstance(), ordering.preferencesManager)
        assertTrue(ordering.apiPanda is ClientPanda)
        assertTrue(ordering.iThinkersApi is ClientIThinkers)
        assertSame(component.getFirebaseSettings(), ordering.firebaseSettings)
        assertSame(component.getDbHelper(), (ordering.saveAddressDataBase as SaveAddressDataBase).dbHelper)
        assertTrue(ordering.plaziusApi is PlaziusAPI)
        assertTrue(ordering.wayForPay is WayForPay)

        val myOrders = KodeinX.instance<MyOrdersPresenter>()
        assertSame(PreferencesManager.getInstance(), myOrders.preferencesManager)

        // The basket use cases of all three and the component work over one database.
        val sauce = Product("s1", "Соевый соус", 15.0)
        // Three adds of the same product go through splash's use case, splash's basket database
        // and ordering's use case. myOrders then reads one row with count 3. Had any of these
        // written to a separate store, it would read count 1 or 2, or two rows.
        splash.basketUseCase.addProduct(sauce)
        splash.basketDataBase.addProduct(sauce)
        ordering.basketUseCase.addProduct(sauce)
        assertEquals(listOf(sauce.copy(count = 3)), myOrders.basketUseCase.getProducts())
    }

    @Test
    fun storesAndComponentObjectsComeFromTheComponent() {
        // The DBHelper must be the component's object, and both stores must hold that same helper.
        val dbHelper = KodeinX.instance<DBHelper>()
        assertSame(component.getDbHelper(), dbHelper)
        assertSame(dbHelper, KodeinX.instance<WishListDataBase>().dbHelper)
        assertSame(dbHelper, KodeinX.instance<SaveAddressDataBase>().dbHelper)
        val sauce = Product("s2", "Имбирь", 10.0)
        // A row written through a BasketDataBase from the registry shows up, count 1, both in the
        // component's BasketUseCase and in one from the registry. So both readers see the store
        // this database writes to.
        KodeinX.instance<BasketDataBase>().addProduct(sauce)
        assertEquals(listOf(sauce.copy(count = 1)), component.getBasketUseCase().getProducts())
        assertEquals(listOf(sauce.copy(count = 1)), KodeinX.instance<BasketUseCase>().getProducts())
        assertSame(component.getProductDao(), KodeinX.instance<ProductDao>())
        // The Flowable<Constants> binding and the constants() shortcut must both emit the
        // Constants singleton itself. blockingFirst waits for that first item.
        assertSame(Constants.getInstance(), KodeinX.instance<Flowable<Constants>>().blockingFirst())
        assertSame(Constants.getInstance(), KodeinX.constants().blockingFirst())
    }

    @Test
    fun singletonsAreSharedProvidersFreshAndTheFlavorOverrides() {
        // Two lookups return the same object for the singleton bindings (IFirebaseSettings,
        // DBHelper) and two fresh objects for the provider bindings (CacheDataRepository,
        // SplashLoadingPresenter).
        assertSame(KodeinX.instance<IFirebaseSettings>(), KodeinX.instance<IFirebaseSettings>())
        assertSame(KodeinX.instance<DBHelper>(), KodeinX.instance<DBHelper>())
        assertNotSame(KodeinX.instance<CacheDataRepository>(), KodeinX.instance<CacheDataRepository>())
        assertNotSame(KodeinX.instance<SplashLoadingPresenter>(), KodeinX.instance<SplashLoadingPresenter>())

        // IDataRepository is reached only under the tag "server", and the flavor classes take the
        // place of the base repository and CategoriesHelper.
        assertTrue(KodeinX.instance<IDataRepository>("server") is IikoDataRepositoryFlavor)
        assertTrue(KodeinX.instance<CategoriesHelper>() is CategoriesHelperFlavor)
        // An untagged lookup must throw Kodein.NotFoundException. If it returns instead, the
        // AssertionError below is not caught, because it is not that exception, so the test fails.
        try {
            KodeinX.instance<IDataRepository>()
            throw AssertionError("an untagged IDataRepository was found")
        } catch (expected: Kodein.NotFoundException) {
        }
    }
}
