/*
 * Implements IDataRepository without adding members or constructor arguments.
 */
package com.galmevio.shifu.data.repository.impl

import com.galmevio.shifu.data.repository.base.IDataRepository

class FirebaseDataRepository : IDataRepository
