/*
 * Captures UserProfilePresenter as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.UserProfilePresenter

class UserProfilePresenterTypeReference : TypeReference<UserProfilePresenter>()
