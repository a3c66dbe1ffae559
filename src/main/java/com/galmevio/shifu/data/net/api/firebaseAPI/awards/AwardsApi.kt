/*
 * Declares an empty class with only the default no-argument constructor.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.awards

class AwardsApi
