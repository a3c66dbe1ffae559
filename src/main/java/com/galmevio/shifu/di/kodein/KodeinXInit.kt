/*
 * Registers the app's dependency graph in a Kodein builder, covering the Android context,
 * presenters, APIs, databases and helpers. Each entry is keyed by a type reference or reified
 * type, and one repository also has a tag. KodeinXInit is itself a function of Kodein.Builder, so
 * an instance can be passed wherever a builder lambda is expected, and invoking it fills the
 * builder in one pass. Most entries are factory providers and a few are lazy singletons. The
 * flavor module is imported last, after all of them.
 */
package com.galmevio.shifu.di.kodein

import android.content.Context
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.galmevio.shifu.App
import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import com.galmevio.shifu.data.net.api.rkeeper.RKeeperApi
import com.galmevio.shifu.data.net.api.rkeeper.UcsApi
import com.galmevio.shifu.di.modules.FlavorModule
import com.galmevio.shifu.domain.interactor.DataBaseUseCase
import com.galmevio.shifu.domain.model.panda.pojo.ClientPanda

internal class KodeinXInit(private val context: Context) : (Kodein.Builder) -> Unit {

    override fun invoke(builder: Kodein.Builder) {

        with(builder) {
            // Although this is a provider, it returns the one context captured in the constructor
            // every time, so all callers share that object.
            bind<Context>() with provider { context }
            // The second argument is the binding tag; null makes the binding untagged. Every
            // provider binding from here to the singletons below calls its factory again on each retrieval, so
            // callers never share an instance.
            Bind(APIIikoObserversTypeReference(), null, null) with provider(APIIikoObserversBinding)
            Bind(AboutUsFragmentPresenterTypeReference(), null, null) with provider(AboutUsFragmentPresenterBinding)
            Bind(AwardsPresenterTypeReference(), null, null) with provider(AwardsPresenterBinding)
            Bind(BasketDataBaseTypeReference(), null, null) with provider(BasketDataBaseBinding)
            Bind(BasketUseCaseTypeReference(), null, null) with provider(BasketUseCaseBinding)
            Bind(BonusLevelPresenterTypeReference(), null, null) with provider(BonusLevelPresenterBinding)
            Bind(CacheDataRepositoryTypeReference(), null, null) with provider(CacheDataRepositoryBinding)
            Bind(ConstantsFlowableTypeReference(), null, null) with provider(ConstantsProvider)
            Bind(EnterConfirmationCodePresenterTypeReference(), null, null) with provider(EnterConfirmationCodePresenterBinding)
            Bind(FirebaseAdminApiTypeReference(), null, null) with provider(FirebaseAdminApiProvider)
            Bind(FirebasePandaTypeReference(), null, null) with provider(FirebasePandaBinding)
            Bind(ICleverApiTypeReference(), null, null) with provider(ICleverApiBinding)
            Bind(ILiqPayApiTypeReference(), null, null) with provider(ILiqPayApiBinding)
            Bind(IUniPayApiTypeReference(), null, null) with provider(IUniPayApiBinding)
            Bind(MyOrdersPresenterTypeReference(), null, null) with provider(MyOrdersPresenterBinding)
            Bind(OrderingActivityPresenterTypeReference(), null, null) with provider(OrderingActivityPresenterBinding)
            Bind(OrdersBasketPresenterTypeReference(), null, null) with provider(OrdersBasketPresenterBinding)
            Bind(ProductDaoTypeReference(), null, null) with provider(ProductDaoProvider)
            Bind(ProductModifierPresenterTypeReference(), null, null) with provider(ProductModifierPresenterBinding)
            Bind(SaveAddressDataBaseTypeReference(), null, null) with provider(SaveAddressDataBaseBinding)
            Bind(SmartTouchApiTypeReference(), null, null) with provider(SmartTouchApiBinding)
            Bind(SplashLoadingPresenterTypeReference(), null, null) with provider(SplashLoadingPresenterBinding)
            Bind(UserProfilePresenterTypeReference(), null, null) with provider(UserProfilePresenterBinding)
            Bind(WayForPayTypeReference(), null, null) with provider(WayForPayBinding)
            Bind(WishListDataBaseTypeReference(), null, null) with provider(WishListDataBaseBinding)
            Bind(YandexApiTypeReference(), null, null) with provider(YandexApiBinding)
            Bind(PosterTypeReference(), null, null) with provider(APIPosterObserversBinding)
            Bind(OrderingActivityPresenterAPIIikoInterfaceTypeRef(), null, null) with provider(APIIikoInterfaceBinding)
            Bind(OrderingActivityPresenterPlaziusAPITypeRef(), null, null) with provider(PlaziusApiBinding)
            // Singleton bindings run their factory once, on first retrieval, and hand the same
            // instance to every later lookup in this container.
            Bind(ConstantsTypeReference(), null, null) with singleton(ConstantsBinding)
            Bind(PreferencesManagerTypeReference(), null, null) with singleton(PreferencesManagerProvider)
            Bind(ProductListSingletonTypeReference(), null, null) with singleton(ProductListSingletonBinding)
            Bind(TextHelperTypeReference(), null, null) with singleton(TextHelperBinding)
            Bind(DBHelperTypeReference(), null, null) with singleton(DBHelperBinding)
            // This binding is resolved lazily. App.getComponent() is only called when this type is
            // first requested, so the component must exist by then, and the settings object it
            // returns is cached from that point on.
            Bind(SplashLoadingPresenterFirebaseSettingsTypeRef(), null, null) with singleton { App.getComponent().getFirebaseSettings() }
            // These bindings use reified generics, so the key comes from the type argument itself
            // rather than from a hand-written type reference object.
            bind<FirebaseDataApi>() with provider(FirebaseDataApiBinding)
            bind<RKeeperApi>() with provider(RKeeperApiBinding)
            bind<UcsApi>() with provider(UcsApiBinding)
            // The presenters' lookups ask by interface, so each implementation is bound under its
            // interface as well.
            Bind(SplashLoadingPresenterIDataBaseUseCaseTypeRef(), null, null) with provider { DataBaseUseCase() }
            Bind(SplashLoadingPresenterDatabaseDeliveryTypeRef(), null, null) with provider { DatabaseDelivery() }
            // This reuses the same factory object as the FirebasePanda binding above, now keyed by
            // a presenter-specific type.
            Bind(SplashLoadingPresenterFirebasePandaTypeRef(), null, null) with provider(FirebasePandaBinding)
            // This is bound as a provider here, so lookups under this type skip the cache of the
            // PreferencesManager singleton binding and call the factory again each time.
            Bind(SplashLoadingPresenterPreferencesManagerTypeRef(), null, null) with provider(PreferencesManagerProvider)
            Bind(OrderingActivityPresenterYandexKassaAPITypeRef(), null, null) with provider(YandexApiBinding)
            Bind(OrderingActivityPresenterApiPandaTypeRef(), null, null) with provider { ClientPanda() }
            Bind(OrderingActivityPresenterThinkersAPITypeRef(), null, null) with provider { ClientIThinkers() }
            Bind(OrderingActivityPresenterSaveAddressDataBaseTypeRef(), null, null) with provider(SaveAddressDataBaseBinding)
            Bind(OrderingActivityPresenterWayForPayInterfaceTypeRef(), null, null) with provider(WayForPayBinding)
            // This binding is tagged "server", so only lookups that pass that tag match it. An
            // untagged request for this type finds no binding among these declarations.
            Bind(IDataRepositoryTypeReference(), "server", null) with provider(ServerRepositoryBinding)
        }

        // Flavor-specific bindings may override the ones declared above.
        builder.import(FlavorModule.module, true)
    }
}
