/*
 * Type token that lets Kodein name CategoriesHelperFlavor as a binding's concrete type.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.CategoriesHelperFlavor

class CategoriesHelperFlavorRef : TypeReference<CategoriesHelperFlavor>()
