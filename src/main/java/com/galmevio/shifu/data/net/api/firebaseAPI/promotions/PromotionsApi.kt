/*
 * Declares a member-less class that PromotionsApiModule creates fresh for each injection.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.promotions

class PromotionsApi
