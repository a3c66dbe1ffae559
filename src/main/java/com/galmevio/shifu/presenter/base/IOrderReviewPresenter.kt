/*
 * Presenter interface with no members, which OrderReviewPresenter implements.
 */
package com.galmevio.shifu.presenter.base

interface IOrderReviewPresenter
