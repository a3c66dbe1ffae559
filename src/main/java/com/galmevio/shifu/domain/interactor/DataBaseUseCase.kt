/*
 * Implements IDataBaseUseCase and declares no members of its own.
 */
package com.galmevio.shifu.domain.interactor

class DataBaseUseCase : IDataBaseUseCase
