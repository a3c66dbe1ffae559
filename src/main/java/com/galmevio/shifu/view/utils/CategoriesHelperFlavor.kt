/*
 * Maps category picture names that carry the "se." prefix to checkbox drawable resources for this
 * build. Any name not listed here, null included, is passed to the base CategoriesHelper, which
 * decides its drawable. The override only adds entries and changes no base behaviour.
 */
package com.galmevio.shifu.view.utils

import com.galmevio.shifu.R

/**
 * Has no state of its own, so each lookup depends only on the name it is given.
 */
class CategoriesHelperFlavor() : CategoriesHelper() {

    /**
     * The result is a drawable resource id, either from this table or from the base method.
     */
    override fun getCategoryDrawable(pictureName: String?): Int {
        // Matching is exact string equality, so case, spaces and the "se." prefix must be the
        // same, and null always falls to the else branch. Near-duplicate keys are separate entries
        // with different drawables: "se.цыпленоктабак" and "se.цыпленоктабака", "se.горячиеблюда"
        // and "se.горячиеблюда1", and "se.напитки" and "se.всенапитки". Editing one of them does
        // not change the other.
        return when (pictureName) {
            "se.лаваш" -> R.drawable.c_checkbox_se_lavashy
            "se.лаваш-Хоровац" -> R.drawable.c_checkbox_se_lavash_horovac
            "se.шаурма" -> R.drawable.c_checkbox_se_shaurma
            "se.хумус" -> R.drawable.c_checkbox_se_humus
            "se.самса" -> R.drawable.c_checkbox_se_samsa
            "se.пироги" -> R.drawable.c_checkbox_se_pirogi
            "se.долма" -> R.drawable.c_checkbox_se_dolma
            "se.цыпленоктабак" -> R.drawable.c_checkbox_se_cyplenoktabak
            "se.перепелка" -> R.drawable.c_checkbox_se_perepelka
            "se.цыпленоктабака" -> R.drawable.c_checkbox_se_cyplenoktabaka
            "se.кола" -> R.drawable.c_checkbox_se_kola
            "se.тан" -> R.drawable.c_checkbox_se_tan
            "se.вода" -> R.drawable.c_checkbox_se_voda
            "se.компоты" -> R.drawable.c_checkbox_se_kompoty
            "se.сок" -> R.drawable.c_checkbox_se_sok
            "se.натахтари" -> R.drawable.c_checkbox_se_natahtari
            "se.лимонад" -> R.drawable.c_checkbox_se_limonad
            "se.минералка" -> R.drawable.c_checkbox_se_mineralka
            "se.салаты" -> R.drawable.c_checkbox_se_salaty
            "se.соусы" -> R.drawable.c_checkbox_se_sousy
            "se.закуски" -> R.drawable.c_checkbox_se_zakuski
            "se.яичница" -> R.drawable.c_checkbox_se_jaichnica
            "se.горячиеблюда1" -> R.drawable.c_checkbox_se_gorjachiebljuda1
            "se.гарниры" -> R.drawable.c_checkbox_se_garniry
            "se.узбплов" -> R.drawable.c_checkbox_se_uzbplov
            "se.хлеб" -> R.drawable.c_checkbox_se_hleb
            "se.десерты" -> R.drawable.c_checkbox_se_deserty
            "se.горячиеблюда" -> R.drawable.c_checkbox_se_gorjachiebljuda
            "se.всенапитки" -> R.drawable.c_checkbox_se_vsenapitki
            "se.напитки" -> R.drawable.c_checkbox_se_napitki
            "se.хачапури" -> R.drawable.c_checkbox_se_hachapuri
            "se.сладости" -> R.drawable.c_checkbox_se_sladosti
            "se.комбоменю" -> R.drawable.c_checkbox_se_kombomenju
            "se.рекомендуем" -> R.drawable.c_checkbox_se_rekomenduem
            "se.супы" -> R.drawable.c_checkbox_se_supy
            else -> super.getCategoryDrawable(pictureName)
        }
    }

}
