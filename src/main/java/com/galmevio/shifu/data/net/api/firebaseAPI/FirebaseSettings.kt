/*
 * Implements IFirebaseSettings; FirebaseSettingsModule keeps one instance per component as a
 * singleton.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

class FirebaseSettings : IFirebaseSettings
