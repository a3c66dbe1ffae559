/*
 * Declares a class with no members, constructor arguments or supertypes.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.admin

class FirebaseAdminApi
