/*
 * Declares the member-less interface that the cache, Firebase and other data repositories
 * implement.
 */
package com.galmevio.shifu.data.repository.base

interface IDataRepository
