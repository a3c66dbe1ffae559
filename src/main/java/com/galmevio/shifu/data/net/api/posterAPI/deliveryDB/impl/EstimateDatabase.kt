/*
 * Declares a class with no members and only the default constructor.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl

class EstimateDatabase
