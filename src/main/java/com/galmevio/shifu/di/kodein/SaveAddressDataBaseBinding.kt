/*
 * Kodein factory that builds a SaveAddressDataBase on the DBHelper resolved from the same
 * container, so resolving it fails unless DBHelper is bound.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase

internal object SaveAddressDataBaseBinding : (NoArgBindingKodein) -> SaveAddressDataBase {
    override fun invoke(kodein: NoArgBindingKodein) =
        SaveAddressDataBase(kodein.kodein.instance<DBHelper>())
}
