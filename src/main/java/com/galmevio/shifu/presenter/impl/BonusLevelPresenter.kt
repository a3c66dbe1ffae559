/*
 * Declares a presenter class with no members or dependencies.
 */
package com.galmevio.shifu.presenter.impl

class BonusLevelPresenter
