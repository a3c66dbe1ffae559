/*
 * Declares the class injected into each API client's logger field.
 */
package com.galmevio.shifu.data.utils

class TelegramLogger
