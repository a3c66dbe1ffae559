/*
 * Declares a member-less interface that SaveAddressDataBase implements over the DBHelper.
 */
package com.galmevio.shifu.data.dbSQL

interface ISaveAddressDataBase
