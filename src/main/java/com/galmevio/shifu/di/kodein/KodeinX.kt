/*
 * Holds one process-wide Kodein container, built in init from KodeinXInit with a Context, and
 * resolves instances from it by type and optional tag.
 */
package com.galmevio.shifu.di.kodein

import android.content.Context
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable

object KodeinX {
    /**
     * Set only by init, which must run before instance or constants, since reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var kodein: Kodein

    inline fun <reified T : Any> instance(tag: Any? = null): T {
        return kodein.instance(tag)
    }

    fun constants(): Flowable<Constants> {
        return kodein.instance()
    }

    fun init(context: Context) {
        kodein = Kodein {
            KodeinXInit(context)(this)
        }
    }
}
