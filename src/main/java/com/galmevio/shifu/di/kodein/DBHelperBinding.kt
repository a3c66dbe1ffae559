/*
 * Kodein factory that returns the application component's DBHelper, which the database bindings
 * then look up through instance<DBHelper>().
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.App
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal object DBHelperBinding : (NoArgBindingKodein) -> DBHelper {
    override fun invoke(kodein: NoArgBindingKodein) =
        App.getComponent().getDbHelper()
}
