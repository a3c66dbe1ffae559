/*
 * Declares a member-less interface, so implementing it needs no methods.
 */
package com.galmevio.shifu.data.net.api.googlemap

interface IGoogleMapApi
