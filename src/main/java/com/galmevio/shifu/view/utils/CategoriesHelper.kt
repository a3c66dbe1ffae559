package com.galmevio.shifu.view.utils

import com.galmevio.shifu.R

/**
 * This gives the drawable for a category picture name. The base class knows no names, so every
 * name, null included, gets the default checkbox. CategoriesHelperFlavor lists the known ones.
 */
open class CategoriesHelper {

    open fun getCategoryDrawable(pictureName: String?): Int {
        return R.drawable.c_checkbox_default
    }

}
