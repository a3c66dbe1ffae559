/*
 * Interface with no members; Dagger and payment code refer to WayForPay through it.
 */
package com.galmevio.shifu.epayments.wayforpay

interface WayForPayInterface
