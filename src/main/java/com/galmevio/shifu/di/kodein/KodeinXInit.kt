package com.galmevio.shifu.di.kodein

import android.content.Context
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.galmevio.shifu.di.modules.FlavorModule

/**
 * Passed to the Kodein builder as its init block; invoke registers every binding, then imports the
 * flavor module last so that module's bindings can replace the ones declared here.
 */
internal class KodeinXInit(private val context: Context) : (Kodein.Builder) -> Unit {

    override fun invoke(builder: Kodein.Builder) {

        with(builder) {
            // The provider returns the captured constructor argument, so every lookup of Context
            // yields that one object rather than a fresh one.
            bind<Context>() with provider { context }
            // The second argument is the binding tag; null makes the binding untagged. Every
            // provider binding from here through 50 calls its factory again on each retrieval, so
            // callers never share an instance.
            Bind(KodeinXInitBindType2(), null, null) with provider(KodeinXInitFunction2)
            Bind(KodeinXInitBindType3(), null, null) with provider(KodeinXInitFunction3)
            Bind(KodeinXInitBindType4(), null, null) with provider(KodeinXInitFunction4)
            Bind(KodeinXInitBindType5(), null, null) with provider(KodeinXInitFunction5)
            Bind(KodeinXInitBindType6(), null, null) with provider(KodeinXInitFunction6)
            Bind(KodeinXInitBindType7(), null, null) with provider(KodeinXInitFunction7)
            Bind(KodeinXInitBindType8(), null, null) with provider(KodeinXInitFunction8)
            Bind(KodeinXInitBindType9(), null, null) with provider(KodeinXInitFunction9)
            Bind(KodeinXInitBindType10(), null, null) with provider(KodeinXInitFunction10)
            Bind(KodeinXInitBindType11(), null, null) with provider(KodeinXInitFunction11)
            Bind(KodeinXInitBindType12(), null, null) with provider(KodeinXInitFunction12)
            Bind(KodeinXInitBindType13(), null, null) with provider(KodeinXInitFunction13)
            Bind(KodeinXInitBindType14(), null, null) with provider(KodeinXInitFunction14)
            Bind(KodeinXInitBindType15(), null, null) with provider(KodeinXInitFunction15)
            Bind(KodeinXInitBindType16(), null, null) with provider(KodeinXInitFunction16)
            Bind(KodeinXInitBindType17(), null, null) with provider(KodeinXInitFunction17)
            Bind(KodeinXInitBindType18(), null, null) with provider(KodeinXInitFunction18)
            Bind(KodeinXInitBindType19(), null, null) with provider(KodeinXInitFunction19)
            Bind(KodeinXInitBindType20(), null, null) with provider(KodeinXInitFunction20)
            Bind(KodeinXInitBindType21(), null, null) with provider(KodeinXInitFunction21)
            Bind(KodeinXInitBindType22(), null, null) with provider(KodeinXInitFunction22)
            Bind(KodeinXInitBindType23(), null, null) with provider(KodeinXInitFunction23)
            Bind(KodeinXInitBindType24(), null, null) with provider(KodeinXInitFunction24)
            Bind(KodeinXInitBindType25(), null, null) with provider(KodeinXInitFunction25)
            Bind(KodeinXInitBindType26(), null, null) with provider(KodeinXInitFunction26)
            Bind(KodeinXInitBindType27(), null, null) with provider(KodeinXInitFunction27)
            Bind(KodeinXInitBindType28(), null, null) with provider(KodeinXInitFunction28)
            Bind(KodeinXInitBindType29(), null, null) with provider(KodeinXInitFunction29)
            Bind(KodeinXInitBindType30(), null, null) with provider(KodeinXInitFunction30)
            Bind(KodeinXInitBindType31(), null, null) with provider(KodeinXInitFunction31)
            Bind(KodeinXInitBindType32(), null, null) with provider(KodeinXInitFunction32)
            Bind(KodeinXInitBindType33(), null, null) with provider(KodeinXInitFunction33)
            Bind(KodeinXInitBindType34(), null, null) with provider(KodeinXInitFunction34)
            Bind(KodeinXInitBindType35(), null, null) with provider(KodeinXInitFunction35)
            Bind(KodeinXInitBindType36(), null, null) with provider(KodeinXInitFunction36)
            Bind(KodeinXInitBindType37(), null, null) with provider(KodeinXInitFunction37)
            Bind(KodeinXInitBindType38(), null, null) with provider(KodeinXInitFunction38)
            Bind(KodeinXInitBindType39(), null, null) with provider(KodeinXInitFunction39)
            Bind(KodeinXInitBindType40(), null, null) with provider(KodeinXInitFunction40)
            Bind(KodeinXInitBindType41(), null, null) with provider(KodeinXInitFunction41)
            Bind(KodeinXInitBindType42(), null, null) with provider(KodeinXInitFunction42)
            Bind(KodeinXInitBindType43(), null, null) with provider(KodeinXInitFunction43)
            Bind(KodeinXInitBindType44(), null, null) with provider(KodeinXInitFunction44)
            Bind(KodeinXInitBindType45(), null, null) with provider(KodeinXInitFunction45)
            Bind(KodeinXInitBindType46(), null, null) with provider(KodeinXInitFunction46)
            Bind(KodeinXInitBindType47(), null, null) with provider(KodeinXInitFunction47)
            Bind(KodeinXInitBindType48(), null, null) with provider(KodeinXInitFunction48)
            Bind(KodeinXInitBindType49(), null, null) with provider(KodeinXInitFunction49)
            Bind(KodeinXInitBindType50(), null, null) with provider(KodeinXInitFunction50)
            // These six use singleton, not provider: each factory runs once, on first retrieval,
            // and every later lookup gets that same cached instance. Changing one back to provider
            // would give each caller its own copy.
            Bind(KodeinXInitBindType51(), null, null) with singleton(KodeinXInitFunction51)
            Bind(KodeinXInitBindType52(), null, null) with singleton(KodeinXInitFunction52)
            Bind(KodeinXInitBindType53(), null, null) with singleton(KodeinXInitFunction53)
            Bind(KodeinXInitBindType54(), null, null) with singleton(KodeinXInitFunction54)
            Bind(KodeinXInitBindType55(), null, null) with singleton(KodeinXInitFunction55)
            Bind(KodeinXInitBindType56(), null, null) with singleton(KodeinXInitFunction56)
            // Back to provider: from here on each retrieval builds a new instance again.
            Bind(KodeinXInitBindType57(), null, null) with provider(KodeinXInitFunction57)
            Bind(KodeinXInitBindType58(), null, null) with provider(KodeinXInitFunction58)
            // The "server" tag is part of the binding key, so only lookups that pass the same tag
            // resolve here; an untagged request for this type will not match this binding.
            Bind(KodeinXInitBindType59(), "server", null) with provider(KodeinXInitFunction59)
        }

        // Flavor-specific bindings may override the ones declared above.
        builder.import(FlavorModule.module, true)
    }
}
