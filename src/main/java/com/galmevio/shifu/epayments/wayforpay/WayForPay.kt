/*
 * The class that WayForPayModule binds to WayForPayInterface; it declares no members.
 */
package com.galmevio.shifu.epayments.wayforpay

class WayForPay : WayForPayInterface
