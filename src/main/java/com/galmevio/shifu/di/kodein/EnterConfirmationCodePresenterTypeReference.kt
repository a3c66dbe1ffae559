/*
 * Captures EnterConfirmationCodePresenter as a Kodein TypeReference, keeping the presenter type
 * available for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.EnterConfirmationCodePresenter

class EnterConfirmationCodePresenterTypeReference : TypeReference<EnterConfirmationCodePresenter>()
