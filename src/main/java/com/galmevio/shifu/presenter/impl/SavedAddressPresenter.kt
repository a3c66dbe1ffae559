/*
 * Presenter for saved addresses. SavedAddressPresenterModule passes the address store and the
 * preferences manager to the constructor, and the data repository and Constants follow by field
 * injection.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class SavedAddressPresenter(val saveAddressDataBase: ISaveAddressDataBase, val preferencesManager: IPreferencesManager) {

    @Inject
    lateinit var mDataRepository: IDataRepository

    @Inject
    lateinit var mConstants: Constants
}
