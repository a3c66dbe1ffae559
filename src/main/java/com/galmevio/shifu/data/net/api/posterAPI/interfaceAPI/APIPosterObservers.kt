/*
 * Implements Poster with no members; PosterApiModule creates a new one per request.
 */
package com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI

import com.galmevio.shifu.data.net.api.posterAPI.Poster

class APIPosterObservers : Poster
