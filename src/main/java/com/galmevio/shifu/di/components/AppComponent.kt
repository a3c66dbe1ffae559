/*
 * Declares the app-wide Dagger object graph: the annotation lists the modules that supply
 * bindings, the getter methods expose a few shared objects, and the inject overloads fill the
 * @Inject members of objects built outside Dagger. Dagger generates the implementation at compile
 * time and checks the whole graph then, so a missing or duplicated binding stops the build rather
 * than failing at run time. Callers build the component once, then either read shared objects
 * through the getters or pass themselves to the matching inject overload before touching their
 * injected members.
 */
package com.galmevio.shifu.di.components

import android.content.Context

import com.google.firebase.database.DatabaseReference
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers
import com.galmevio.shifu.data.net.api.apiPlazius.ClientPlazius
import com.galmevio.shifu.data.net.api.apiTelegram.ClientTelegram
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi
import com.galmevio.shifu.data.net.api.firebaseAPI.awards.AwardsApi
import com.galmevio.shifu.data.net.api.firebaseAPI.promotions.PromotionsApi
import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import com.galmevio.shifu.data.net.api.iikoAPI.ClientIiko
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.ClientPoster
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.EstimateDatabase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.FastOperatorRepository
import com.galmevio.shifu.data.repository.impl.FirebaseDataRepository
import com.galmevio.shifu.data.repository.impl.FrontPadDataRepository
import com.galmevio.shifu.data.repository.impl.PredictionRepository
import com.galmevio.shifu.data.repository.impl.SquareDataRepository
import com.galmevio.shifu.data.room.dao.ProductDao
import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.di.modules.AboutUsPresenterModule
import com.galmevio.shifu.di.modules.AddReviewModule
import com.galmevio.shifu.di.modules.AdditionalSalesPresenterModule
import com.galmevio.shifu.di.modules.BasketDataBaseModule
import com.galmevio.shifu.di.modules.BasketUseCaseModule
import com.galmevio.shifu.di.modules.BonusLevelsPresenterModule
import com.galmevio.shifu.di.modules.CacheDataRepositoryModule
import com.galmevio.shifu.di.modules.CategoriesHelperModule
import com.galmevio.shifu.di.modules.ConstantsModule
import com.galmevio.shifu.di.modules.ContextModule
import com.galmevio.shifu.di.modules.DatabaseDeliveryModule
import com.galmevio.shifu.di.modules.DatabaseModule
import com.galmevio.shifu.di.modules.DatabaseReferenceModule
import com.galmevio.shifu.di.modules.DbHelperModule
import com.galmevio.shifu.di.modules.DeliveryHistoryStatusHelperModule
import com.galmevio.shifu.di.modules.EventManagerModule
import com.galmevio.shifu.di.modules.FacebookAppEventsLoggerModule
import com.galmevio.shifu.di.modules.FirebaseAnalyticsModule
import com.galmevio.shifu.di.modules.FirebaseDataApiModule
import com.galmevio.shifu.di.modules.FirebaseMessagingModule
import com.galmevio.shifu.di.modules.FirebasePandaApiModule
import com.galmevio.shifu.di.modules.FirebaseSettingsModule
import com.galmevio.shifu.di.modules.GoogleAnalyticsModule
import com.galmevio.shifu.di.modules.GoogleMapApiModule
import com.galmevio.shifu.di.modules.IThinkersApiModule
import com.galmevio.shifu.di.modules.IikoApiModule
import com.galmevio.shifu.di.modules.MapDeliveryPresenterModule
import com.galmevio.shifu.di.modules.NotificationListPresenterModule
import com.galmevio.shifu.di.modules.NotificationRepositoryModule
import com.galmevio.shifu.di.modules.OrderAcceptedPresenterModule
import com.galmevio.shifu.di.modules.OrderReviewPresenterModule
import com.galmevio.shifu.di.modules.PandaApiModule
import com.galmevio.shifu.di.modules.PlaziusApiModule
import com.galmevio.shifu.di.modules.PosterApiModule
import com.galmevio.shifu.di.modules.PredictionPresenterModule
import com.galmevio.shifu.di.modules.PredictionRepositoryModule
import com.galmevio.shifu.di.modules.PreferencesManagerModule
import com.galmevio.shifu.di.modules.ProductDetailsPresenterModule
import com.galmevio.shifu.di.modules.ProductListPresenterModule
import com.galmevio.shifu.di.modules.ProductListSingletonModule
import com.galmevio.shifu.di.modules.PromotionsApiModule
import com.galmevio.shifu.di.modules.PromotionsPresenterModule
import com.galmevio.shifu.di.modules.RegistrationPresenterModule
import com.galmevio.shifu.di.modules.ReservationTablePresenterModule
import com.galmevio.shifu.di.modules.ReviewApiModule
import com.galmevio.shifu.di.modules.ReviewsPresenterModule
import com.galmevio.shifu.di.modules.SaveAddressDataBaseModule
import com.galmevio.shifu.di.modules.SavedAddressPresenterModule
import com.galmevio.shifu.di.modules.SendConfirmationCodePresenterModule
import com.galmevio.shifu.di.modules.SettingsPresenterModule
import com.galmevio.shifu.di.modules.SousSalesPresenterModule
import com.galmevio.shifu.di.modules.TelegramLoggerModule
import com.galmevio.shifu.di.modules.TextHelperModule
import com.galmevio.shifu.di.modules.VivaWalletApiModule
import com.galmevio.shifu.di.modules.WayForPayModule
import com.galmevio.shifu.di.modules.WishListDataBaseModule
import com.galmevio.shifu.di.modules.WishListPresenterModule
import com.galmevio.shifu.di.modules.YandexKassaApiModule
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda
import com.galmevio.shifu.epayments.unipay.PayUniPayActivity
import com.galmevio.shifu.epayments.vivawallet.PayVivaWalletActivity
import com.galmevio.shifu.epayments.wayforpay.ClientWayForPay
import com.galmevio.shifu.epayments.wayforpay.googlepay.PayWayForPayGpActivity
import com.galmevio.shifu.epayments.yandex.PayYandexKassaActivity
import com.galmevio.shifu.epayments.yandex.api.ClientYandex
import com.galmevio.shifu.notification.pushToTopic.MyFirebaseInstanceIDService
import com.galmevio.shifu.presenter.impl.AddReviewPresenter
import com.galmevio.shifu.presenter.impl.BonusLevelPresenter
import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter
import com.galmevio.shifu.presenter.impl.OrderReviewPresenter
import com.galmevio.shifu.presenter.impl.OrdersBasketPresenter
import com.galmevio.shifu.presenter.impl.PredictionPresenter
import com.galmevio.shifu.presenter.impl.ProductListPresenter
import com.galmevio.shifu.presenter.impl.PromotionsPresenter
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter
import com.galmevio.shifu.presenter.impl.ReservationTablePresenter
import com.galmevio.shifu.presenter.impl.ReviewsPresenter
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter
import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter
import com.galmevio.shifu.view.activity.base.LocaleActivity
import com.galmevio.shifu.view.activity.impl.EstimateActivity
import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.activity.impl.NotificationListActivity
import com.galmevio.shifu.view.activity.impl.OnBoardingActivity
import com.galmevio.shifu.view.activity.impl.ProductDetailsActivity
import com.galmevio.shifu.view.activity.impl.SavedAddressActivity
import com.galmevio.shifu.view.activity.impl.UserProfileActivity
import com.galmevio.shifu.view.activity.impl.WishListActivity
import com.galmevio.shifu.view.adapter.adapters.BasketProductListAdapter
import com.galmevio.shifu.view.adapter.adapters.WishListAdapter
import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper
import com.galmevio.shifu.view.adapter.viewHolder.AwardViewHolder
import com.galmevio.shifu.view.adapter.viewHolder.CategoriesHolder
import com.galmevio.shifu.view.adapter.viewHolder.ProductListViewHolderTimer
import com.galmevio.shifu.view.adapter.viewHolder.PromotionsHolder
import com.galmevio.shifu.view.adapter.viewHolder.WishListHolder
import com.galmevio.shifu.view.customView.FlexibleToolbar
import com.galmevio.shifu.view.dialog.GiftProductDialog
import com.galmevio.shifu.view.dialog.PredictionDialog
import com.galmevio.shifu.view.fragment.impl.AddReviewFragment
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment
import com.galmevio.shifu.view.fragment.impl.BasketProductsRecyclerFragment
import com.galmevio.shifu.view.fragment.impl.BonusLevelsFragment
import com.galmevio.shifu.view.fragment.impl.MainDrawerFragment
import com.galmevio.shifu.view.fragment.impl.MapDeliveryFragment
import com.galmevio.shifu.view.fragment.impl.OrderAcceptedFragment
import com.galmevio.shifu.view.fragment.impl.OrderReviewFragment
import com.galmevio.shifu.view.fragment.impl.PromotionsFragment
import com.galmevio.shifu.view.fragment.impl.RegistrationFragment
import com.galmevio.shifu.view.fragment.impl.ReservationAcceptedFragment
import com.galmevio.shifu.view.fragment.impl.ReservationTableFragment
import com.galmevio.shifu.view.fragment.impl.ReviewsFragment
import com.galmevio.shifu.view.fragment.impl.SendConfirmationCodeFragment
import com.galmevio.shifu.view.fragment.impl.SettingsFragment
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment
import com.galmevio.shifu.view.utils.TextHelper
import com.galmevio.shifu.view.utils.constants.Constants

import dagger.Component

import io.reactivex.Flowable

import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            ContextModule::class,
            CategoriesHelperModule::class,
            IikoApiModule::class,
            FirebaseDataApiModule::class,
            DatabaseReferenceModule::class,
            CacheDataRepositoryModule::class,
            ProductListSingletonModule::class,
            FirebaseMessagingModule::class,
            BonusLevelsPresenterModule::class,
            FacebookAppEventsLoggerModule::class,
            PromotionsApiModule::class,
            EventManagerModule::class,
            GoogleAnalyticsModule::class,
            ReviewsPresenterModule::class,
            ReviewApiModule::class,
            TelegramLoggerModule::class,
            AddReviewModule::class,
            PosterApiModule::class,
            OrderReviewPresenterModule::class,
            PredictionPresenterModule::class,
            PredictionRepositoryModule::class,
            FirebaseSettingsModule::class,
            ConstantsModule::class,
            PreferencesManagerModule::class,
            WayForPayModule::class,
            PlaziusApiModule::class,
            IThinkersApiModule::class,
            PandaApiModule::class,
            YandexKassaApiModule::class,
            FirebasePandaApiModule::class,
            DatabaseDeliveryModule::class,
            DbHelperModule::class,
            BasketUseCaseModule::class,
            AboutUsPresenterModule::class,
            ProductDetailsPresenterModule::class,
            ProductListPresenterModule::class,
            RegistrationPresenterModule::class,
            SendConfirmationCodePresenterModule::class,
            SettingsPresenterModule::class,
            MapDeliveryPresenterModule::class,
            OrderAcceptedPresenterModule::class,
            WishListDataBaseModule::class,
            SaveAddressDataBaseModule::class,
            WishListPresenterModule::class,
            NotificationListPresenterModule::class,
            NotificationRepositoryModule::class,
            FirebaseAnalyticsModule::class,
            PromotionsPresenterModule::class,
            AdditionalSalesPresenterModule::class,
            SavedAddressPresenterModule::class,
            BasketDataBaseModule::class,
            SousSalesPresenterModule::class,
            DatabaseModule::class,
            TextHelperModule::class,
            GoogleMapApiModule::class,
            ReservationTablePresenterModule::class,
            VivaWalletApiModule::class,
            DeliveryHistoryStatusHelperModule::class
        ]
)

/**
 * Dagger generates the implementation of this interface, conventionally named DaggerAppComponent.
 * Module order in the list above does not matter. Modules without a no-argument constructor must
 * be handed to the generated builder before build(); Dagger creates the others itself.
 */
interface AppComponent {

    // Provision method: every call goes back to the graph, so an unscoped binding yields a new
    // object each time while a @Singleton binding returns the cached one.
    fun getDatabaseReference(): DatabaseReference
    fun getProductDao(): ProductDao
    // The Context binding has no qualifier, so the listed modules may bind Context only once; a
    // second unqualified Context binding would be a duplicate-binding compile error.
    fun getContext(): Context
    fun getDbHelper(): DBHelper
    // The key is the IFirebaseSettings interface, so some module must bind the interface itself.
    // The inject(FirebaseSettings) overload below only fills members of the concrete class and
    // does not create that binding.
    fun getFirebaseSettings(): IFirebaseSettings
    // The binding key is Flowable<Constants>, not Constants, so a module must provide exactly that
    // stream type. Callers get a stream and must subscribe to reach a Constants value.
    fun getConstants(): Flowable<Constants>
    // TelegramLogger is both handed out here and member-injected through its own overload further
    // down, so its injected fields are only set if the object Dagger returns passes through that
    // overload or is built by an @Inject constructor.
    fun getTelegramLogger(): TelegramLogger
    // BasketUseCase, like TelegramLogger, appears both as a provision method and as a
    // members-injection target below.
    fun getBasketUseCase(): BasketUseCase
    fun getPreferencesManager(): IPreferencesManager
    fun getDeliveryHistoryStatusHelper(): DeliveryHistoryStatusHelper

    // From here on, each method is a members-injection entry point. It returns nothing and sets
    // the @Inject fields and methods of the object it is given. Until the call runs, those fields
    // stay unset, so it must come before their first use.
    fun inject(clientIThinkers: ClientIThinkers)
    fun inject(clientPlazius: ClientPlazius)
    fun inject(clientTelegram: ClientTelegram)
    fun inject(fastOperatorClient: FastOperatorClient)
    // Written with the fully qualified name because the simple name FastOperatorClient already
    // refers to the imported v1 class. The two overloads coexist because the parameter types are
    // distinct classes.
    fun inject(fastOperatorClient: com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient)
    fun inject(firebaseDataApi: FirebaseDataApi)
    fun inject(firebaseSettings: FirebaseSettings)
    fun inject(firebaseAdminApi: FirebaseAdminApi)
    fun inject(awardsApi: AwardsApi)
    fun inject(promotionsApi: PromotionsApi)
    fun inject(reviewApi: ReviewApi)
    fun inject(clientIiko: ClientIiko)
    fun inject(firebasePanda: FirebasePanda)
    fun inject(clientPoster: ClientPoster)
    fun inject(databaseDelivery: DatabaseDelivery)
    fun inject(estimateDatabase: EstimateDatabase)
    // Members injection follows the declared parameter type: Dagger injects only members declared
    // on IDataRepository and its supertypes. Any @Inject fields added by an implementing class are
    // left untouched when the object goes through this overload.
    fun inject(iDataRepository: IDataRepository)
    // The concrete repositories get their own overloads. Kotlin resolves overloads by static type
    // at compile time, so a caller holding a FastOperatorRepository reference reaches this one. A
    // caller holding only an IDataRepository reference reaches the interface overload instead.
    fun inject(fastOperatorRepository: FastOperatorRepository)
    fun inject(firebaseDataRepository: FirebaseDataRepository)
    fun inject(frontPadDataRepository: FrontPadDataRepository)
    fun inject(predictionRepository: PredictionRepository)
    fun inject(squareDataRepository: SquareDataRepository)
    fun inject(telegramLogger: TelegramLogger)
    fun inject(basketUseCase: BasketUseCase)
    fun inject(clientPanda: ClientPanda)
    // The payment screens are Android activities, created by the system rather than by Dagger, so
    // they can only receive dependencies through these calls.
    fun inject(payUniPayActivity: PayUniPayActivity)
    fun inject(payVivaWalletActivity: PayVivaWalletActivity)
    // ClientWayForPay sits between the two WayForPay-related activities but is an ordinary class;
    // it is still injected by hand rather than built by Dagger.
    fun inject(clientWayForPay: ClientWayForPay)
    fun inject(payWayForPayGpActivity: PayWayForPayGpActivity)
    fun inject(payYandexKassaActivity: PayYandexKassaActivity)
    fun inject(clientYandex: ClientYandex)
    fun inject(myFirebaseInstanceIDService: MyFirebaseInstanceIDService)
    // Presenters are listed for members injection, so their dependencies arrive through @Inject
    // fields after construction rather than through an @Inject constructor.
    fun inject(addReviewPresenter: AddReviewPresenter)
    fun inject(bonusLevelPresenter: BonusLevelPresenter)
    // This is a separate overload for BonusLevelsPresenter, distinct from the BonusLevelPresenter
    // one above because the types differ.
    fun inject(bonusLevelsPresenter: BonusLevelsPresenter)
    fun inject(orderAcceptedPresenter: OrderAcceptedPresenter)
    fun inject(orderReviewPresenter: OrderReviewPresenter)
    fun inject(ordersBasketPresenter: OrdersBasketPresenter)
    fun inject(predictionPresenter: PredictionPresenter)
    fun inject(productListPresenter: ProductListPresenter)
    fun inject(promotionsPresenter: PromotionsPresenter)
    fun inject(registrationFragmentPresenter: RegistrationFragmentPresenter)
    fun inject(reservationTablePresenter: ReservationTablePresenter)
    fun inject(reviewsPresenter: ReviewsPresenter)
    fun inject(savedAddressPresenter: SavedAddressPresenter)
    fun inject(sendConfirmationCodePresenter: SendConfirmationCodePresenter)
    fun inject(settingsFragmentPresenter: SettingsFragmentPresenter)
    // LocaleActivity is a base type. Passing a subclass instance through this overload injects
    // only members declared on LocaleActivity and its supertypes, not those the subclass adds. The
    // activities below each have their own overload for that reason.
    fun inject(localeActivity: LocaleActivity)
    fun inject(estimateActivity: EstimateActivity)
    // Kotlin chooses the most specific overload for the static type at the call site. A
    // MainActivity reference passed as `this` inside MainActivity lands here and gets both its own
    // and inherited @Inject members.
    fun inject(mainActivity: MainActivity)
    fun inject(notificationListActivity: NotificationListActivity)
    fun inject(onBoardingActivity: OnBoardingActivity)
    fun inject(productDetailsActivity: ProductDetailsActivity)
    fun inject(savedAddressActivity: SavedAddressActivity)
    fun inject(userProfileActivity: UserProfileActivity)
    fun inject(wishListActivity: WishListActivity)
    // Adapters and view holders are created by the list-building code rather than by Dagger, so
    // each one has to call its overload itself, usually when it is constructed.
    fun inject(basketProductListAdapter: BasketProductListAdapter)
    fun inject(wishListAdapter: WishListAdapter)
    fun inject(awardViewHolder: AwardViewHolder)
    fun inject(categoriesHolder: CategoriesHolder)
    fun inject(productListViewHolderTimer: ProductListViewHolderTimer)
    fun inject(promotionsHolder: PromotionsHolder)
    fun inject(wishListHolder: WishListHolder)
    // A custom toolbar view is created by layout inflation through its constructors, so field
    // injection through this call is the only way the graph reaches it.
    fun inject(flexibleToolbar: FlexibleToolbar)
    // The dialogs are created outside the graph and receive their dependencies only through these
    // calls.
    fun inject(giftProductDialog: GiftProductDialog)
    fun inject(predictionDialog: PredictionDialog)
    // Fragments can be re-created by the framework with their no-argument constructor, for example
    // after a configuration change, so each instance must call its overload again; injected fields
    // are not carried over from the previous instance.
    fun inject(addReviewFragment: AddReviewFragment)
    fun inject(additionalSalesFragment: AdditionalSalesFragment)
    fun inject(basketProductsRecyclerFragment: BasketProductsRecyclerFragment)
    fun inject(bonusLevelsFragment: BonusLevelsFragment)
    fun inject(mainDrawerFragment: MainDrawerFragment)
    fun inject(mapDeliveryFragment: MapDeliveryFragment)
    fun inject(orderAcceptedFragment: OrderAcceptedFragment)
    fun inject(orderReviewFragment: OrderReviewFragment)
    fun inject(promotionsFragment: PromotionsFragment)
    fun inject(registrationFragment: RegistrationFragment)
    fun inject(reservationAcceptedFragment: ReservationAcceptedFragment)
    fun inject(reservationTableFragment: ReservationTableFragment)
    fun inject(reviewsFragment: ReviewsFragment)
    fun inject(sendConfirmationCodeFragment: SendConfirmationCodeFragment)
    fun inject(settingsFragment: SettingsFragment)
    // SousSalesFragment comes from the factory subpackage and is imported from there. It is a
    // separate type from any same-named class elsewhere, and the overload matches only this one.
    fun inject(sousSalesFragment: SousSalesFragment)
    // TextHelper is member-injected here, and the component's module list also includes
    // TextHelperModule. Only the objects passed to this call get their @Inject fields filled; any
    // instance created elsewhere must make this call too.
    fun inject(textHelper: TextHelper)
}
