/*
 * Declares the type PlaziusApiModule binds to a new PlaziusAPI instance.
 */
package com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius

interface IPlaziusAPI
