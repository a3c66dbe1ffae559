/*
 * Builds the application's object graph as a Dagger implementation of AppComponent. It turns
 * module instances into ready objects and fills the fields of activities, fragments, presenters,
 * view holders and network clients. A caller gets a Builder from builder(), must supply
 * ContextModule and DatabaseModule, and may supply any other module; build() fills the gaps with
 * default modules and passes them all to the private constructor. The constructor keeps the
 * modules that later calls need and runs initialize, which wraps a few bindings in DoubleCheck so
 * that TelegramLogger, IFirebaseSettings, Constants, DBHelper and IOrderReviewPresenter are made
 * once per component and then shared. Every other object is requested from its module again each
 * time a getter or an inject method runs.
 */
package com.galmevio.shifu.di.components;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase;
import com.galmevio.shifu.data.dbSQL.impl.DBHelper;
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase;
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers;
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers_MembersInjector;
import com.galmevio.shifu.data.net.api.apiPlazius.ClientPlazius;
import com.galmevio.shifu.data.net.api.apiPlazius.ClientPlazius_MembersInjector;
import com.galmevio.shifu.data.net.api.apiTelegram.ClientTelegram;
import com.galmevio.shifu.data.net.api.apiTelegram.ClientTelegram_MembersInjector;
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient;
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient_MembersInjector;
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi;
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings;
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings;
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi;
import com.galmevio.shifu.data.net.api.firebaseAPI.awards.AwardsApi;
import com.galmevio.shifu.data.net.api.firebaseAPI.promotions.PromotionsApi;
import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi;
import com.galmevio.shifu.data.net.api.iikoAPI.ClientIiko;
import com.galmevio.shifu.data.net.api.iikoAPI.ClientIiko_MembersInjector;
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda;
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda_MembersInjector;
import com.galmevio.shifu.data.net.api.posterAPI.ClientPoster;
import com.galmevio.shifu.data.net.api.posterAPI.ClientPoster_MembersInjector;
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery;
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery_MembersInjector;
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.EstimateDatabase;
import com.galmevio.shifu.data.preference.IPreferencesManager;
import com.galmevio.shifu.data.repository.INotificationRepository;
import com.galmevio.shifu.data.repository.base.IDataRepository;
import com.galmevio.shifu.data.repository.impl.FastOperatorRepository;
import com.galmevio.shifu.data.repository.impl.FirebaseDataRepository;
import com.galmevio.shifu.data.repository.impl.FrontPadDataRepository;
import com.galmevio.shifu.data.repository.impl.PredictionRepository;
import com.galmevio.shifu.data.repository.impl.SquareDataRepository;
import com.galmevio.shifu.data.room.dao.ProductDao;
import com.galmevio.shifu.data.utils.TelegramLogger;
import com.galmevio.shifu.di.modules.AboutUsPresenterModule;
import com.galmevio.shifu.di.modules.AddReviewModule;
import com.galmevio.shifu.di.modules.AddReviewModule_ProvideFactory;
import com.galmevio.shifu.di.modules.AdditionalSalesPresenterModule;
import com.galmevio.shifu.di.modules.AdditionalSalesPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.BasketDataBaseModule;
import com.galmevio.shifu.di.modules.BasketUseCaseModule;
import com.galmevio.shifu.di.modules.BasketUseCaseModule_ProvideFactory;
import com.galmevio.shifu.di.modules.BonusLevelsPresenterModule;
import com.galmevio.shifu.di.modules.BonusLevelsPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.CacheDataRepositoryModule;
import com.galmevio.shifu.di.modules.CacheDataRepositoryModule_ProvideFactory;
import com.galmevio.shifu.di.modules.CategoriesHelperModule;
import com.galmevio.shifu.di.modules.ConstantsModule;
import com.galmevio.shifu.di.modules.ConstantsModule_ProvideConstantsFactory;
import com.galmevio.shifu.di.modules.ConstantsModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ContextModule;
import com.galmevio.shifu.di.modules.ContextModule_ProvideFactory;
import com.galmevio.shifu.di.modules.DatabaseDeliveryModule;
import com.galmevio.shifu.di.modules.DatabaseDeliveryModule_ProvideFactory;
import com.galmevio.shifu.di.modules.DatabaseModule;
import com.galmevio.shifu.di.modules.DatabaseModule_ProvideAppDatabaseFactory;
import com.galmevio.shifu.di.modules.DatabaseModule_ProvideProductDaoFactory;
import com.galmevio.shifu.di.modules.DatabaseReferenceModule;
import com.galmevio.shifu.di.modules.DatabaseReferenceModule_ProvideFactory;
import com.galmevio.shifu.di.modules.DbHelperModule;
import com.galmevio.shifu.di.modules.DbHelperModule_ProvideFactory;
import com.galmevio.shifu.di.modules.DeliveryHistoryStatusHelperModule;
import com.galmevio.shifu.di.modules.DeliveryHistoryStatusHelperModule_ProvideFactory;
import com.galmevio.shifu.di.modules.EventManagerModule;
import com.galmevio.shifu.di.modules.EventManagerModule_ProvideFactory;
import com.galmevio.shifu.di.modules.FacebookAppEventsLoggerModule;
import com.galmevio.shifu.di.modules.FacebookAppEventsLoggerModule_ProvideFactory;
import com.galmevio.shifu.di.modules.FirebaseAnalyticsModule;
import com.galmevio.shifu.di.modules.FirebaseAnalyticsModule_ProvideFactory;
import com.galmevio.shifu.di.modules.FirebaseDataApiModule;
import com.galmevio.shifu.di.modules.FirebaseDataApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.FirebaseMessagingModule;
import com.galmevio.shifu.di.modules.FirebaseMessagingModule_ProvideFactory;
import com.galmevio.shifu.di.modules.FirebasePandaApiModule;
import com.galmevio.shifu.di.modules.FirebaseSettingsModule;
import com.galmevio.shifu.di.modules.FirebaseSettingsModule_ProvideFactory;
import com.galmevio.shifu.di.modules.GoogleAnalyticsModule;
import com.galmevio.shifu.di.modules.GoogleAnalyticsModule_ProvideFactory;
import com.galmevio.shifu.di.modules.GoogleMapApiModule;
import com.galmevio.shifu.di.modules.IThinkersApiModule;
import com.galmevio.shifu.di.modules.IThinkersApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.IikoApiModule;
import com.galmevio.shifu.di.modules.MapDeliveryPresenterModule;
import com.galmevio.shifu.di.modules.MapDeliveryPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.NotificationListPresenterModule;
import com.galmevio.shifu.di.modules.NotificationListPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.NotificationRepositoryModule;
import com.galmevio.shifu.di.modules.NotificationRepositoryModule_ProvideFactory;
import com.galmevio.shifu.di.modules.OrderAcceptedPresenterModule;
import com.galmevio.shifu.di.modules.OrderAcceptedPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.OrderReviewPresenterModule;
import com.galmevio.shifu.di.modules.OrderReviewPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PandaApiModule;
import com.galmevio.shifu.di.modules.PlaziusApiModule;
import com.galmevio.shifu.di.modules.PlaziusApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PosterApiModule;
import com.galmevio.shifu.di.modules.PosterApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PredictionPresenterModule;
import com.galmevio.shifu.di.modules.PredictionPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PredictionRepositoryModule;
import com.galmevio.shifu.di.modules.PredictionRepositoryModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PreferencesManagerModule;
import com.galmevio.shifu.di.modules.PreferencesManagerModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ProductDetailsPresenterModule;
import com.galmevio.shifu.di.modules.ProductDetailsPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ProductListPresenterModule;
import com.galmevio.shifu.di.modules.ProductListPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ProductListSingletonModule;
import com.galmevio.shifu.di.modules.ProductListSingletonModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PromotionsApiModule;
import com.galmevio.shifu.di.modules.PromotionsApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.PromotionsPresenterModule;
import com.galmevio.shifu.di.modules.PromotionsPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.RegistrationPresenterModule;
import com.galmevio.shifu.di.modules.RegistrationPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ReservationTablePresenterModule;
import com.galmevio.shifu.di.modules.ReservationTablePresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ReviewApiModule;
import com.galmevio.shifu.di.modules.ReviewApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.ReviewsPresenterModule;
import com.galmevio.shifu.di.modules.ReviewsPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.SaveAddressDataBaseModule;
import com.galmevio.shifu.di.modules.SaveAddressDataBaseModule_ProvideFactory;
import com.galmevio.shifu.di.modules.SavedAddressPresenterModule;
import com.galmevio.shifu.di.modules.SavedAddressPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.SendConfirmationCodePresenterModule;
import com.galmevio.shifu.di.modules.SendConfirmationCodePresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.SettingsPresenterModule;
import com.galmevio.shifu.di.modules.SettingsPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.SousSalesPresenterModule;
import com.galmevio.shifu.di.modules.SousSalesPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.TelegramLoggerModule;
import com.galmevio.shifu.di.modules.TelegramLoggerModule_ProvideFactory;
import com.galmevio.shifu.di.modules.TextHelperModule;
import com.galmevio.shifu.di.modules.VivaWalletApiModule;
import com.galmevio.shifu.di.modules.VivaWalletApiModule_ProvideFactory;
import com.galmevio.shifu.di.modules.WayForPayModule;
import com.galmevio.shifu.di.modules.WayForPayModule_ProvideFactory;
import com.galmevio.shifu.di.modules.WishListDataBaseModule;
import com.galmevio.shifu.di.modules.WishListDataBaseModule_ProvideFactory;
import com.galmevio.shifu.di.modules.WishListPresenterModule;
import com.galmevio.shifu.di.modules.WishListPresenterModule_ProvideFactory;
import com.galmevio.shifu.di.modules.YandexKassaApiModule;
import com.galmevio.shifu.di.modules.YandexKassaApiModule_ProvideFactory;
import com.galmevio.shifu.domain.interactor.BasketUseCase;
import com.galmevio.shifu.domain.interactor.BasketUseCase_MembersInjector;
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda;
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda_MembersInjector;
import com.galmevio.shifu.epayments.unipay.PayUniPayActivity;
import com.galmevio.shifu.epayments.vivawallet.PayVivaWalletActivity;
import com.galmevio.shifu.epayments.vivawallet.PayVivaWalletActivity_MembersInjector;
import com.galmevio.shifu.epayments.wayforpay.ClientWayForPay;
import com.galmevio.shifu.epayments.wayforpay.ClientWayForPay_MembersInjector;
import com.galmevio.shifu.epayments.wayforpay.googlepay.PayWayForPayGpActivity;
import com.galmevio.shifu.epayments.wayforpay.googlepay.PayWayForPayGpActivity_MembersInjector;
import com.galmevio.shifu.epayments.yandex.PayYandexKassaActivity;
import com.galmevio.shifu.epayments.yandex.PayYandexKassaActivity_MembersInjector;
import com.galmevio.shifu.epayments.yandex.api.ClientYandex;
import com.galmevio.shifu.epayments.yandex.api.ClientYandex_MembersInjector;
import com.galmevio.shifu.notification.pushToTopic.MyFirebaseInstanceIDService;
import com.galmevio.shifu.notification.pushToTopic.MyFirebaseInstanceIDService_MembersInjector;
import com.galmevio.shifu.presenter.base.INotificationListPresenter;
import com.galmevio.shifu.presenter.base.IOrderReviewPresenter;
import com.galmevio.shifu.presenter.impl.AddReviewPresenter;
import com.galmevio.shifu.presenter.impl.AddReviewPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.AdditionalSalesPresenter;
import com.galmevio.shifu.presenter.impl.BonusLevelPresenter;
import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter;
import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter;
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter;
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.OrderReviewPresenter;
import com.galmevio.shifu.presenter.impl.OrderReviewPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.OrdersBasketPresenter;
import com.galmevio.shifu.presenter.impl.OrdersBasketPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.PredictionPresenter;
import com.galmevio.shifu.presenter.impl.PredictionPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.ProductDetailsPresenter;
import com.galmevio.shifu.presenter.impl.ProductListPresenter;
import com.galmevio.shifu.presenter.impl.ProductListPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.PromotionsPresenter;
import com.galmevio.shifu.presenter.impl.PromotionsPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter;
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.ReservationTablePresenter;
import com.galmevio.shifu.presenter.impl.ReservationTablePresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.ReviewsPresenter;
import com.galmevio.shifu.presenter.impl.ReviewsPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter;
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter;
import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter;
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter_MembersInjector;
import com.galmevio.shifu.presenter.impl.SousSalesPresenter;
import com.galmevio.shifu.presenter.impl.WishListPresenter;
import com.galmevio.shifu.view.activity.base.LocaleActivity;
import com.galmevio.shifu.view.activity.impl.EstimateActivity;
import com.galmevio.shifu.view.activity.impl.EstimateActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.MainActivity;
import com.galmevio.shifu.view.activity.impl.MainActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.NotificationListActivity;
import com.galmevio.shifu.view.activity.impl.NotificationListActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.OnBoardingActivity;
import com.galmevio.shifu.view.activity.impl.OnBoardingActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.ProductDetailsActivity;
import com.galmevio.shifu.view.activity.impl.ProductDetailsActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.SavedAddressActivity;
import com.galmevio.shifu.view.activity.impl.SavedAddressActivity_MembersInjector;
import com.galmevio.shifu.view.activity.impl.UserProfileActivity;
import com.galmevio.shifu.view.activity.impl.WishListActivity;
import com.galmevio.shifu.view.activity.impl.WishListActivity_MembersInjector;
import com.galmevio.shifu.view.adapter.adapters.BasketProductListAdapter;
import com.galmevio.shifu.view.adapter.adapters.BasketProductListAdapter_MembersInjector;
import com.galmevio.shifu.view.adapter.adapters.WishListAdapter;
import com.galmevio.shifu.view.adapter.adapters.WishListAdapter_MembersInjector;
import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper;
import com.galmevio.shifu.view.adapter.viewHolder.AwardViewHolder;
import com.galmevio.shifu.view.adapter.viewHolder.AwardViewHolder_MembersInjector;
import com.galmevio.shifu.view.adapter.viewHolder.CategoriesHolder;
import com.galmevio.shifu.view.adapter.viewHolder.CategoriesHolder_MembersInjector;
import com.galmevio.shifu.view.adapter.viewHolder.ProductListViewHolderTimer;
import com.galmevio.shifu.view.adapter.viewHolder.ProductListViewHolderTimer_MembersInjector;
import com.galmevio.shifu.view.adapter.viewHolder.PromotionsHolder;
import com.galmevio.shifu.view.adapter.viewHolder.PromotionsHolder_MembersInjector;
import com.galmevio.shifu.view.adapter.viewHolder.WishListHolder;
import com.galmevio.shifu.view.adapter.viewHolder.WishListHolder_MembersInjector;
import com.galmevio.shifu.view.customView.FlexibleToolbar;
import com.galmevio.shifu.view.customView.FlexibleToolbar_MembersInjector;
import com.galmevio.shifu.view.dialog.GiftProductDialog;
import com.galmevio.shifu.view.dialog.GiftProductDialog_MembersInjector;
import com.galmevio.shifu.view.dialog.PredictionDialog;
import com.galmevio.shifu.view.dialog.PredictionDialog_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.AddReviewFragment;
import com.galmevio.shifu.view.fragment.impl.AddReviewFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment;
import com.galmevio.shifu.view.fragment.impl.AdditionalSalesFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.BasketProductsRecyclerFragment;
import com.galmevio.shifu.view.fragment.impl.BasketProductsRecyclerFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.BonusLevelsFragment;
import com.galmevio.shifu.view.fragment.impl.BonusLevelsFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.MainDrawerFragment;
import com.galmevio.shifu.view.fragment.impl.MainDrawerFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.MapDeliveryFragment;
import com.galmevio.shifu.view.fragment.impl.MapDeliveryFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.OrderAcceptedFragment;
import com.galmevio.shifu.view.fragment.impl.OrderAcceptedFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.OrderReviewFragment;
import com.galmevio.shifu.view.fragment.impl.OrderReviewFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.PromotionsFragment;
import com.galmevio.shifu.view.fragment.impl.PromotionsFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.RegistrationFragment;
import com.galmevio.shifu.view.fragment.impl.RegistrationFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.ReservationAcceptedFragment;
import com.galmevio.shifu.view.fragment.impl.ReservationAcceptedFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.ReservationTableFragment;
import com.galmevio.shifu.view.fragment.impl.ReservationTableFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.ReviewsFragment;
import com.galmevio.shifu.view.fragment.impl.ReviewsFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.SendConfirmationCodeFragment;
import com.galmevio.shifu.view.fragment.impl.SendConfirmationCodeFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.SettingsFragment;
import com.galmevio.shifu.view.fragment.impl.SettingsFragment_MembersInjector;
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment;
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment_MembersInjector;
import com.galmevio.shifu.view.utils.TextHelper;
import com.galmevio.shifu.view.utils.TextHelper_MembersInjector;
import com.galmevio.shifu.view.utils.constants.Constants;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Flowable;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached provider set in initialize. After its first get(), every caller, getConstants included,
   * receives the same IFirebaseSettings for as long as this component lives.
   */
  private Provider<IFirebaseSettings> firebaseSettingsProvider;

  /**
   * Cached provider of the single TelegramLogger of this component. Every Client* inject method,
   * both FastOperatorClient versions and ClientIiko read it, so they all log through the same
   * instance.
   */
  private Provider<TelegramLogger> telegramLoggerProvider;

  /**
   * Cached provider of the shared Constants object. Most inject methods hand out this plain value,
   * and getConstants reads it as the input it wraps into a Flowable, so both forms start from the
   * same object.
   */
  private Provider<Constants> provideConstantsProvider;

  /**
   * Plain, uncached provider of the Context from ContextModule. It exists so the DBHelper factory
   * can request a Context lazily, when the DBHelper is first needed rather than while the
   * component is being built.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached provider of the single DBHelper. The wish list store, the saved address store, the
   * notification repository and every BasketUseCase requested here are all built over this one
   * helper object.
   */
  private Provider<DBHelper> dbHelperProvider;

  /**
   * Cached provider of one IOrderReviewPresenter. Every OrderReviewFragment injected by this
   * component gets that same presenter, whereas ReviewsFragment asks its module for a presenter
   * again on each injection.
   */
  private Provider<IOrderReviewPresenter> orderReviewPresenterProvider;

  /**
   * Modules are kept in fields because the getters and inject methods call their provide methods
   * on demand. The four modules used only inside initialize (TelegramLoggerModule,
   * FirebaseSettingsModule, DbHelperModule and OrderReviewPresenterModule) get no field and are
   * reached only through the providers built from them.
   */
  private final ContextModule contextModule;

  /**
   * Read by many getters and inject methods; each read calls the module's provide method again, so
   * whether callers share one IPreferencesManager depends on what the module returns.
   */
  private final PreferencesManagerModule preferencesManagerModule;

  /**
   * Supplies the DatabaseReference given to FirebasePanda, DatabaseDelivery, MainActivity and
   * EstimateActivity, and exposed through getDatabaseReference; it is requested again at each of
   * those points.
   */
  private final DatabaseReferenceModule databaseReferenceModule;

  private final DeliveryHistoryStatusHelperModule deliveryHistoryStatusHelperModule;

  /**
   * Required module: build() refuses to create a component without it. getProductDao asks it first
   * for a database and then for a DAO on every call.
   */
  private final DatabaseModule databaseModule;

  /**
   * Used in two ways: once in initialize to create the cached Constants, and again by getConstants
   * on every call to wrap that cached value, together with the firebase settings, into a Flowable.
   */
  private final ConstantsModule constantsModule;

  /**
   * Turns the shared DBHelper into a BasketUseCase each time getBasketUseCase runs, which happens
   * inside many presenter builders as well as in direct field injection.
   */
  private final BasketUseCaseModule basketUseCaseModule;

  /**
   * Supplies the delivery database that both getProductListPresenter and getMapDeliveryPresenter
   * pass to their presenters; each builder makes its own provide call.
   */
  private final DatabaseDeliveryModule databaseDeliveryModule;

  private final WishListDataBaseModule wishListDataBaseModule;

  private final ProductListPresenterModule productListPresenterModule;

  private final GoogleAnalyticsModule googleAnalyticsModule;

  private final FacebookAppEventsLoggerModule facebookAppEventsLoggerModule;

  private final FirebaseAnalyticsModule firebaseAnalyticsModule;

  /**
   * Supplies the product list object given to several screens and presenters (MainDrawerFragment,
   * SettingsFragment, ProductDetailsActivity, PromotionsPresenter, ProductListPresenter,
   * MainActivity, OrdersBasketPresenter, BasketProductListAdapter). It is requested per injection,
   * so any sharing across those targets rests with the module.
   */
  private final ProductListSingletonModule productListSingletonModule;

  private final PlaziusApiModule plaziusApiModule;

  private final SettingsPresenterModule settingsPresenterModule;

  private final SendConfirmationCodePresenterModule sendConfirmationCodePresenterModule;

  private final RegistrationPresenterModule registrationPresenterModule;

  private final IThinkersApiModule iThinkersApiModule;

  private final MapDeliveryPresenterModule mapDeliveryPresenterModule;

  private final OrderAcceptedPresenterModule orderAcceptedPresenterModule;

  private final PromotionsPresenterModule promotionsPresenterModule;

  private final AdditionalSalesPresenterModule additionalSalesPresenterModule;

  private final ProductDetailsPresenterModule productDetailsPresenterModule;

  private final WishListPresenterModule wishListPresenterModule;

  private final NotificationRepositoryModule notificationRepositoryModule;

  private final NotificationListPresenterModule notificationListPresenterModule;

  /**
   * Supplies the poster API object injected into several presenters and EstimateActivity; it is
   * requested anew at each injection point.
   */
  private final PosterApiModule posterApiModule;

  private final PromotionsApiModule promotionsApiModule;

  /**
   * Supplies the event manager set on presenters, view holders, dialogs and MainActivity; no
   * result is cached in this class.
   */
  private final EventManagerModule eventManagerModule;

  private final FirebaseDataApiModule firebaseDataApiModule;

  /**
   * Supplies the data repository that the registration, confirmation, settings, bonus level, saved
   * address and reservation presenters receive through field injection.
   */
  private final CacheDataRepositoryModule cacheDataRepositoryModule;

  private final FirebaseMessagingModule firebaseMessagingModule;

  private final BonusLevelsPresenterModule bonusLevelsPresenterModule;

  private final ReviewsPresenterModule reviewsPresenterModule;

  private final ReviewApiModule reviewApiModule;

  private final AddReviewModule addReviewModule;

  private final PredictionRepositoryModule predictionRepositoryModule;

  private final PredictionPresenterModule predictionPresenterModule;

  private final SaveAddressDataBaseModule saveAddressDataBaseModule;

  private final SavedAddressPresenterModule savedAddressPresenterModule;

  private final SousSalesPresenterModule sousSalesPresenterModule;

  private final WayForPayModule wayForPayModule;

  private final ReservationTablePresenterModule reservationTablePresenterModule;

  private final VivaWalletApiModule vivaWalletApiModule;

  private final YandexKassaApiModule yandexKassaApiModule;

  /**
   * Only build() calls this constructor, after it has replaced every missing optional module with
   * a default and checked the two required ones, so no argument reaching here is null. Fields are
   * assigned first and initialize runs last; initialize reads only its own parameters and the
   * contextProvider field it sets itself.
   */
  private DaggerAppComponent(
      FirebaseDataApiModule firebaseDataApiModuleParam,
      DatabaseReferenceModule databaseReferenceModuleParam,
      CacheDataRepositoryModule cacheDataRepositoryModuleParam,
      ProductListSingletonModule productListSingletonModuleParam,
      FirebaseMessagingModule firebaseMessagingModuleParam,
      BonusLevelsPresenterModule bonusLevelsPresenterModuleParam,
      FacebookAppEventsLoggerModule facebookAppEventsLoggerModuleParam,
      PromotionsApiModule promotionsApiModuleParam,
      EventManagerModule eventManagerModuleParam,
      GoogleAnalyticsModule googleAnalyticsModuleParam,
      ReviewsPresenterModule reviewsPresenterModuleParam,
      ReviewApiModule reviewApiModuleParam,
      TelegramLoggerModule telegramLoggerModuleParam,
      AddReviewModule addReviewModuleParam,
      PosterApiModule posterApiModuleParam,
      OrderReviewPresenterModule orderReviewPresenterModuleParam,
      PredictionPresenterModule predictionPresenterModuleParam,
      PredictionRepositoryModule predictionRepositoryModuleParam,
      FirebaseSettingsModule firebaseSettingsModuleParam,
      ConstantsModule constantsModuleParam,
      PreferencesManagerModule preferencesManagerModuleParam,
      WayForPayModule wayForPayModuleParam,
      PlaziusApiModule plaziusApiModuleParam,
      IThinkersApiModule iThinkersApiModuleParam,
      YandexKassaApiModule yandexKassaApiModuleParam,
      DatabaseDeliveryModule databaseDeliveryModuleParam,
      DbHelperModule dbHelperModuleParam,
      BasketUseCaseModule basketUseCaseModuleParam,
      ProductDetailsPresenterModule productDetailsPresenterModuleParam,
      ProductListPresenterModule productListPresenterModuleParam,
      RegistrationPresenterModule registrationPresenterModuleParam,
      SendConfirmationCodePresenterModule sendConfirmationCodePresenterModuleParam,
      SettingsPresenterModule settingsPresenterModuleParam,
      MapDeliveryPresenterModule mapDeliveryPresenterModuleParam,
      OrderAcceptedPresenterModule orderAcceptedPresenterModuleParam,
      WishListDataBaseModule wishListDataBaseModuleParam,
      SaveAddressDataBaseModule saveAddressDataBaseModuleParam,
      WishListPresenterModule wishListPresenterModuleParam,
      NotificationListPresenterModule notificationListPresenterModuleParam,
      NotificationRepositoryModule notificationRepositoryModuleParam,
      FirebaseAnalyticsModule firebaseAnalyticsModuleParam,
      PromotionsPresenterModule promotionsPresenterModuleParam,
      AdditionalSalesPresenterModule additionalSalesPresenterModuleParam,
      SavedAddressPresenterModule savedAddressPresenterModuleParam,
      SousSalesPresenterModule sousSalesPresenterModuleParam,
      DatabaseModule databaseModuleParam,
      ReservationTablePresenterModule reservationTablePresenterModuleParam,
      VivaWalletApiModule vivaWalletApiModuleParam,
      DeliveryHistoryStatusHelperModule deliveryHistoryStatusHelperModuleParam,
      ContextModule contextModuleParam) {
    this.contextModule = contextModuleParam;
    this.preferencesManagerModule = preferencesManagerModuleParam;
    this.databaseReferenceModule = databaseReferenceModuleParam;
    this.deliveryHistoryStatusHelperModule = deliveryHistoryStatusHelperModuleParam;
    this.databaseModule = databaseModuleParam;
    this.constantsModule = constantsModuleParam;
    this.basketUseCaseModule = basketUseCaseModuleParam;
    this.databaseDeliveryModule = databaseDeliveryModuleParam;
    this.wishListDataBaseModule = wishListDataBaseModuleParam;
    this.productListPresenterModule = productListPresenterModuleParam;
    this.googleAnalyticsModule = googleAnalyticsModuleParam;
    this.facebookAppEventsLoggerModule = facebookAppEventsLoggerModuleParam;
    this.firebaseAnalyticsModule = firebaseAnalyticsModuleParam;
    this.productListSingletonModule = productListSingletonModuleParam;
    this.plaziusApiModule = plaziusApiModuleParam;
    this.settingsPresenterModule = settingsPresenterModuleParam;
    this.sendConfirmationCodePresenterModule = sendConfirmationCodePresenterModuleParam;
    this.registrationPresenterModule = registrationPresenterModuleParam;
    this.iThinkersApiModule = iThinkersApiModuleParam;
    this.mapDeliveryPresenterModule = mapDeliveryPresenterModuleParam;
    this.orderAcceptedPresenterModule = orderAcceptedPresenterModuleParam;
    this.promotionsPresenterModule = promotionsPresenterModuleParam;
    this.additionalSalesPresenterModule = additionalSalesPresenterModuleParam;
    this.productDetailsPresenterModule = productDetailsPresenterModuleParam;
    this.wishListPresenterModule = wishListPresenterModuleParam;
    this.notificationRepositoryModule = notificationRepositoryModuleParam;
    this.notificationListPresenterModule = notificationListPresenterModuleParam;
    this.posterApiModule = posterApiModuleParam;
    this.promotionsApiModule = promotionsApiModuleParam;
    this.eventManagerModule = eventManagerModuleParam;
    this.firebaseDataApiModule = firebaseDataApiModuleParam;
    this.cacheDataRepositoryModule = cacheDataRepositoryModuleParam;
    this.firebaseMessagingModule = firebaseMessagingModuleParam;
    this.bonusLevelsPresenterModule = bonusLevelsPresenterModuleParam;
    this.reviewsPresenterModule = reviewsPresenterModuleParam;
    this.reviewApiModule = reviewApiModuleParam;
    this.addReviewModule = addReviewModuleParam;
    this.predictionRepositoryModule = predictionRepositoryModuleParam;
    this.predictionPresenterModule = predictionPresenterModuleParam;
    this.saveAddressDataBaseModule = saveAddressDataBaseModuleParam;
    this.savedAddressPresenterModule = savedAddressPresenterModuleParam;
    this.sousSalesPresenterModule = sousSalesPresenterModuleParam;
    this.wayForPayModule = wayForPayModuleParam;
    this.reservationTablePresenterModule = reservationTablePresenterModuleParam;
    this.vivaWalletApiModule = vivaWalletApiModuleParam;
    this.yandexKassaApiModule = yandexKassaApiModuleParam;
    // Creates the cached providers. The provider fields are not final because they are assigned
    // inside initialize rather than in the constructor body. Every getter and inject method that
    // reads a provider relies on this call having finished before the component is returned from
    // build().
    initialize(firebaseDataApiModuleParam, databaseReferenceModuleParam, cacheDataRepositoryModuleParam, productListSingletonModuleParam, firebaseMessagingModuleParam, bonusLevelsPresenterModuleParam, facebookAppEventsLoggerModuleParam, promotionsApiModuleParam, eventManagerModuleParam, googleAnalyticsModuleParam, reviewsPresenterModuleParam, reviewApiModuleParam, telegramLoggerModuleParam, addReviewModuleParam, posterApiModuleParam, orderReviewPresenterModuleParam, predictionPresenterModuleParam, predictionRepositoryModuleParam, firebaseSettingsModuleParam, constantsModuleParam, preferencesManagerModuleParam, wayForPayModuleParam, plaziusApiModuleParam, iThinkersApiModuleParam, yandexKassaApiModuleParam, databaseDeliveryModuleParam, dbHelperModuleParam, basketUseCaseModuleParam, productDetailsPresenterModuleParam, productListPresenterModuleParam, registrationPresenterModuleParam, sendConfirmationCodePresenterModuleParam, settingsPresenterModuleParam, mapDeliveryPresenterModuleParam, orderAcceptedPresenterModuleParam, wishListDataBaseModuleParam, saveAddressDataBaseModuleParam, wishListPresenterModuleParam, notificationListPresenterModuleParam, notificationRepositoryModuleParam, firebaseAnalyticsModuleParam, promotionsPresenterModuleParam, additionalSalesPresenterModuleParam, savedAddressPresenterModuleParam, sousSalesPresenterModuleParam, databaseModuleParam, reservationTablePresenterModuleParam, vivaWalletApiModuleParam, deliveryHistoryStatusHelperModuleParam, contextModuleParam);
  }

  /**
   * Starting point for creating the component. The Builder starts with every module field null, so
   * a caller must set at least contextModule and databaseModule before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks WishListDataBaseModule for a store on each call, passing the shared DBHelper.
   * getProductListPresenter, getProductDetailsPresenter, getWishListPresenter and
   * injectWishListAdapter each make their own call, so beyond the common DBHelper any sharing of
   * the store is decided by the module.
   */
  private WishListDataBase getWishListDataBase() {
    return WishListDataBaseModule_ProvideFactory.provide(wishListDataBaseModule, dbHelperProvider.get());
  }

  /**
   * Builds the presenter from four parts, each requested again on this call: a BasketUseCase over
   * the shared DBHelper, the delivery database, the preferences manager and a wish list store.
   * Because getBasketUseCase is called here and again in injectMainDrawerFragment, the presenter's
   * use case and the fragment's own use case come from two separate provide calls.
   */
  private ProductListPresenter getProductListPresenter() {
    return ProductListPresenterModule_ProvideFactory.provide(productListPresenterModule, getBasketUseCase(), DatabaseDeliveryModule_ProvideFactory.provide(databaseDeliveryModule), PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), getWishListDataBase());
  }

  /**
   * Requests a GoogleAnalytics from its module using the Context from ContextModule. Nothing is
   * cached here, so whether the drawer, product details and basket use case share one object is
   * decided by the module.
   */
  private GoogleAnalytics getGoogleAnalytics() {
    return GoogleAnalyticsModule_ProvideFactory.provide(googleAnalyticsModule, ContextModule_ProvideFactory.provide(contextModule));
  }

  /**
   * Same pattern as getGoogleAnalytics: the Context is passed to FacebookAppEventsLoggerModule on
   * every call and the result is not stored.
   */
  private AppEventsLogger getAppEventsLogger() {
    return FacebookAppEventsLoggerModule_ProvideFactory.provide(facebookAppEventsLoggerModule, ContextModule_ProvideFactory.provide(contextModule));
  }

  /**
   * Requested once per injection that needs it. MainDrawerFragment, PromotionsFragment,
   * WishListActivity, NotificationListActivity, BasketUseCase, MainActivity and
   * PredictionPresenter each trigger a separate call.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return FirebaseAnalyticsModule_ProvideFactory.provide(firebaseAnalyticsModule, ContextModule_ProvideFactory.provide(contextModule));
  }

  /**
   * Builds the settings presenter from the preferences manager and the Plazius API, both requested
   * again here. The data repository is not part of this call; inject(SettingsFragmentPresenter) is
   * the path in this class that sets it.
   */
  private SettingsFragmentPresenter getSettingsFragmentPresenter() {
    return SettingsPresenterModule_ProvideFactory.provide(settingsPresenterModule, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), PlaziusApiModule_ProvideFactory.provide(plaziusApiModule));
  }

  /**
   * Only the preferences manager goes into the constructor path here; the poster API, repository,
   * messaging, logger and constants reach a RegistrationFragmentPresenter only through
   * inject(RegistrationFragmentPresenter).
   */
  private RegistrationFragmentPresenter getRegistrationFragmentPresenter() {
    return RegistrationPresenterModule_ProvideFactory.provide(registrationPresenterModule, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
  }

  /**
   * Combines the delivery database and the IThinkers API client, each requested afresh, so every
   * MapDeliveryFragment injection builds a new presenter from new requests.
   */
  private MapDeliveryPresenter getMapDeliveryPresenter() {
    return MapDeliveryPresenterModule_ProvideFactory.provide(mapDeliveryPresenterModule, DatabaseDeliveryModule_ProvideFactory.provide(databaseDeliveryModule), IThinkersApiModule_ProvideFactory.provide(iThinkersApiModule));
  }

  /**
   * Passes a BasketUseCase from its own getBasketUseCase call; the constants and firebase data API
   * that OrderAcceptedPresenter also uses are set only by injectOrderAcceptedPresenter.
   */
  private OrderAcceptedPresenter getOrderAcceptedPresenter() {
    return OrderAcceptedPresenterModule_ProvideFactory.provide(orderAcceptedPresenterModule, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), getBasketUseCase());
  }

  /**
   * Builds the presenter with preferences and its own BasketUseCase. The constants, poster API,
   * promotions API, product list and event manager are not passed on this path.
   */
  private PromotionsPresenter getPromotionsPresenter() {
    return PromotionsPresenterModule_ProvideFactory.provide(promotionsPresenterModule, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), getBasketUseCase());
  }

  /**
   * The only input is a BasketUseCase over the shared DBHelper, so the presenter works on the same
   * helper as every other basket user.
   */
  private AdditionalSalesPresenter getAdditionalSalesPresenter() {
    return AdditionalSalesPresenterModule_ProvideFactory.provide(additionalSalesPresenterModule, getBasketUseCase());
  }

  /**
   * Gives the presenter a BasketUseCase, the preferences manager and a wish list store;
   * ProductDetailsActivity also receives a second BasketUseCase from another call, see
   * injectProductDetailsActivity.
   */
  private ProductDetailsPresenter getProductDetailsPresenter() {
    return ProductDetailsPresenterModule_ProvideFactory.provide(productDetailsPresenterModule, getBasketUseCase(), PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), getWishListDataBase());
  }

  /**
   * Wish list presenter inputs: preferences, a BasketUseCase and a wish list store, the last two
   * both ending on the shared DBHelper.
   */
  private WishListPresenter getWishListPresenter() {
    return WishListPresenterModule_ProvideFactory.provide(wishListPresenterModule, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule), getBasketUseCase(), getWishListDataBase());
  }

  /**
   * Notification repository built over the shared DBHelper. It is requested separately by the
   * notification list presenter and by the MyFirebaseInstanceIDService injection, so the two see
   * the same DBHelper even if the module returns different repositories.
   */
  private INotificationRepository getINotificationRepository() {
    return NotificationRepositoryModule_ProvideFactory.provide(notificationRepositoryModule, dbHelperProvider.get());
  }

  /**
   * Chains two requests: a fresh notification repository first, then the presenter built on it,
   * for each NotificationListActivity injection.
   */
  private INotificationListPresenter getINotificationListPresenter() {
    return NotificationListPresenterModule_ProvideFactory.provide(notificationListPresenterModule, getINotificationRepository());
  }

  /**
   * Saved address store over the shared DBHelper, requested once per getSavedAddressPresenter
   * call.
   */
  private ISaveAddressDataBase getISaveAddressDataBase() {
    return SaveAddressDataBaseModule_ProvideFactory.provide(saveAddressDataBaseModule, dbHelperProvider.get());
  }

  /**
   * Combines a fresh saved address store with the preferences manager; its data repository and
   * constants are filled only through injectSavedAddressPresenter.
   */
  private SavedAddressPresenter getSavedAddressPresenter() {
    return SavedAddressPresenterModule_ProvideFactory.provide(savedAddressPresenterModule, getISaveAddressDataBase(), PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
  }

  /**
   * Built on a BasketUseCase only, like getAdditionalSalesPresenter.
   */
  private SousSalesPresenter getSousSalesPresenter() {
    return SousSalesPresenterModule_ProvideFactory.provide(sousSalesPresenterModule, getBasketUseCase());
  }

  /**
   * Creates the cached providers. Order matters in one place: contextProvider must be assigned
   * before dbHelperProvider, because the DBHelper factory captures the provider object when it is
   * created, and a null captured there would fail when the DBHelper is first requested.
   * DoubleCheck.provider defers the module call until the first get() and then stores the result.
   * For example, the first getTelegramLogger() calls TelegramLoggerModule's provide method, and
   * the second and later calls return that same object without calling the module again.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FirebaseDataApiModule firebaseDataApiModuleParam, final DatabaseReferenceModule databaseReferenceModuleParam, final CacheDataRepositoryModule cacheDataRepositoryModuleParam, final ProductListSingletonModule productListSingletonModuleParam, final FirebaseMessagingModule firebaseMessagingModuleParam, final BonusLevelsPresenterModule bonusLevelsPresenterModuleParam, final FacebookAppEventsLoggerModule facebookAppEventsLoggerModuleParam, final PromotionsApiModule promotionsApiModuleParam, final EventManagerModule eventManagerModuleParam, final GoogleAnalyticsModule googleAnalyticsModuleParam, final ReviewsPresenterModule reviewsPresenterModuleParam, final ReviewApiModule reviewApiModuleParam, final TelegramLoggerModule telegramLoggerModuleParam, final AddReviewModule addReviewModuleParam, final PosterApiModule posterApiModuleParam, final OrderReviewPresenterModule orderReviewPresenterModuleParam, final PredictionPresenterModule predictionPresenterModuleParam, final PredictionRepositoryModule predictionRepositoryModuleParam, final FirebaseSettingsModule firebaseSettingsModuleParam, final ConstantsModule constantsModuleParam, final PreferencesManagerModule preferencesManagerModuleParam, final WayForPayModule wayForPayModuleParam, final PlaziusApiModule plaziusApiModuleParam, final IThinkersApiModule iThinkersApiModuleParam, final YandexKassaApiModule yandexKassaApiModuleParam, final DatabaseDeliveryModule databaseDeliveryModuleParam, final DbHelperModule dbHelperModuleParam, final BasketUseCaseModule basketUseCaseModuleParam, final ProductDetailsPresenterModule productDetailsPresenterModuleParam, final ProductListPresenterModule productListPresenterModuleParam, final RegistrationPresenterModule registrationPresenterModuleParam, final SendConfirmationCodePresenterModule sendConfirmationCodePresenterModuleParam, final SettingsPresenterModule settingsPresenterModuleParam, final MapDeliveryPresenterModule mapDeliveryPresenterModuleParam, final OrderAcceptedPresenterModule orderAcceptedPresenterModuleParam, final WishListDataBaseModule wishListDataBaseModuleParam, final SaveAddressDataBaseModule saveAddressDataBaseModuleParam, final WishListPresenterModule wishListPresenterModuleParam, final NotificationListPresenterModule notificationListPresenterModuleParam, final NotificationRepositoryModule notificationRepositoryModuleParam, final FirebaseAnalyticsModule firebaseAnalyticsModuleParam, final PromotionsPresenterModule promotionsPresenterModuleParam, final AdditionalSalesPresenterModule additionalSalesPresenterModuleParam, final SavedAddressPresenterModule savedAddressPresenterModuleParam, final SousSalesPresenterModule sousSalesPresenterModuleParam, final DatabaseModule databaseModuleParam, final ReservationTablePresenterModule reservationTablePresenterModuleParam, final VivaWalletApiModule vivaWalletApiModuleParam, final DeliveryHistoryStatusHelperModule deliveryHistoryStatusHelperModuleParam, final ContextModule contextModuleParam) {
    // Cached; the logger is created on the first client injection or getTelegramLogger call, not
    // here.
    this.telegramLoggerProvider = DoubleCheck.provider(TelegramLoggerModule_ProvideFactory.create(telegramLoggerModuleParam));
    // Cached so that getConstants and getFirebaseSettings always see one settings object.
    this.firebaseSettingsProvider = DoubleCheck.provider(FirebaseSettingsModule_ProvideFactory.create(firebaseSettingsModuleParam));
    // Cached plain Constants; the Flowable form is built separately in getConstants on each call.
    this.provideConstantsProvider = DoubleCheck.provider(ConstantsModule_ProvideConstantsFactory.create(constantsModuleParam));
    // Not wrapped in DoubleCheck: each get() calls ContextModule's provide method again, which
    // leaves any caching of the Context to the module.
    this.contextProvider = ContextModule_ProvideFactory.create(contextModuleParam);
    // Receives contextProvider rather than a Context, so the Context is requested only when the
    // DBHelper is first created, on the first getDbHelper, getBasketUseCase or store lookup.
    this.dbHelperProvider = DoubleCheck.provider(DbHelperModule_ProvideFactory.create(dbHelperModuleParam, contextProvider));
    // Cached presenter shared by every OrderReviewFragment this component injects.
    this.orderReviewPresenterProvider = DoubleCheck.provider(OrderReviewPresenterModule_ProvideFactory.create(orderReviewPresenterModuleParam));
  }

  /**
   * Calls ContextModule directly instead of going through contextProvider; both reach the same
   * module method, so the results match whatever that method returns.
   */
  @Override
  public Context getContext() {
    return ContextModule_ProvideFactory.provide(contextModule);
  }

  /**
   * Public form of the call used throughout the inject methods; each call asks the module again.
   */
  @Override
  public IPreferencesManager getPreferencesManager() {
    return PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule);
  }

  /**
   * Not cached; each call returns what DatabaseReferenceModule provides at that moment.
   */
  @Override
  public DatabaseReference getDatabaseReference() {
    return DatabaseReferenceModule_ProvideFactory.provide(databaseReferenceModule);
  }

  /**
   * Returns the per-component cached logger, creating it on the first call.
   */
  @Override
  public TelegramLogger getTelegramLogger() {
    return telegramLoggerProvider.get();
  }

  /**
   * Returns the cached settings object that getConstants also combines into its Flowable.
   */
  @Override
  public IFirebaseSettings getFirebaseSettings() {
    return firebaseSettingsProvider.get();
  }

  /**
   * Requested from its module on each call; this class keeps no copy.
   */
  @Override
  public DeliveryHistoryStatusHelper getDeliveryHistoryStatusHelper() {
    return DeliveryHistoryStatusHelperModule_ProvideFactory.provide(deliveryHistoryStatusHelperModule);
  }

  /**
   * Makes two module calls per invocation: provideAppDatabase first, then provideProductDao with
   * that database. Neither result is cached here, so two calls to getProductDao ask the module for
   * a database twice; keeping a single database instance, if needed, rests with DatabaseModule.
   */
  @Override
  public ProductDao getProductDao() {
    return DatabaseModule_ProvideProductDaoFactory.provideProductDao(databaseModule, DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule));
  }

  /**
   * Combines the cached Constants and the cached IFirebaseSettings into a Flowable through
   * ConstantsModule. The inputs are the same objects on every call, but the Flowable itself is
   * requested anew, so ProductListPresenter, OrdersBasketPresenter, EstimateActivity, the
   * reservation screens and the basket fragment each get whatever the module returns for those
   * inputs.
   */
  @Override
  public Flowable<Constants> getConstants() {
    return ConstantsModule_ProvideFactory.provide(constantsModule, provideConstantsProvider.get(), firebaseSettingsProvider.get());
  }

  /**
   * Each call asks BasketUseCaseModule for a use case built over the shared DBHelper. It is
   * exposed publicly and also called by several presenter builders and inject methods, so one
   * injection can trigger several provide calls.
   */
  @Override
  public BasketUseCase getBasketUseCase() {
    return BasketUseCaseModule_ProvideFactory.provide(basketUseCaseModule, dbHelperProvider.get());
  }

  /**
   * Returns the single DBHelper, creating it from the Context on the first call from any path.
   */
  @Override
  public DBHelper getDbHelper() {
    return dbHelperProvider.get();
  }

  @Override
  public void inject(MainDrawerFragment target) {
    injectMainDrawerFragment(target);
  }

  @Override
  public void inject(SettingsFragment target) {
    injectSettingsFragment(target);
  }

  @Override
  public void inject(SendConfirmationCodeFragment target) {
    injectSendConfirmationCodeFragment(target);
  }

  @Override
  public void inject(RegistrationFragment target) {
    injectRegistrationFragment(target);
  }

  @Override
  public void inject(MapDeliveryFragment target) {
    injectMapDeliveryFragment(target);
  }

  @Override
  public void inject(OrderAcceptedFragment target) {
    injectOrderAcceptedFragment(target);
  }

  @Override
  public void inject(PromotionsFragment target) {
    injectPromotionsFragment(target);
  }

  @Override
  public void inject(AdditionalSalesFragment target) {
    injectAdditionalSalesFragment(target);
  }

  @Override
  public void inject(BasketProductsRecyclerFragment target) {
    injectBasketProductsRecyclerFragment(target);
  }

  /**
   * Fills a ProductDetailsActivity with seven fields, including its own presenter and a separate
   * BasketUseCase.
   */
  @Override
  public void inject(ProductDetailsActivity target) {
    injectProductDetailsActivity(target);
  }

  @Override
  public void inject(WishListActivity target) {
    injectWishListActivity(target);
  }

  /**
   * The network clients handled by the next few overloads gain only the shared TelegramLogger,
   * nothing else.
   */
  @Override
  public void inject(ClientPlazius target) {
    injectClientPlazius(target);
  }

  @Override
  public void inject(ClientPanda target) {
    injectClientPanda(target);
  }

  @Override
  public void inject(ClientPoster target) {
    injectClientPoster(target);
  }

  @Override
  public void inject(ClientWayForPay target) {
    injectClientWayForPay(target);
  }

  @Override
  public void inject(ClientYandex target) {
    injectClientYandex(target);
  }

  @Override
  public void inject(ClientIThinkers target) {
    injectClientIThinkers(target);
  }

  @Override
  public void inject(ClientTelegram target) {
    injectClientTelegram(target);
  }

  @Override
  public void inject(NotificationListActivity target) {
    injectNotificationListActivity(target);
  }

  @Override
  public void inject(MyFirebaseInstanceIDService target) {
    injectMyFirebaseInstanceIDService(target);
  }

  /**
   * Fills an existing BasketUseCase with context, constants and analytics; a use case obtained
   * from getBasketUseCase is not passed through this method anywhere in this class.
   */
  @Override
  public void inject(BasketUseCase target) {
    injectBasketUseCase(target);
  }

  @Override
  public void inject(WishListAdapter target) {
    injectWishListAdapter(target);
  }

  @Override
  public void inject(PromotionsPresenter target) {
    injectPromotionsPresenter(target);
  }

  @Override
  public void inject(CategoriesHolder target) {
    injectCategoriesHolder(target);
  }

  /**
   * Sets the fields of a ProductListPresenter supplied by the caller, separate from the
   * constructor inputs that getProductListPresenter passes to its module.
   */
  @Override
  public void inject(ProductListPresenter target) {
    injectProductListPresenter(target);
  }

  @Override
  public void inject(RegistrationFragmentPresenter target) {
    injectRegistrationFragmentPresenter(target);
  }

  @Override
  public void inject(SendConfirmationCodePresenter target) {
    injectSendConfirmationCodePresenter(target);
  }

  @Override
  public void inject(SettingsFragmentPresenter target) {
    injectSettingsFragmentPresenter(target);
  }

  @Override
  public void inject(WishListHolder target) {
    injectWishListHolder(target);
  }

  @Override
  public void inject(TextHelper target) {
    injectTextHelper(target);
  }

  @Override
  public void inject(OnBoardingActivity target) {
    injectOnBoardingActivity(target);
  }

  /**
   * Handles the v1 FastOperatorClient imported at the top of the class.
   */
  @Override
  public void inject(FastOperatorClient target) {
    injectFastOperatorClient(target);
  }

  /**
   * Takes the v2 FastOperatorClient by its full name because the v1 class with the same simple
   * name is imported; both versions receive the same two fields.
   */
  @Override
  public void inject(com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient target) {
    injectFastOperatorClient2(target);
  }

  @Override
  public void inject(FlexibleToolbar target) {
    injectFlexibleToolbar(target);
  }

  @Override
  public void inject(BonusLevelsFragment target) {
    injectBonusLevelsFragment(target);
  }

  @Override
  public void inject(BonusLevelsPresenter target) {
    injectBonusLevelsPresenter(target);
  }

  @Override
  public void inject(FirebasePanda target) {
    injectFirebasePanda(target);
  }

  @Override
  public void inject(GiftProductDialog target) {
    injectGiftProductDialog(target);
  }

  @Override
  public void inject(DatabaseDelivery target) {
    injectDatabaseDelivery(target);
  }

  /**
   * MainActivity gets five fields here; see injectMainActivity.
   */
  @Override
  public void inject(MainActivity target) {
    injectMainActivity(target);
  }

  @Override
  public void inject(PromotionsHolder target) {
    injectPromotionsHolder(target);
  }

  @Override
  public void inject(ReviewsFragment target) {
    injectReviewsFragment(target);
  }

  @Override
  public void inject(ReviewsPresenter target) {
    injectReviewsPresenter(target);
  }

  @Override
  public void inject(AddReviewFragment target) {
    injectAddReviewFragment(target);
  }

  @Override
  public void inject(AddReviewPresenter target) {
    injectAddReviewPresenter(target);
  }

  @Override
  public void inject(ProductListViewHolderTimer target) {
    injectProductListViewHolderTimer(target);
  }

  @Override
  public void inject(EstimateActivity target) {
    injectEstimateActivity(target);
  }

  @Override
  public void inject(AwardViewHolder target) {
    injectAwardViewHolder(target);
  }

  @Override
  public void inject(ClientIiko target) {
    injectClientIiko(target);
  }

  @Override
  public void inject(SavedAddressPresenter target) {
    injectSavedAddressPresenter(target);
  }

  @Override
  public void inject(OrdersBasketPresenter target) {
    injectOrdersBasketPresenter(target);
  }

  @Override
  public void inject(BasketProductListAdapter target) {
    injectBasketProductListAdapter(target);
  }

  @Override
  public void inject(OrderAcceptedPresenter target) {
    injectOrderAcceptedPresenter(target);
  }

  /**
   * Fills the OrderReviewPresenter given by the caller. The cached IOrderReviewPresenter that
   * OrderReviewFragment receives is affected only if that very object is passed in here.
   */
  @Override
  public void inject(OrderReviewPresenter target) {
    injectOrderReviewPresenter(target);
  }

  @Override
  public void inject(OrderReviewFragment target) {
    injectOrderReviewFragment(target);
  }

  @Override
  public void inject(PredictionPresenter target) {
    injectPredictionPresenter(target);
  }

  @Override
  public void inject(PredictionDialog target) {
    injectPredictionDialog(target);
  }

  @Override
  public void inject(SavedAddressActivity target) {
    injectSavedAddressActivity(target);
  }

  @Override
  public void inject(SousSalesFragment target) {
    injectSousSalesFragment(target);
  }

  @Override
  public void inject(PayWayForPayGpActivity target) {
    injectPayWayForPayGpActivity(target);
  }

  @Override
  public void inject(ReservationTableFragment target) {
    injectReservationTableFragment(target);
  }

  @Override
  public void inject(ReservationTablePresenter target) {
    injectReservationTablePresenter(target);
  }

  @Override
  public void inject(ReservationAcceptedFragment target) {
    injectReservationAcceptedFragment(target);
  }

  @Override
  public void inject(PayVivaWalletActivity target) {
    injectPayVivaWalletActivity(target);
  }

  @Override
  public void inject(PayYandexKassaActivity target) {
    injectPayYandexKassaActivity(target);
  }

  /**
   * Sets eight fields in a fixed order, each value obtained just before its setter runs, so an
   * exception from a getter such as getGoogleAnalytics leaves earlier fields assigned and later
   * ones unset. mPresenter and mBasketUseCase come from separate getBasketUseCase calls; the
   * drawer sees the same DBHelper through both, but not necessarily the same use case object.
   */
  @CanIgnoreReturnValue
  private MainDrawerFragment injectMainDrawerFragment(MainDrawerFragment instance) {
    MainDrawerFragment_MembersInjector.injectMPresenter(instance, getProductListPresenter());
    MainDrawerFragment_MembersInjector.injectMBasketUseCase(instance, getBasketUseCase());
    MainDrawerFragment_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    MainDrawerFragment_MembersInjector.injectMGoogleAnalytics(instance, getGoogleAnalytics());
    MainDrawerFragment_MembersInjector.injectMAppEventsLogger(instance, getAppEventsLogger());
    MainDrawerFragment_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    // Plain cached Constants, not the Flowable from getConstants.
    MainDrawerFragment_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    MainDrawerFragment_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    return instance;
  }

  /**
   * The settings presenter is built fresh through getSettingsFragmentPresenter, while the
   * constants come from the shared cached instance.
   */
  @CanIgnoreReturnValue
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMSettingsFragmentPresenter(instance, getSettingsFragmentPresenter());
    SettingsFragment_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    SettingsFragment_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    SettingsFragment_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    return instance;
  }

  /**
   * The presenter comes straight from SendConfirmationCodePresenterModule with no arguments; its
   * remaining fields are filled only through injectSendConfirmationCodePresenter.
   */
  @CanIgnoreReturnValue
  private SendConfirmationCodeFragment injectSendConfirmationCodeFragment(
      SendConfirmationCodeFragment instance) {
    SendConfirmationCodeFragment_MembersInjector.injectMPresenter(instance, SendConfirmationCodePresenterModule_ProvideFactory.provide(sendConfirmationCodePresenterModule));
    SendConfirmationCodeFragment_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * Constants are set before the presenter; neither setter depends on the other, so the order has
   * no effect unless a getter throws.
   */
  @CanIgnoreReturnValue
  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    RegistrationFragment_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    RegistrationFragment_MembersInjector.injectMPresenter(instance, getRegistrationFragmentPresenter());
    return instance;
  }

  /**
   * A new presenter is requested for every injection; nothing from an earlier MapDeliveryFragment
   * is reused.
   */
  @CanIgnoreReturnValue
  private MapDeliveryFragment injectMapDeliveryFragment(MapDeliveryFragment instance) {
    MapDeliveryFragment_MembersInjector.injectMapDeliveryPresenter(instance, getMapDeliveryPresenter());
    return instance;
  }

  /**
   * Gets the cached Constants and a presenter that wraps its own BasketUseCase.
   */
  @CanIgnoreReturnValue
  private OrderAcceptedFragment injectOrderAcceptedFragment(OrderAcceptedFragment instance) {
    OrderAcceptedFragment_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    OrderAcceptedFragment_MembersInjector.injectMOrderAcceptedPresenter(instance, getOrderAcceptedPresenter());
    return instance;
  }

  /**
   * The fragment gets both a presenter and its own FirebaseAnalytics from a separate module call.
   */
  @CanIgnoreReturnValue
  private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
    PromotionsFragment_MembersInjector.injectMPromotionsPresenter(instance, getPromotionsPresenter());
    PromotionsFragment_MembersInjector.injectFirebaseAnalytics(instance, getFirebaseAnalytics());
    return instance;
  }

  /**
   * Only one field: a presenter over a fresh BasketUseCase.
   */
  @CanIgnoreReturnValue
  private AdditionalSalesFragment injectAdditionalSalesFragment(AdditionalSalesFragment instance) {
    AdditionalSalesFragment_MembersInjector.injectMAdditionalSalesPresenter(instance, getAdditionalSalesPresenter());
    return instance;
  }

  /**
   * This fragment receives the Flowable form of Constants from getConstants, while most other
   * targets receive the plain cached Constants.
   */
  @CanIgnoreReturnValue
  private BasketProductsRecyclerFragment injectBasketProductsRecyclerFragment(
      BasketProductsRecyclerFragment instance) {
    BasketProductsRecyclerFragment_MembersInjector.injectMConstants(instance, getConstants());
    return instance;
  }

  /**
   * The activity receives a ProductDetailsPresenter, which holds one BasketUseCase, and a separate
   * mBasketUseCase from another getBasketUseCase call, along with the cached Constants,
   * preferences, analytics and the product list object.
   */
  @CanIgnoreReturnValue
  private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
    ProductDetailsActivity_MembersInjector.injectMPresenter(instance, getProductDetailsPresenter());
    ProductDetailsActivity_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    ProductDetailsActivity_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    ProductDetailsActivity_MembersInjector.injectMGoogleAnalytics(instance, getGoogleAnalytics());
    ProductDetailsActivity_MembersInjector.injectMAppEventsLogger(instance, getAppEventsLogger());
    ProductDetailsActivity_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    ProductDetailsActivity_MembersInjector.injectMBasketUseCase(instance, getBasketUseCase());
    return instance;
  }

  /**
   * The presenter path touches the DBHelper twice, through the basket use case and the wish list
   * store.
   */
  @CanIgnoreReturnValue
  private WishListActivity injectWishListActivity(WishListActivity instance) {
    WishListActivity_MembersInjector.injectMPresenter(instance, getWishListPresenter());
    WishListActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    return instance;
  }

  /**
   * ClientPlazius receives only the cached TelegramLogger, so every client shares one logger
   * instance per component.
   */
  @CanIgnoreReturnValue
  private ClientPlazius injectClientPlazius(ClientPlazius instance) {
    ClientPlazius_MembersInjector.injectTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * Same single field as the other clients; ClientPanda's setter is named injectMTelegramLogger.
   */
  @CanIgnoreReturnValue
  private ClientPanda injectClientPanda(ClientPanda instance) {
    ClientPanda_MembersInjector.injectMTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * ClientPoster gets only the shared logger.
   */
  @CanIgnoreReturnValue
  private ClientPoster injectClientPoster(ClientPoster instance) {
    ClientPoster_MembersInjector.injectMTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * ClientWayForPay gets only the shared logger.
   */
  @CanIgnoreReturnValue
  private ClientWayForPay injectClientWayForPay(ClientWayForPay instance) {
    ClientWayForPay_MembersInjector.injectMTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * ClientYandex gets only the shared logger.
   */
  @CanIgnoreReturnValue
  private ClientYandex injectClientYandex(ClientYandex instance) {
    ClientYandex_MembersInjector.injectMTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * ClientIThinkers gets only the shared logger; its setter name has no M prefix, unlike several
   * others.
   */
  @CanIgnoreReturnValue
  private ClientIThinkers injectClientIThinkers(ClientIThinkers instance) {
    ClientIThinkers_MembersInjector.injectTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * ClientTelegram gets only the shared logger.
   */
  @CanIgnoreReturnValue
  private ClientTelegram injectClientTelegram(ClientTelegram instance) {
    ClientTelegram_MembersInjector.injectTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * The presenter is built on a notification repository requested on this call, and analytics
   * comes from a separate module call.
   */
  @CanIgnoreReturnValue
  private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
    NotificationListActivity_MembersInjector.injectMPresenter(instance, getINotificationListPresenter());
    NotificationListActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    return instance;
  }

  /**
   * The service gets its own notification repository request, separate from any the notification
   * list screen holds, though both rest on the shared DBHelper.
   */
  @CanIgnoreReturnValue
  private MyFirebaseInstanceIDService injectMyFirebaseInstanceIDService(
      MyFirebaseInstanceIDService instance) {
    MyFirebaseInstanceIDService_MembersInjector.injectMRepository(instance, getINotificationRepository());
    return instance;
  }

  /**
   * Fills a BasketUseCase's context, plain Constants and three analytics objects; the DBHelper a
   * use case is built on is not set here but goes in through BasketUseCaseModule when
   * getBasketUseCase creates one.
   */
  @CanIgnoreReturnValue
  private BasketUseCase injectBasketUseCase(BasketUseCase instance) {
    BasketUseCase_MembersInjector.injectMContext(instance, ContextModule_ProvideFactory.provide(contextModule));
    BasketUseCase_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    BasketUseCase_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    BasketUseCase_MembersInjector.injectMAppEventsLogger(instance, getAppEventsLogger());
    BasketUseCase_MembersInjector.injectMGoogleAnalytics(instance, getGoogleAnalytics());
    return instance;
  }

  /**
   * The adapter gets its own wish list store over the shared DBHelper.
   */
  @CanIgnoreReturnValue
  private WishListAdapter injectWishListAdapter(WishListAdapter instance) {
    WishListAdapter_MembersInjector.injectWishListDataBase(instance, getWishListDataBase());
    return instance;
  }

  /**
   * Sets the fields of a PromotionsPresenter passed in from outside. getPromotionsPresenter in
   * this class does not call this method itself, so a presenter from that path gets only its
   * constructor inputs unless it is also passed to inject(PromotionsPresenter).
   */
  @CanIgnoreReturnValue
  private PromotionsPresenter injectPromotionsPresenter(PromotionsPresenter instance) {
    PromotionsPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    PromotionsPresenter_MembersInjector.injectApiPosterObservers(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    PromotionsPresenter_MembersInjector.injectMPromotionsApi(instance, PromotionsApiModule_ProvideFactory.provide(promotionsApiModule));
    PromotionsPresenter_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    PromotionsPresenter_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * Only the cached Constants are set on this view holder.
   */
  @CanIgnoreReturnValue
  private CategoriesHolder injectCategoriesHolder(CategoriesHolder instance) {
    CategoriesHolder_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * Sets both the plain Constants (mConstants) and a Flowable from getConstants
   * (mConstantsFlowable) that wraps that same cached Constants, plus the poster API, firebase data
   * API, product list and event manager, each requested again here.
   */
  @CanIgnoreReturnValue
  private ProductListPresenter injectProductListPresenter(ProductListPresenter instance) {
    ProductListPresenter_MembersInjector.injectMApiPosterObservers(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    ProductListPresenter_MembersInjector.injectMFirebaseDataApi(instance, FirebaseDataApiModule_ProvideFactory.provide(firebaseDataApiModule));
    ProductListPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    ProductListPresenter_MembersInjector.injectMConstantsFlowable(instance, getConstants());
    ProductListPresenter_MembersInjector.injectMProductList(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    ProductListPresenter_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * Sets five fields, each from a separate module call except the cached Constants.
   */
  @CanIgnoreReturnValue
  private RegistrationFragmentPresenter injectRegistrationFragmentPresenter(
      RegistrationFragmentPresenter instance) {
    RegistrationFragmentPresenter_MembersInjector.injectApiPosterObservers(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    RegistrationFragmentPresenter_MembersInjector.injectMDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    RegistrationFragmentPresenter_MembersInjector.injectMFirebaseMessaging(instance, FirebaseMessagingModule_ProvideFactory.provide(firebaseMessagingModule));
    RegistrationFragmentPresenter_MembersInjector.injectMAppEventsLogger(instance, getAppEventsLogger());
    RegistrationFragmentPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * Like the registration presenter but with preferences instead of the app events logger.
   */
  @CanIgnoreReturnValue
  private SendConfirmationCodePresenter injectSendConfirmationCodePresenter(
      SendConfirmationCodePresenter instance) {
    SendConfirmationCodePresenter_MembersInjector.injectApiPosterObservers(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    SendConfirmationCodePresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    SendConfirmationCodePresenter_MembersInjector.injectMDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    SendConfirmationCodePresenter_MembersInjector.injectMFirebaseMessaging(instance, FirebaseMessagingModule_ProvideFactory.provide(firebaseMessagingModule));
    SendConfirmationCodePresenter_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * Only the data repository is set; other settings presenter inputs come through
   * getSettingsFragmentPresenter.
   */
  @CanIgnoreReturnValue
  private SettingsFragmentPresenter injectSettingsFragmentPresenter(
      SettingsFragmentPresenter instance) {
    SettingsFragmentPresenter_MembersInjector.injectDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    return instance;
  }

  /**
   * Each view holder injection requests the event manager again; the constants are shared.
   */
  @CanIgnoreReturnValue
  private WishListHolder injectWishListHolder(WishListHolder instance) {
    WishListHolder_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    WishListHolder_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * TextHelper gets only the cached Constants.
   */
  @CanIgnoreReturnValue
  private TextHelper injectTextHelper(TextHelper instance) {
    TextHelper_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * OnBoardingActivity gets only the cached Constants.
   */
  @CanIgnoreReturnValue
  private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
    OnBoardingActivity_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * The v1 client receives the cached Constants and the shared logger.
   */
  @CanIgnoreReturnValue
  private FastOperatorClient injectFastOperatorClient(FastOperatorClient instance) {
    FastOperatorClient_MembersInjector.injectConstants(instance, provideConstantsProvider.get());
    FastOperatorClient_MembersInjector.injectTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * Identical fields to the v1 client, set through the v2 package's own members injector.
   */
  @CanIgnoreReturnValue
  private com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient injectFastOperatorClient2(
      com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient instance) {
    com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient_MembersInjector.injectConstants(instance, provideConstantsProvider.get());
    com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient_MembersInjector.injectTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * The toolbar gets the cached Constants and a preferences manager.
   */
  @CanIgnoreReturnValue
  private FlexibleToolbar injectFlexibleToolbar(FlexibleToolbar instance) {
    FlexibleToolbar_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    FlexibleToolbar_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * The presenter comes straight from BonusLevelsPresenterModule with no arguments; its context,
   * repository and preferences are filled only through injectBonusLevelsPresenter.
   */
  @CanIgnoreReturnValue
  private BonusLevelsFragment injectBonusLevelsFragment(BonusLevelsFragment instance) {
    BonusLevelsFragment_MembersInjector.injectPresenter(instance, BonusLevelsPresenterModule_ProvideFactory.provide(bonusLevelsPresenterModule));
    return instance;
  }

  /**
   * Uses ContextModule directly rather than contextProvider for the context field.
   */
  @CanIgnoreReturnValue
  private BonusLevelsPresenter injectBonusLevelsPresenter(BonusLevelsPresenter instance) {
    BonusLevelsPresenter_MembersInjector.injectContext(instance, ContextModule_ProvideFactory.provide(contextModule));
    BonusLevelsPresenter_MembersInjector.injectDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    BonusLevelsPresenter_MembersInjector.injectPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * FirebasePanda gets the cached Constants and a DatabaseReference requested on this call.
   */
  @CanIgnoreReturnValue
  private FirebasePanda injectFirebasePanda(FirebasePanda instance) {
    FirebasePanda_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    FirebasePanda_MembersInjector.injectFirebaseDatabase(instance, DatabaseReferenceModule_ProvideFactory.provide(databaseReferenceModule));
    return instance;
  }

  /**
   * The dialog's BasketUseCase comes from its own getBasketUseCase call.
   */
  @CanIgnoreReturnValue
  private GiftProductDialog injectGiftProductDialog(GiftProductDialog instance) {
    GiftProductDialog_MembersInjector.injectMBasketUseCase(instance, getBasketUseCase());
    GiftProductDialog_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * DatabaseDelivery gets only a DatabaseReference; that reference is requested on this call.
   */
  @CanIgnoreReturnValue
  private DatabaseDelivery injectDatabaseDelivery(DatabaseDelivery instance) {
    DatabaseDelivery_MembersInjector.injectReference(instance, DatabaseReferenceModule_ProvideFactory.provide(databaseReferenceModule));
    return instance;
  }

  /**
   * Five fields; Constants is the cached object, the rest are requested on this call.
   */
  @CanIgnoreReturnValue
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    MainActivity_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    MainActivity_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    MainActivity_MembersInjector.injectMDatabaseReference(instance, DatabaseReferenceModule_ProvideFactory.provide(databaseReferenceModule));
    MainActivity_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    return instance;
  }

  /**
   * PromotionsHolder's setter has no M prefix; it still gets the cached Constants.
   */
  @CanIgnoreReturnValue
  private PromotionsHolder injectPromotionsHolder(PromotionsHolder instance) {
    PromotionsHolder_MembersInjector.injectConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * Unlike OrderReviewFragment, this fragment gets a presenter freshly requested from its module
   * on every injection.
   */
  @CanIgnoreReturnValue
  private ReviewsFragment injectReviewsFragment(ReviewsFragment instance) {
    ReviewsFragment_MembersInjector.injectMPresenter(instance, ReviewsPresenterModule_ProvideFactory.provide(reviewsPresenterModule));
    return instance;
  }

  /**
   * The review API and preferences are requested for this presenter alone.
   */
  @CanIgnoreReturnValue
  private ReviewsPresenter injectReviewsPresenter(ReviewsPresenter instance) {
    ReviewsPresenter_MembersInjector.injectMReviewApi(instance, ReviewApiModule_ProvideFactory.provide(reviewApiModule));
    ReviewsPresenter_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * The presenter comes from AddReviewModule; AddReviewPresenter's preferences field is set only
   * through injectAddReviewPresenter.
   */
  @CanIgnoreReturnValue
  private AddReviewFragment injectAddReviewFragment(AddReviewFragment instance) {
    AddReviewFragment_MembersInjector.injectMPresenter(instance, AddReviewModule_ProvideFactory.provide(addReviewModule));
    return instance;
  }

  /**
   * Sets the one field this presenter receives here.
   */
  @CanIgnoreReturnValue
  private AddReviewPresenter injectAddReviewPresenter(AddReviewPresenter instance) {
    AddReviewPresenter_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * Every timer view holder gets the cached Constants and its own event manager request.
   */
  @CanIgnoreReturnValue
  private ProductListViewHolderTimer injectProductListViewHolderTimer(
      ProductListViewHolderTimer instance) {
    ProductListViewHolderTimer_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    ProductListViewHolderTimer_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * The activity's mConstants field takes the Flowable from getConstants, not the plain Constants
   * object, alongside a DatabaseReference and the poster API.
   */
  @CanIgnoreReturnValue
  private EstimateActivity injectEstimateActivity(EstimateActivity instance) {
    EstimateActivity_MembersInjector.injectMDatabase(instance, DatabaseReferenceModule_ProvideFactory.provide(databaseReferenceModule));
    EstimateActivity_MembersInjector.injectMConstants(instance, getConstants());
    EstimateActivity_MembersInjector.injectMApiPosterObservers(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    return instance;
  }

  /**
   * Only the event manager is set on the award view holder.
   */
  @CanIgnoreReturnValue
  private AwardViewHolder injectAwardViewHolder(AwardViewHolder instance) {
    AwardViewHolder_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    return instance;
  }

  /**
   * ClientIiko gets only the shared logger, like the other clients.
   */
  @CanIgnoreReturnValue
  private ClientIiko injectClientIiko(ClientIiko instance) {
    ClientIiko_MembersInjector.injectMTelegramLogger(instance, telegramLoggerProvider.get());
    return instance;
  }

  /**
   * Sets the repository and constants; the saved address store and preferences are constructor
   * inputs on the getSavedAddressPresenter path.
   */
  @CanIgnoreReturnValue
  private SavedAddressPresenter injectSavedAddressPresenter(SavedAddressPresenter instance) {
    SavedAddressPresenter_MembersInjector.injectMDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    SavedAddressPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    return instance;
  }

  /**
   * Sets six fields, holding Constants in both forms: the cached plain object and a Flowable from
   * getConstants built on it.
   */
  @CanIgnoreReturnValue
  private OrdersBasketPresenter injectOrdersBasketPresenter(OrdersBasketPresenter instance) {
    OrdersBasketPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    OrdersBasketPresenter_MembersInjector.injectMConstantsFlowable(instance, getConstants());
    OrdersBasketPresenter_MembersInjector.injectMEventManager(instance, EventManagerModule_ProvideFactory.provide(eventManagerModule));
    OrdersBasketPresenter_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    OrdersBasketPresenter_MembersInjector.injectBasketUseCase(instance, getBasketUseCase());
    OrdersBasketPresenter_MembersInjector.injectMPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * The adapter gets the cached Constants and a product list object.
   */
  @CanIgnoreReturnValue
  private BasketProductListAdapter injectBasketProductListAdapter(
      BasketProductListAdapter instance) {
    BasketProductListAdapter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    BasketProductListAdapter_MembersInjector.injectMProductListSingleton(instance, ProductListSingletonModule_ProvideFactory.provide(productListSingletonModule));
    return instance;
  }

  /**
   * Adds constants and the firebase data API; preferences and the basket use case come through
   * getOrderAcceptedPresenter.
   */
  @CanIgnoreReturnValue
  private OrderAcceptedPresenter injectOrderAcceptedPresenter(OrderAcceptedPresenter instance) {
    OrderAcceptedPresenter_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    OrderAcceptedPresenter_MembersInjector.injectMFirebaseDataApi(instance, FirebaseDataApiModule_ProvideFactory.provide(firebaseDataApiModule));
    return instance;
  }

  /**
   * The review API and preferences are requested for this call only.
   */
  @CanIgnoreReturnValue
  private OrderReviewPresenter injectOrderReviewPresenter(OrderReviewPresenter instance) {
    OrderReviewPresenter_MembersInjector.injectReviewApi(instance, ReviewApiModule_ProvideFactory.provide(reviewApiModule));
    OrderReviewPresenter_MembersInjector.injectPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    return instance;
  }

  /**
   * Uses the cached presenter, so recreating the fragment, or having two at once, gives them the
   * same presenter object for this component's lifetime.
   */
  @CanIgnoreReturnValue
  private OrderReviewFragment injectOrderReviewFragment(OrderReviewFragment instance) {
    OrderReviewFragment_MembersInjector.injectPresenter(instance, orderReviewPresenterProvider.get());
    return instance;
  }

  /**
   * The prediction repository and analytics come from separate module calls.
   */
  @CanIgnoreReturnValue
  private PredictionPresenter injectPredictionPresenter(PredictionPresenter instance) {
    PredictionPresenter_MembersInjector.injectMPredictionRepository(instance, PredictionRepositoryModule_ProvideFactory.provide(predictionRepositoryModule));
    PredictionPresenter_MembersInjector.injectMFirebaseAnalytics(instance, getFirebaseAnalytics());
    return instance;
  }

  /**
   * The presenter is obtained directly from PredictionPresenterModule; its repository and
   * analytics are set only through injectPredictionPresenter.
   */
  @CanIgnoreReturnValue
  private PredictionDialog injectPredictionDialog(PredictionDialog instance) {
    PredictionDialog_MembersInjector.injectMConstants(instance, provideConstantsProvider.get());
    PredictionDialog_MembersInjector.injectMPresenter(instance, PredictionPresenterModule_ProvideFactory.provide(predictionPresenterModule));
    return instance;
  }

  /**
   * One field, built through getSavedAddressPresenter on every injection.
   */
  @CanIgnoreReturnValue
  private SavedAddressActivity injectSavedAddressActivity(SavedAddressActivity instance) {
    SavedAddressActivity_MembersInjector.injectSavedAddressPresenter(instance, getSavedAddressPresenter());
    return instance;
  }

  /**
   * One field, a presenter over a fresh BasketUseCase.
   */
  @CanIgnoreReturnValue
  private SousSalesFragment injectSousSalesFragment(SousSalesFragment instance) {
    SousSalesFragment_MembersInjector.injectMSousSalesPresenter(instance, getSousSalesPresenter());
    return instance;
  }

  /**
   * The activity gets the WayForPay API object requested on this call.
   */
  @CanIgnoreReturnValue
  private PayWayForPayGpActivity injectPayWayForPayGpActivity(PayWayForPayGpActivity instance) {
    PayWayForPayGpActivity_MembersInjector.injectMWayForPayApi(instance, WayForPayModule_ProvideFactory.provide(wayForPayModule));
    return instance;
  }

  /**
   * The presenter is requested from its module; Settings takes the Flowable from getConstants, not
   * the plain Constants.
   */
  @CanIgnoreReturnValue
  private ReservationTableFragment injectReservationTableFragment(
      ReservationTableFragment instance) {
    ReservationTableFragment_MembersInjector.injectPresenter(instance, ReservationTablePresenterModule_ProvideFactory.provide(reservationTablePresenterModule));
    ReservationTableFragment_MembersInjector.injectSettings(instance, getConstants());
    return instance;
  }

  /**
   * Sets six fields; the settings field is the Flowable from getConstants and the context comes
   * from ContextModule directly.
   */
  @CanIgnoreReturnValue
  private ReservationTablePresenter injectReservationTablePresenter(
      ReservationTablePresenter instance) {
    ReservationTablePresenter_MembersInjector.injectContext(instance, ContextModule_ProvideFactory.provide(contextModule));
    ReservationTablePresenter_MembersInjector.injectSettings(instance, getConstants());
    ReservationTablePresenter_MembersInjector.injectPreferencesManager(instance, PreferencesManagerModule_ProvideFactory.provide(preferencesManagerModule));
    ReservationTablePresenter_MembersInjector.injectDataRepository(instance, CacheDataRepositoryModule_ProvideFactory.provide(cacheDataRepositoryModule));
    ReservationTablePresenter_MembersInjector.injectPosterApi(instance, PosterApiModule_ProvideFactory.provide(posterApiModule));
    ReservationTablePresenter_MembersInjector.injectIThinkersApi(instance, IThinkersApiModule_ProvideFactory.provide(iThinkersApiModule));
    return instance;
  }

  /**
   * Receives the Flowable form of Constants.
   */
  @CanIgnoreReturnValue
  private ReservationAcceptedFragment injectReservationAcceptedFragment(
      ReservationAcceptedFragment instance) {
    ReservationAcceptedFragment_MembersInjector.injectConstants(instance, getConstants());
    return instance;
  }

  /**
   * Only the API object is set on this activity.
   */
  @CanIgnoreReturnValue
  private PayVivaWalletActivity injectPayVivaWalletActivity(PayVivaWalletActivity instance) {
    PayVivaWalletActivity_MembersInjector.injectApi(instance, VivaWalletApiModule_ProvideFactory.provide(vivaWalletApiModule));
    return instance;
  }

  /**
   * Only the API object is set on this activity.
   */
  @CanIgnoreReturnValue
  private PayYandexKassaActivity injectPayYandexKassaActivity(PayYandexKassaActivity instance) {
    PayYandexKassaActivity_MembersInjector.injectApi(instance, YandexKassaApiModule_ProvideFactory.provide(yandexKassaApiModule));
    return instance;
  }

  /**
   * This and the following overloads accept the call and set nothing, so passing one of these
   * objects to the component leaves it unchanged.
   */
  @Override
  public void inject(FirebaseDataApi target) {
  }

  @Override
  public void inject(FirebaseSettings target) {
  }

  @Override
  public void inject(FirebaseAdminApi target) {
  }

  @Override
  public void inject(AwardsApi target) {
  }

  @Override
  public void inject(PromotionsApi target) {
  }

  @Override
  public void inject(ReviewApi target) {
  }

  @Override
  public void inject(EstimateDatabase target) {
  }

  @Override
  public void inject(IDataRepository target) {
  }

  @Override
  public void inject(FastOperatorRepository target) {
  }

  @Override
  public void inject(FirebaseDataRepository target) {
  }

  @Override
  public void inject(FrontPadDataRepository target) {
  }

  @Override
  public void inject(PredictionRepository target) {
  }

  @Override
  public void inject(SquareDataRepository target) {
  }

  /**
   * TelegramLogger itself gets no fields, even though this component hands a cached instance of it
   * to other targets.
   */
  @Override
  public void inject(TelegramLogger target) {
  }

  @Override
  public void inject(PayUniPayActivity target) {
  }

  /**
   * BonusLevelPresenter (singular) is a different type from BonusLevelsPresenter, which does
   * receive fields in injectBonusLevelsPresenter.
   */
  @Override
  public void inject(BonusLevelPresenter target) {
  }

  @Override
  public void inject(LocaleActivity target) {
  }

  @Override
  public void inject(UserProfileActivity target) {
  }

  /**
   * Collects module instances before build(). Each setter null-checks its argument and returns the
   * builder for chaining, and calling a setter twice replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Required: build() throws if this is still null when it is checked.
     */
    private ContextModule contextModule;

    private FirebaseDataApiModule firebaseDataApiModule;

    private DatabaseReferenceModule databaseReferenceModule;

    private CacheDataRepositoryModule cacheDataRepositoryModule;

    private ProductListSingletonModule productListSingletonModule;

    private FirebaseMessagingModule firebaseMessagingModule;

    private BonusLevelsPresenterModule bonusLevelsPresenterModule;

    private FacebookAppEventsLoggerModule facebookAppEventsLoggerModule;

    private PromotionsApiModule promotionsApiModule;

    private EventManagerModule eventManagerModule;

    private GoogleAnalyticsModule googleAnalyticsModule;

    private ReviewsPresenterModule reviewsPresenterModule;

    private ReviewApiModule reviewApiModule;

    private TelegramLoggerModule telegramLoggerModule;

    private AddReviewModule addReviewModule;

    private PosterApiModule posterApiModule;

    private OrderReviewPresenterModule orderReviewPresenterModule;

    private PredictionPresenterModule predictionPresenterModule;

    private PredictionRepositoryModule predictionRepositoryModule;

    private FirebaseSettingsModule firebaseSettingsModule;

    private ConstantsModule constantsModule;

    private PreferencesManagerModule preferencesManagerModule;

    private WayForPayModule wayForPayModule;

    private PlaziusApiModule plaziusApiModule;

    private IThinkersApiModule iThinkersApiModule;

    private YandexKassaApiModule yandexKassaApiModule;

    private DatabaseDeliveryModule databaseDeliveryModule;

    /**
     * Used only to create the cached DBHelper provider in initialize, never stored by the
     * component itself.
     */
    private DbHelperModule dbHelperModule;

    private BasketUseCaseModule basketUseCaseModule;

    private ProductDetailsPresenterModule productDetailsPresenterModule;

    private ProductListPresenterModule productListPresenterModule;

    private RegistrationPresenterModule registrationPresenterModule;

    private SendConfirmationCodePresenterModule sendConfirmationCodePresenterModule;

    private SettingsPresenterModule settingsPresenterModule;

    private MapDeliveryPresenterModule mapDeliveryPresenterModule;

    private OrderAcceptedPresenterModule orderAcceptedPresenterModule;

    private WishListDataBaseModule wishListDataBaseModule;

    private SaveAddressDataBaseModule saveAddressDataBaseModule;

    private WishListPresenterModule wishListPresenterModule;

    private NotificationListPresenterModule notificationListPresenterModule;

    private NotificationRepositoryModule notificationRepositoryModule;

    private FirebaseAnalyticsModule firebaseAnalyticsModule;

    private PromotionsPresenterModule promotionsPresenterModule;

    private AdditionalSalesPresenterModule additionalSalesPresenterModule;

    private SavedAddressPresenterModule savedAddressPresenterModule;

    private SousSalesPresenterModule sousSalesPresenterModule;

    /**
     * Required like contextModule; build() has no default for it.
     */
    private DatabaseModule databaseModule;

    private ReservationTablePresenterModule reservationTablePresenterModule;

    private VivaWalletApiModule vivaWalletApiModule;

    private DeliveryHistoryStatusHelperModule deliveryHistoryStatusHelperModule;

    /**
     * Private so that DaggerAppComponent.builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Accepts and null-checks the module but stores nothing, because no binding in this component
     * draws on CategoriesHelperModule; passing null still throws NullPointerException.
     */
    @Deprecated
    public Builder categoriesHelperModule(CategoriesHelperModule categoriesHelperModule) {
      Preconditions.checkNotNull(categoriesHelperModule);
      return this;
    }

    /**
     * Same pattern: IikoApiModule is checked for null and then dropped, so a custom instance has
     * no effect on the graph.
     */
    @Deprecated
    public Builder iikoApiModule(IikoApiModule iikoApiModule) {
      Preconditions.checkNotNull(iikoApiModule);
      return this;
    }

    /**
     * Throws NullPointerException on null through Preconditions.checkNotNull, so leaving a setter
     * uncalled is the only way to get a default module from build().
     */
    public Builder firebaseDataApiModule(FirebaseDataApiModule firebaseDataApiModule) {
      this.firebaseDataApiModule = Preconditions.checkNotNull(firebaseDataApiModule);
      return this;
    }

    public Builder databaseReferenceModule(DatabaseReferenceModule databaseReferenceModule) {
      this.databaseReferenceModule = Preconditions.checkNotNull(databaseReferenceModule);
      return this;
    }

    public Builder cacheDataRepositoryModule(CacheDataRepositoryModule cacheDataRepositoryModule) {
      this.cacheDataRepositoryModule = Preconditions.checkNotNull(cacheDataRepositoryModule);
      return this;
    }

    public Builder productListSingletonModule(ProductListSingletonModule productListSingletonModule) {
      this.productListSingletonModule = Preconditions.checkNotNull(productListSingletonModule);
      return this;
    }

    public Builder firebaseMessagingModule(FirebaseMessagingModule firebaseMessagingModule) {
      this.firebaseMessagingModule = Preconditions.checkNotNull(firebaseMessagingModule);
      return this;
    }

    public Builder bonusLevelsPresenterModule(BonusLevelsPresenterModule bonusLevelsPresenterModule) {
      this.bonusLevelsPresenterModule = Preconditions.checkNotNull(bonusLevelsPresenterModule);
      return this;
    }

    public Builder facebookAppEventsLoggerModule(
        FacebookAppEventsLoggerModule facebookAppEventsLoggerModule) {
      this.facebookAppEventsLoggerModule = Preconditions.checkNotNull(facebookAppEventsLoggerModule);
      return this;
    }

    public Builder promotionsApiModule(PromotionsApiModule promotionsApiModule) {
      this.promotionsApiModule = Preconditions.checkNotNull(promotionsApiModule);
      return this;
    }

    public Builder eventManagerModule(EventManagerModule eventManagerModule) {
      this.eventManagerModule = Preconditions.checkNotNull(eventManagerModule);
      return this;
    }

    public Builder googleAnalyticsModule(GoogleAnalyticsModule googleAnalyticsModule) {
      this.googleAnalyticsModule = Preconditions.checkNotNull(googleAnalyticsModule);
      return this;
    }

    public Builder reviewsPresenterModule(ReviewsPresenterModule reviewsPresenterModule) {
      this.reviewsPresenterModule = Preconditions.checkNotNull(reviewsPresenterModule);
      return this;
    }

    public Builder reviewApiModule(ReviewApiModule reviewApiModule) {
      this.reviewApiModule = Preconditions.checkNotNull(reviewApiModule);
      return this;
    }

    /**
     * The module set here is wrapped in a cached provider, so its provide method runs at most once
     * per component.
     */
    public Builder telegramLoggerModule(TelegramLoggerModule telegramLoggerModule) {
      this.telegramLoggerModule = Preconditions.checkNotNull(telegramLoggerModule);
      return this;
    }

    public Builder addReviewModule(AddReviewModule addReviewModule) {
      this.addReviewModule = Preconditions.checkNotNull(addReviewModule);
      return this;
    }

    public Builder posterApiModule(PosterApiModule posterApiModule) {
      this.posterApiModule = Preconditions.checkNotNull(posterApiModule);
      return this;
    }

    /**
     * Its presenter is cached per component, so the module's provide method runs at most once, on
     * the first OrderReviewFragment injection.
     */
    public Builder orderReviewPresenterModule(
        OrderReviewPresenterModule orderReviewPresenterModule) {
      this.orderReviewPresenterModule = Preconditions.checkNotNull(orderReviewPresenterModule);
      return this;
    }

    public Builder predictionPresenterModule(
        PredictionPresenterModule predictionPresenterModule) {
      this.predictionPresenterModule = Preconditions.checkNotNull(predictionPresenterModule);
      return this;
    }

    public Builder predictionRepositoryModule(
        PredictionRepositoryModule predictionRepositoryModule) {
      this.predictionRepositoryModule = Preconditions.checkNotNull(predictionRepositoryModule);
      return this;
    }

    /**
     * Wrapped in a cached provider; the settings object is created once, on the first
     * getFirebaseSettings or getConstants call.
     */
    public Builder firebaseSettingsModule(FirebaseSettingsModule firebaseSettingsModule) {
      this.firebaseSettingsModule = Preconditions.checkNotNull(firebaseSettingsModule);
      return this;
    }

    /**
     * Used both for the cached Constants and for every getConstants call.
     */
    public Builder constantsModule(ConstantsModule constantsModule) {
      this.constantsModule = Preconditions.checkNotNull(constantsModule);
      return this;
    }

    public Builder preferencesManagerModule(PreferencesManagerModule preferencesManagerModule) {
      this.preferencesManagerModule = Preconditions.checkNotNull(preferencesManagerModule);
      return this;
    }

    public Builder wayForPayModule(WayForPayModule wayForPayModule) {
      this.wayForPayModule = Preconditions.checkNotNull(wayForPayModule);
      return this;
    }

    public Builder plaziusApiModule(PlaziusApiModule plaziusApiModule) {
      this.plaziusApiModule = Preconditions.checkNotNull(plaziusApiModule);
      return this;
    }

    public Builder iThinkersApiModule(IThinkersApiModule iThinkersApiModule) {
      this.iThinkersApiModule = Preconditions.checkNotNull(iThinkersApiModule);
      return this;
    }

    /**
     * Deprecated: PandaApiModule is null-checked and discarded.
     */
    @Deprecated
    public Builder pandaApiModule(PandaApiModule pandaApiModule) {
      Preconditions.checkNotNull(pandaApiModule);
      return this;
    }

    public Builder yandexKassaApiModule(YandexKassaApiModule yandexKassaApiModule) {
      this.yandexKassaApiModule = Preconditions.checkNotNull(yandexKassaApiModule);
      return this;
    }

    /**
     * Deprecated: FirebasePandaApiModule is null-checked and discarded.
     */
    @Deprecated
    public Builder firebasePandaApiModule(FirebasePandaApiModule firebasePandaApiModule) {
      Preconditions.checkNotNull(firebasePandaApiModule);
      return this;
    }

    public Builder databaseDeliveryModule(DatabaseDeliveryModule databaseDeliveryModule) {
      this.databaseDeliveryModule = Preconditions.checkNotNull(databaseDeliveryModule);
      return this;
    }

    /**
     * The DBHelper made from this module is created once, with the Context from contextModule, on
     * first use.
     */
    public Builder dbHelperModule(DbHelperModule dbHelperModule) {
      this.dbHelperModule = Preconditions.checkNotNull(dbHelperModule);
      return this;
    }

    public Builder basketUseCaseModule(BasketUseCaseModule basketUseCaseModule) {
      this.basketUseCaseModule = Preconditions.checkNotNull(basketUseCaseModule);
      return this;
    }

    /**
     * Deprecated: AboutUsPresenterModule is null-checked and discarded.
     */
    @Deprecated
    public Builder aboutUsPresenterModule(AboutUsPresenterModule aboutUsPresenterModule) {
      Preconditions.checkNotNull(aboutUsPresenterModule);
      return this;
    }

    public Builder productDetailsPresenterModule(
        ProductDetailsPresenterModule productDetailsPresenterModule) {
      this.productDetailsPresenterModule = Preconditions.checkNotNull(productDetailsPresenterModule);
      return this;
    }

    public Builder productListPresenterModule(ProductListPresenterModule productListPresenterModule) {
      this.productListPresenterModule = Preconditions.checkNotNull(productListPresenterModule);
      return this;
    }

    public Builder registrationPresenterModule(
        RegistrationPresenterModule registrationPresenterModule) {
      this.registrationPresenterModule = Preconditions.checkNotNull(registrationPresenterModule);
      return this;
    }

    public Builder sendConfirmationCodePresenterModule(
        SendConfirmationCodePresenterModule sendConfirmationCodePresenterModule) {
      this.sendConfirmationCodePresenterModule = Preconditions.checkNotNull(sendConfirmationCodePresenterModule);
      return this;
    }

    public Builder settingsPresenterModule(SettingsPresenterModule settingsPresenterModule) {
      this.settingsPresenterModule = Preconditions.checkNotNull(settingsPresenterModule);
      return this;
    }

    public Builder mapDeliveryPresenterModule(
        MapDeliveryPresenterModule mapDeliveryPresenterModule) {
      this.mapDeliveryPresenterModule = Preconditions.checkNotNull(mapDeliveryPresenterModule);
      return this;
    }

    public Builder orderAcceptedPresenterModule(
        OrderAcceptedPresenterModule orderAcceptedPresenterModule) {
      this.orderAcceptedPresenterModule = Preconditions.checkNotNull(orderAcceptedPresenterModule);
      return this;
    }

    public Builder wishListDataBaseModule(WishListDataBaseModule wishListDataBaseModule) {
      this.wishListDataBaseModule = Preconditions.checkNotNull(wishListDataBaseModule);
      return this;
    }

    public Builder saveAddressDataBaseModule(
        SaveAddressDataBaseModule saveAddressDataBaseModule) {
      this.saveAddressDataBaseModule = Preconditions.checkNotNull(saveAddressDataBaseModule);
      return this;
    }

    public Builder wishListPresenterModule(WishListPresenterModule wishListPresenterModule) {
      this.wishListPresenterModule = Preconditions.checkNotNull(wishListPresenterModule);
      return this;
    }

    public Builder notificationListPresenterModule(
        NotificationListPresenterModule notificationListPresenterModule) {
      this.notificationListPresenterModule = Preconditions.checkNotNull(notificationListPresenterModule);
      return this;
    }

    public Builder notificationRepositoryModule(
        NotificationRepositoryModule notificationRepositoryModule) {
      this.notificationRepositoryModule = Preconditions.checkNotNull(notificationRepositoryModule);
      return this;
    }

    public Builder firebaseAnalyticsModule(FirebaseAnalyticsModule firebaseAnalyticsModule) {
      this.firebaseAnalyticsModule = Preconditions.checkNotNull(firebaseAnalyticsModule);
      return this;
    }

    public Builder promotionsPresenterModule(
        PromotionsPresenterModule promotionsPresenterModule) {
      this.promotionsPresenterModule = Preconditions.checkNotNull(promotionsPresenterModule);
      return this;
    }

    public Builder additionalSalesPresenterModule(
        AdditionalSalesPresenterModule additionalSalesPresenterModule) {
      this.additionalSalesPresenterModule = Preconditions.checkNotNull(additionalSalesPresenterModule);
      return this;
    }

    public Builder savedAddressPresenterModule(
        SavedAddressPresenterModule savedAddressPresenterModule) {
      this.savedAddressPresenterModule = Preconditions.checkNotNull(savedAddressPresenterModule);
      return this;
    }

    /**
     * Deprecated: BasketDataBaseModule is null-checked and discarded; basket objects come from
     * BasketUseCaseModule and the shared DBHelper.
     */
    @Deprecated
    public Builder basketDataBaseModule(BasketDataBaseModule basketDataBaseModule) {
      Preconditions.checkNotNull(basketDataBaseModule);
      return this;
    }

    public Builder sousSalesPresenterModule(SousSalesPresenterModule sousSalesPresenterModule) {
      this.sousSalesPresenterModule = Preconditions.checkNotNull(sousSalesPresenterModule);
      return this;
    }

    /**
     * Mandatory; getProductDao is the only path in this class that reads this module.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Deprecated: TextHelperModule is null-checked and discarded; TextHelper is filled through
     * injectTextHelper instead.
     */
    @Deprecated
    public Builder textHelperModule(TextHelperModule textHelperModule) {
      Preconditions.checkNotNull(textHelperModule);
      return this;
    }

    /**
     * Deprecated: GoogleMapApiModule is null-checked and discarded.
     */
    @Deprecated
    public Builder googleMapApiModule(GoogleMapApiModule googleMapApiModule) {
      Preconditions.checkNotNull(googleMapApiModule);
      return this;
    }

    public Builder reservationTablePresenterModule(
        ReservationTablePresenterModule reservationTablePresenterModule) {
      this.reservationTablePresenterModule = Preconditions.checkNotNull(reservationTablePresenterModule);
      return this;
    }

    public Builder vivaWalletApiModule(VivaWalletApiModule vivaWalletApiModule) {
      this.vivaWalletApiModule = Preconditions.checkNotNull(vivaWalletApiModule);
      return this;
    }

    public Builder deliveryHistoryStatusHelperModule(
        DeliveryHistoryStatusHelperModule deliveryHistoryStatusHelperModule) {
      this.deliveryHistoryStatusHelperModule = Preconditions.checkNotNull(deliveryHistoryStatusHelperModule);
      return this;
    }

    /**
     * Mandatory. The Context it yields feeds the analytics getters, DBHelper creation,
     * BasketUseCase, BonusLevelsPresenter, ReservationTablePresenter and getContext.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Replaces each optional module still null with a new instance made by its no-argument
     * constructor, then checks the two required modules with checkBuilderRequirement, which throws
     * IllegalStateException naming the missing module class. For example, a caller that sets only
     * contextModule and databaseModule gets defaults for every other module, while one that omits
     * databaseModule gets the exception at that check, after the earlier defaults have already
     * been written into this builder.
     */
    public AppComponent build() {
      if (firebaseDataApiModule == null) {
        this.firebaseDataApiModule = new FirebaseDataApiModule();
      }
      if (databaseReferenceModule == null) {
        this.databaseReferenceModule = new DatabaseReferenceModule();
      }
      if (cacheDataRepositoryModule == null) {
        this.cacheDataRepositoryModule = new CacheDataRepositoryModule();
      }
      if (productListSingletonModule == null) {
        this.productListSingletonModule = new ProductListSingletonModule();
      }
      if (firebaseMessagingModule == null) {
        this.firebaseMessagingModule = new FirebaseMessagingModule();
      }
      if (bonusLevelsPresenterModule == null) {
        this.bonusLevelsPresenterModule = new BonusLevelsPresenterModule();
      }
      if (facebookAppEventsLoggerModule == null) {
        this.facebookAppEventsLoggerModule = new FacebookAppEventsLoggerModule();
      }
      if (promotionsApiModule == null) {
        this.promotionsApiModule = new PromotionsApiModule();
      }
      if (eventManagerModule == null) {
        this.eventManagerModule = new EventManagerModule();
      }
      if (googleAnalyticsModule == null) {
        this.googleAnalyticsModule = new GoogleAnalyticsModule();
      }
      if (reviewsPresenterModule == null) {
        this.reviewsPresenterModule = new ReviewsPresenterModule();
      }
      if (reviewApiModule == null) {
        this.reviewApiModule = new ReviewApiModule();
      }
      // A default TelegramLoggerModule feeds the cached logger; supplying a custom one before
      // build() is the only way to change that logger.
      if (telegramLoggerModule == null) {
        this.telegramLoggerModule = new TelegramLoggerModule();
      }
      if (addReviewModule == null) {
        this.addReviewModule = new AddReviewModule();
      }
      if (posterApiModule == null) {
        this.posterApiModule = new PosterApiModule();
      }
      if (orderReviewPresenterModule == null) {
        this.orderReviewPresenterModule = new OrderReviewPresenterModule();
      }
      if (predictionPresenterModule == null) {
        this.predictionPresenterModule = new PredictionPresenterModule();
      }
      if (predictionRepositoryModule == null) {
        this.predictionRepositoryModule = new PredictionRepositoryModule();
      }
      if (firebaseSettingsModule == null) {
        this.firebaseSettingsModule = new FirebaseSettingsModule();
      }
      if (constantsModule == null) {
        this.constantsModule = new ConstantsModule();
      }
      if (preferencesManagerModule == null) {
        this.preferencesManagerModule = new PreferencesManagerModule();
      }
      if (wayForPayModule == null) {
        this.wayForPayModule = new WayForPayModule();
      }
      if (plaziusApiModule == null) {
        this.plaziusApiModule = new PlaziusApiModule();
      }
      if (iThinkersApiModule == null) {
        this.iThinkersApiModule = new IThinkersApiModule();
      }
      if (yandexKassaApiModule == null) {
        this.yandexKassaApiModule = new YandexKassaApiModule();
      }
      if (databaseDeliveryModule == null) {
        this.databaseDeliveryModule = new DatabaseDeliveryModule();
      }
      // A default DbHelperModule is created here if none was set; the DBHelper it makes still uses
      // the Context from the required contextModule.
      if (dbHelperModule == null) {
        this.dbHelperModule = new DbHelperModule();
      }
      if (basketUseCaseModule == null) {
        this.basketUseCaseModule = new BasketUseCaseModule();
      }
      if (productDetailsPresenterModule == null) {
        this.productDetailsPresenterModule = new ProductDetailsPresenterModule();
      }
      if (productListPresenterModule == null) {
        this.productListPresenterModule = new ProductListPresenterModule();
      }
      if (registrationPresenterModule == null) {
        this.registrationPresenterModule = new RegistrationPresenterModule();
      }
      if (sendConfirmationCodePresenterModule == null) {
        this.sendConfirmationCodePresenterModule = new SendConfirmationCodePresenterModule();
      }
      if (settingsPresenterModule == null) {
        this.settingsPresenterModule = new SettingsPresenterModule();
      }
      if (mapDeliveryPresenterModule == null) {
        this.mapDeliveryPresenterModule = new MapDeliveryPresenterModule();
      }
      if (orderAcceptedPresenterModule == null) {
        this.orderAcceptedPresenterModule = new OrderAcceptedPresenterModule();
      }
      if (wishListDataBaseModule == null) {
        this.wishListDataBaseModule = new WishListDataBaseModule();
      }
      if (saveAddressDataBaseModule == null) {
        this.saveAddressDataBaseModule = new SaveAddressDataBaseModule();
      }
      if (wishListPresenterModule == null) {
        this.wishListPresenterModule = new WishListPresenterModule();
      }
      if (notificationListPresenterModule == null) {
        this.notificationListPresenterModule = new NotificationListPresenterModule();
      }
      if (notificationRepositoryModule == null) {
        this.notificationRepositoryModule = new NotificationRepositoryModule();
      }
      if (firebaseAnalyticsModule == null) {
        this.firebaseAnalyticsModule = new FirebaseAnalyticsModule();
      }
      if (promotionsPresenterModule == null) {
        this.promotionsPresenterModule = new PromotionsPresenterModule();
      }
      if (additionalSalesPresenterModule == null) {
        this.additionalSalesPresenterModule = new AdditionalSalesPresenterModule();
      }
      if (savedAddressPresenterModule == null) {
        this.savedAddressPresenterModule = new SavedAddressPresenterModule();
      }
      if (sousSalesPresenterModule == null) {
        this.sousSalesPresenterModule = new SousSalesPresenterModule();
      }
      // Checked midway through the defaulting: if it throws, the defaults assigned above stay in
      // the builder fields, so a retry after setting databaseModule reuses them instead of
      // creating new ones.
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      if (reservationTablePresenterModule == null) {
        this.reservationTablePresenterModule = new ReservationTablePresenterModule();
      }
      if (vivaWalletApiModule == null) {
        this.vivaWalletApiModule = new VivaWalletApiModule();
      }
      if (deliveryHistoryStatusHelperModule == null) {
        this.deliveryHistoryStatusHelperModule = new DeliveryHistoryStatusHelperModule();
      }
      // Checked last, so with both required modules missing the exception names DatabaseModule,
      // and a missing contextModule is reported only once databaseModule is present.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // The builder keeps its module fields after this call, so calling build() again passes the
      // same module objects to a second component. That component still gets its own cached
      // providers, each of which calls its module again on first use, so whether the two
      // components share a TelegramLogger or DBHelper depends on the modules.
      return new DaggerAppComponent(
          firebaseDataApiModule, 
          databaseReferenceModule, 
          cacheDataRepositoryModule, 
          productListSingletonModule, 
          firebaseMessagingModule, 
          bonusLevelsPresenterModule, 
          facebookAppEventsLoggerModule, 
          promotionsApiModule, 
          eventManagerModule, 
          googleAnalyticsModule, 
          reviewsPresenterModule, 
          reviewApiModule, 
          telegramLoggerModule, 
          addReviewModule, 
          posterApiModule, 
          orderReviewPresenterModule, 
          predictionPresenterModule, 
          predictionRepositoryModule, 
          firebaseSettingsModule, 
          constantsModule, 
          preferencesManagerModule, 
          wayForPayModule, 
          plaziusApiModule, 
          iThinkersApiModule, 
          yandexKassaApiModule, 
          databaseDeliveryModule, 
          dbHelperModule, 
          basketUseCaseModule, 
          productDetailsPresenterModule, 
          productListPresenterModule, 
          registrationPresenterModule, 
          sendConfirmationCodePresenterModule, 
          settingsPresenterModule, 
          mapDeliveryPresenterModule, 
          orderAcceptedPresenterModule, 
          wishListDataBaseModule, 
          saveAddressDataBaseModule, 
          wishListPresenterModule, 
          notificationListPresenterModule, 
          notificationRepositoryModule, 
          firebaseAnalyticsModule, 
          promotionsPresenterModule, 
          additionalSalesPresenterModule, 
          savedAddressPresenterModule, 
          sousSalesPresenterModule, 
          databaseModule, 
          reservationTablePresenterModule, 
          vivaWalletApiModule, 
          deliveryHistoryStatusHelperModule, 
          contextModule);
    }
  }
}
