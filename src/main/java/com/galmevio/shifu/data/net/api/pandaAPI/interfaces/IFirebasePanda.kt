/*
 * Declares the member-less interface that FirebasePanda implements with injected fields.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.interfaces

interface IFirebasePanda
