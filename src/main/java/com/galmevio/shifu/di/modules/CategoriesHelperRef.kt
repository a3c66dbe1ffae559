/*
 * Type token for CategoriesHelper, used as the key type when FlavorKodeinBindings binds it.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.CategoriesHelper

class CategoriesHelperRef : TypeReference<CategoriesHelper>()
