/*
 * Declares an empty class with no members, so it has nothing to inject.
 */
package com.galmevio.shifu.view.activity.impl

class UserProfileActivity
