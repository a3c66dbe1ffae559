/*
 * Declares the type ConstantsModule asks for alongside Constants when providing
 * Flowable<Constants>.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

interface IFirebaseSettings
