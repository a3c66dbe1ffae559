/*
 * Implements ISaveAddressDataBase with no members of its own, holding the DBHelper.
 */
package com.galmevio.shifu.data.dbSQL.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

class SaveAddressDataBase(val dbHelper: DBHelper) : ISaveAddressDataBase
