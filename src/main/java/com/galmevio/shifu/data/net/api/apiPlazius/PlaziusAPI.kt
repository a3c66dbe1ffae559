/*
 * Implements IPlaziusAPI; PlaziusApiModule returns a new instance on each request.
 */
package com.galmevio.shifu.data.net.api.apiPlazius

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

class PlaziusAPI : IPlaziusAPI
