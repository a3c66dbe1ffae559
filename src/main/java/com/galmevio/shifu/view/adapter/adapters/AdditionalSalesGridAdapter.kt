/*
 * Adapts a product list to a BaseAdapter host such as a GridView. Count, item and id all come from
 * list positions, and each cell is a TextView bound to the product at its position.
 */
package com.galmevio.shifu.view.adapter.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.shifu.Product

/**
 * One grid cell a product, with its name and price; tapping a cell adds one of it to the order.
 */
class AdditionalSalesGridAdapter(
        private val activity: Activity?,
        private val products: List<Product>,
        private val basketUseCase: BasketUseCase
) : BaseAdapter() {

    override fun getCount(): Int = products.size

    override fun getItem(position: Int): Product = products[position]

    /**
     * Ids are plain positions, so an item's id changes when the list is reordered or shortened.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val product = getItem(position)
        // Reuses the recycled view only when it is a TextView; otherwise it builds one from the
        // activity, or from the parent's context when the activity is null.
        val cell = convertView as? TextView ?: TextView(activity ?: parent.context)
        cell.text = "${product.name}\n${product.price}"
        // The listener is replaced on every bind, so a recycled cell adds the product now at its
        // position, not the one it showed before.
        cell.setOnClickListener { basketUseCase.addProduct(product) }
        return cell
    }
}
