/*
 * Declares the member-less interface APIPosterObservers implements; PosterApiModule provides that
 * concrete class.
 */
package com.galmevio.shifu.data.net.api.posterAPI

interface Poster
