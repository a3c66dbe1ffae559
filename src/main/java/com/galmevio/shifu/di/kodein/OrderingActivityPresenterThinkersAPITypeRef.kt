/*
 * Captures IThinkersAPI as a Kodein TypeReference, which OrderingActivityPresenterBinding resolves
 * for the presenter's sixth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

class OrderingActivityPresenterThinkersAPITypeRef: TypeReference<IThinkersAPI>()
