/*
 * Checks the Dagger component that App builds. It tests that its getters return working objects,
 * which bindings are cached per component and which are fresh, and that each inject method fills
 * every @Inject field its target declares. It also checks that listed types declare no such
 * fields, and that the generated builder rejects a missing module, naming it.
 */
package com.galmevio.shifu.di

import com.galmevio.shifu.App
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers
import com.galmevio.shifu.data.net.api.apiPlazius.ClientPlazius
import com.galmevio.shifu.data.net.api.apiTelegram.ClientTelegram
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi
import com.galmevio.shifu.data.net.api.firebaseAPI.awards.AwardsApi
import com.galmevio.shifu.data.net.api.firebaseAPI.promotions.PromotionsApi
import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import com.galmevio.shifu.data.net.api.iikoAPI.ClientIiko
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.ClientPoster
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.EstimateDatabase
import com.galmevio.shifu.data.repository.NotificationRepository
import com.galmevio.shifu.data.repository.impl.CacheDataRepository
import com.galmevio.shifu.data.repository.impl.FastOperatorRepository
import com.galmevio.shifu.data.repository.impl.FirebaseDataRepository
import com.galmevio.shifu.data.repository.impl.FrontPadDataRepository
import com.galmevio.shifu.data.repository.impl.PredictionRepository
import com.galmevio.shifu.data.repository.impl.SquareDataRepository
import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.di.components.DaggerAppComponent
import com.galmevio.shifu.di.modules.ContextModule
import com.galmevio.shifu.di.modules.DatabaseModule
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.epayments.unipay.PayUniPayActivity
import com.galmevio.shifu.epayments.vivawallet.PayVivaWalletActivity
import com.galmevio.shifu.epayments.wayforpay.ClientWayForPay
import com.galmevio.shifu.epayments.wayforpay.googlepay.PayWayForPayGpActivity
import com.galmevio.shifu.epayments.yandex.PayYandexKassaActivity
import com.galmevio.shifu.epayments.yandex.api.ClientYandex
import com.galmevio.shifu.notification.pushToTopic.MyFirebaseInstanceIDService
import com.galmevio.shifu.presenter.impl.*
import com.galmevio.shifu.view.activity.base.LocaleActivity
import com.galmevio.shifu.view.activity.impl.*
import com.galmevio.shifu.view.adapter.adapters.BasketProductListAdapter
import com.galmevio.shifu.view.adapter.adapters.WishListAdapter
import com.galmevio.shifu.view.adapter.viewHolder.*
import com.galmevio.shifu.view.customView.FlexibleToolbar
import com.galmevio.shifu.view.dialog.GiftProductDialog
import com.galmevio.shifu.view.dialog.PredictionDialog
import com.galmevio.shifu.view.fragment.impl.*
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment
import com.galmevio.shifu.view.utils.constants.Constants

import javax.inject.Inject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Android application, context and SQLite that the component needs to run
 * on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    /**
     * The component App holds; every test except the builder test works against it, and one test
     * compares it with a second component.
     */
    private val component = App.getComponent()

    @Test
    fun gettersGiveWorkingObjects() {
        // The component's context is the application that Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), component.getContext())
        val dbHelper = component.getDbHelper()
        // The helper uses the database name that DBHelper declares, and opening it for reading
        // must succeed under Robolectric.
        assertEquals(DBHelper.DATABASE_NAME, dbHelper.databaseName)
        assertTrue(dbHelper.readableDatabase.isOpen)
        assertNotNull(component.getDatabaseReference())
        assertNotNull(component.getProductDao())
        // An is check also fails on null, so it checks both presence and type.
        assertTrue(component.getFirebaseSettings() is FirebaseSettings)
        // The Flowable's first item is the process-wide Constants instance.
        assertSame(Constants.getInstance(), component.getConstants().blockingFirst())
        assertNotNull(component.getTelegramLogger())
        assertNotNull(component.getPreferencesManager())
        assertNotNull(component.getDeliveryHistoryStatusHelper())

        // The product is made without a count, and the basket is expected to store it with count
        // 1.
        val sauce = Product("s1", "Соевый соус", 15.0)
        component.getBasketUseCase().addProduct(sauce)
        // The product is added through one use case and read back through a second, which is a
        // separate object, since the getter is unscoped as the next test shows. So the basket
        // contents must live in storage that the instances share, not in a single instance.
        assertEquals(listOf(sauce.copy(count = 1)), component.getBasketUseCase().getProducts())
    }

    @Test
    fun scopedBindingsAreOnePerComponentAndTheOthersFresh() {
        // Repeat calls return the same object, so these three bindings are scoped to the
        // component.
        assertSame(component.getTelegramLogger(), component.getTelegramLogger())
        assertSame(component.getFirebaseSettings(), component.getFirebaseSettings())
        assertSame(component.getDbHelper(), component.getDbHelper())
        val first = OrderReviewFragment().also { component.inject(it) }
        val second = OrderReviewFragment().also { component.inject(it) }
        // Two fragments injected separately share one presenter, so the order-review presenter
        // binding is scoped as well.
        assertSame(first.presenter, second.presenter)
        val constants = MainActivity().also { component.inject(it) }.mConstants
        // Two different activities receive the same settings object.
        assertSame(constants, OnBoardingActivity().also { component.inject(it) }.mConstants)

        // Unscoped: each call builds a new use case.
        assertNotSame(component.getBasketUseCase(), component.getBasketUseCase())
        // Each call gives a new Flowable, even though all of them emit the same Constants.
        assertNotSame(component.getConstants(), component.getConstants())
        assertNotSame(component.getDeliveryHistoryStatusHelper(), component.getDeliveryHistoryStatusHelper())

        // The stores are built over the component's one DBHelper.
        val dbHelper = component.getDbHelper()
        // The wish-list store reached through an injected adapter holds the very helper the getter
        // returns.
        assertSame(dbHelper, WishListAdapter().also { component.inject(it) }.wishListDataBase.dbHelper)
        val saved = SavedAddressActivity().also { component.inject(it) }.savedAddressPresenter
        // The presenter's store is typed by an interface, so it is cast to reach its helper; if
        // the binding changes type, the cast throws before any assertion runs.
        assertSame(dbHelper, (saved.saveAddressDataBase as SaveAddressDataBase).dbHelper)
        // Both the presenter and its repository are cast to concrete types, so a change in either
        // binding fails here with a ClassCastException.
        val notifications = NotificationListActivity().also { component.inject(it) }.mPresenter as NotificationListPresenter
        assertSame(dbHelper, (notifications.repository as NotificationRepository).dbHelper)

        // Another component has its own cached objects.
        val other = DaggerAppComponent.builder()
                .contextModule(ContextModule(RuntimeEnvironment.getApplication()))
                .databaseModule(DatabaseModule(RuntimeEnvironment.getApplication()))
                .build()
        // Scope belongs to the component instance, not to the process, so these differ even though
        // both components were built over the same application.
        assertNotSame(component.getDbHelper(), other.getDbHelper())
        assertNotSame(component.getTelegramLogger(), other.getTelegramLogger())
    }

    @Test
    fun injectSetsEveryInjectedMemberOfEachTarget() {
        val c = component
        // Each target is built and injected in place; constructor arguments come from the
        // component's getters. Presenters reached through an injected field are injected a second
        // time so that their own fields are checked too. The v2 client is written with its full
        // name because the v1 class of the same name is imported.
        val targets = listOf<Any>(
                ClientIThinkers().also { c.inject(it) }, ClientPlazius().also { c.inject(it) },
                ClientTelegram().also { c.inject(it) }, FastOperatorClient().also { c.inject(it) },
                com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient().also { c.inject(it) },
                ClientIiko().also { c.inject(it) }, FirebasePanda().also { c.inject(it) },
                ClientPoster().also { c.inject(it) }, DatabaseDelivery().also { c.inject(it) },
                BasketUseCase(c.getDbHelper()).also { c.inject(it) }, ClientPanda().also { c.inject(it) },
                PayVivaWalletActivity().also { c.inject(it) }, ClientWayForPay().also { c.inject(it) },
                PayWayForPayGpActivity().also { c.inject(it) }, PayYandexKassaActivity().also { c.inject(it) },
                ClientYandex().also { c.inject(it) }, MyFirebaseInstanceIDService().also { c.inject(it) },
                AddReviewPresenter().also { c.inject(it) }, BonusLevelsPresenter().also { c.inject(it) },
                OrderAcceptedPresenter(c.getPreferencesManager(), c.getBasketUseCase()).also { c.inject(it) },
                OrderReviewPresenter().also { c.inject(it) }, OrdersBasketPresenter().also { c.inject(it) },
                PredictionPresenter().also { c.inject(it) },
                ProductListPresenter(c.getBasketUseCase(), DatabaseDelivery(), c.getPreferencesManager(),
                        WishListAdapter().also { c.inject(it) }.wishListDataBase).also { c.inject(it) },
                PromotionsPresenter(c.getPreferencesManager(), c.getBasketUseCase()).also { c.inject(it) },
                RegistrationFragmentPresenter(c.getPreferencesManager()).also { c.inject(it) },
                ReservationTablePresenter().also { c.inject(it) }, ReviewsPresenter().also { c.inject(it) },
                SavedAddressActivity().also { c.inject(it) }.savedAddressPresenter.also { c.inject(it) },
                SendConfirmationCodePresenter().also { c.inject(it) },
                SettingsFragment().also { c.inject(it) }.mSettingsFragmentPresenter.also { c.inject(it) },
                EstimateActivity().also { c.inject(it) }, MainActivity().also { c.inject(it) },
                NotificationListActivity().also { c.inject(it) }, OnBoardingActivity().also { c.inject(it) },
                ProductDetailsActivity().also { c.inject(it) }, SavedAddressActivity().also { c.inject(it) },
                WishListActivity().also { c.inject(it) }, BasketProductListAdapter().also { c.inject(it) },
                WishListAdapter().also { c.inject(it) }, AwardViewHolder().also { c.inject(it) },
                CategoriesHolder().also { c.inject(it) }, ProductListViewHolderTimer().also { c.inject(it) },
                PromotionsHolder().also { c.inject(it) }, WishListHolder().also { c.inject(it) },
                FlexibleToolbar().also { c.inject(it) }, GiftProductDialog().also { c.inject(it) },
                PredictionDialog().also { c.inject(it) }, AddReviewFragment().also { c.inject(it) },
                AdditionalSalesFragment().also { c.inject(it) }, BasketProductsRecyclerFragment().also { c.inject(it) },
                BonusLevelsFragment().also { c.inject(it) }, MainDrawerFragment().also { c.inject(it) },
                MapDeliveryFragment().also { c.inject(it) }, OrderAcceptedFragment().also { c.inject(it) },
                OrderReviewFragment().also { c.inject(it) }, PromotionsFragment().also { c.inject(it) },
                RegistrationFragment().also { c.inject(it) }, ReservationAcceptedFragment().also { c.inject(it) },
                ReservationTableFragment().also { c.inject(it) }, ReviewsFragment().also { c.inject(it) },
                SendConfirmationCodeFragment().also { c.inject(it) }, SettingsFragment().also { c.inject(it) },
                SousSalesFragment().also { c.inject(it) })
        // Any target with no @Inject field of its own fails, so each listed type must declare at
        // least one.
        for (target in targets) {
            // On a Kotlin lateinit var, @Inject lands on the backing field, which is why fields
            // are scanned. Only fields declared by the target's own class are read, so members
            // injected into a superclass are not checked.
            val fields = target.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
            assertTrue("${target.javaClass.simpleName} has no injected members", fields.isNotEmpty())
            for (field in fields) {
                // Needed for private fields. Reading an unset lateinit field by reflection gives
                // null instead of throwing, so an uninjected field fails the assertion by name.
                field.isAccessible = true
                assertNotNull("${target.javaClass.simpleName}.${field.name}", field.get(target))
            }
        }
        // Types that must declare no @Inject field of their own; adding one to any of them fails
        // this test.
        val leftAlone = listOf(FirebaseDataApi::class, FirebaseSettings::class, FirebaseAdminApi::class,
                AwardsApi::class, PromotionsApi::class, ReviewApi::class, EstimateDatabase::class,
                CacheDataRepository::class, FastOperatorRepository::class, FirebaseDataRepository::class,
                FrontPadDataRepository::class, PredictionRepository::class, SquareDataRepository::class,
                TelegramLogger::class, PayUniPayActivity::class, BonusLevelPresenter::class,
                LocaleActivity::class, UserProfileActivity::class)
        for (type in leftAlone) {
            // Only declared fields are read, so @Inject on a constructor or a method, or on a
            // superclass field, does not fail this check.
            assertTrue(type.simpleName, type.java.declaredFields.none { it.isAnnotationPresent(Inject::class.java) })
        }
    }

    /**
     * The generated builder checks its modules in a fixed order, DatabaseModule before
     * ContextModule, so with both missing the message names DatabaseModule.
     */
    @Test
    fun builderNamesTheMissingModuleDatabaseFirst() {
        val context = RuntimeEnvironment.getApplication()
        assertBuildFails("DatabaseModule", DaggerAppComponent.builder().contextModule(ContextModule(context)))
        assertBuildFails("ContextModule", DaggerAppComponent.builder().databaseModule(DatabaseModule(context)))
        assertBuildFails("DatabaseModule", DaggerAppComponent.builder())
    }

    /**
     * Passes only when build throws an IllegalStateException whose message names the module; any
     * other exception type propagates and fails the test.
     */
    private fun assertBuildFails(module: String, builder: DaggerAppComponent.Builder) {
        try {
            builder.build()
            // fail throws an AssertionError, which the catch below does not handle, so a
            // successful build fails the test.
            fail("built without $module")
        } catch (e: IllegalStateException) {
            // The message is shown when the check fails, and a null message makes the !! throw,
            // which also fails the test.
            assertTrue(e.message, e.message!!.contains(module))
        }
    }
}
