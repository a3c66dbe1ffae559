/*
 * Kodein provider that exposes the ProductDao held by the App component.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.App
import com.galmevio.shifu.data.room.dao.ProductDao

internal object ProductDaoProvider: (NoArgBindingKodein) -> ProductDao {
    /**
     * Looks up the component on every call instead of keeping the DAO in this object.
     */
    override fun invoke(binding: NoArgBindingKodein) = App.getComponent().getProductDao()
}
