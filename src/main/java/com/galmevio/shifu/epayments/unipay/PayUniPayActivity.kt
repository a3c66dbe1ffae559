/*
 * Declares a class with no members and no declared supertype.
 */
package com.galmevio.shifu.epayments.unipay

class PayUniPayActivity
