/*
 * Declares an empty class that the component hands out fresh on each request.
 */
package com.galmevio.shifu.view.adapter.expandablesMyOrders.utils

class DeliveryHistoryStatusHelper
