/*
 * Declares a class with only its implicit no-argument constructor and no members.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.review

class ReviewApi
