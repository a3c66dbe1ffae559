/*
 * Kodein factory that builds a BasketDataBase around the DBHelper resolved from the same
 * container, so a DBHelper binding must be registered first.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal object BasketDataBaseBinding : (NoArgBindingKodein) -> BasketDataBase {
    override fun invoke(kodein: NoArgBindingKodein) =
        BasketDataBase(kodein.kodein.instance<DBHelper>())
}
