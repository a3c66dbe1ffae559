package com.galmevio.shifu.view.utils.constants

/**
 * The app's settings, one instance per process.
 */
class Constants private constructor() {

    /** The ordering server the app works with; its repository serves the app's data. */
    var serverType: ServerType = ServerType.FAST_OPERATOR

    /** Base URL, ending in '/', of the Retrofit services that name no server of their own. */
    var serverUrl: String = "http://localhost/"

    /** Base URL, ending in '/', of the FastOperator ordering API. */
    var fastOperatorUrl: String = "http://localhost:8085/"

    companion object {
        private val instance = Constants()

        @JvmStatic
        fun getInstance(): Constants = instance
    }
}
