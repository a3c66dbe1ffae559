package com.galmevio.shifu.view.utils.constants

import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.FastOperatorRepository
import com.galmevio.shifu.data.repository.impl.FirebaseDataRepository
import com.galmevio.shifu.data.repository.impl.FrontPadDataRepository
import com.galmevio.shifu.data.repository.impl.SquareDataRepository

/**
 * The ordering servers an app can work with, each with the repository that talks to it.
 */
enum class ServerType(val repository: IDataRepository) {
    FAST_OPERATOR(FastOperatorRepository()),
    FRONT_PAD(FrontPadDataRepository()),
    SQUARE(SquareDataRepository()),
    FIREBASE(FirebaseDataRepository())
}
