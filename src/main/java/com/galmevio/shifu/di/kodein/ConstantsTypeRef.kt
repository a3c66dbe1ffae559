/*
 * Captures the Constants type as a Kodein TypeReference so the container can be queried for it.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

class ConstantsTypeRef: TypeReference<Constants>()
