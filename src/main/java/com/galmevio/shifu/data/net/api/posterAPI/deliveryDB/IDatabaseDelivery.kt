/*
 * Declares the type DatabaseDeliveryModule binds; the map and product list presenters take it.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB

interface IDatabaseDelivery
