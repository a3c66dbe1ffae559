/*
 * Captures Flowable<Constants> as a Kodein TypeReference, keeping the Constants argument that
 * erasure drops.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.Flowable

class ConstantsFlowableTypeReference : TypeReference<Flowable<Constants>>()
