/*
 * Captures Constants as a Kodein TypeReference, separate from the Flowable<Constants> one.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

class ConstantsTypeReference : TypeReference<Constants>()
