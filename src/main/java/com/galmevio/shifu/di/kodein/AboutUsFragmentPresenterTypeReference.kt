/*
 * Captures AboutUsFragmentPresenter as a Kodein TypeReference, keeping its type at runtime for
 * lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.AboutUsFragmentPresenter

class AboutUsFragmentPresenterTypeReference : TypeReference<AboutUsFragmentPresenter>()
