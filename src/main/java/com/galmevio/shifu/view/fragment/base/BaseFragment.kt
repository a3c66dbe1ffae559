/*
 * Fixes the order that subclasses rely on: views are bound before inject and init run, and the
 * bindings are released when the view is destroyed, even though the fragment itself may live on.
 */
package com.galmevio.shifu.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * A screen: inflates its layout, binds its views, injects itself, then sets itself up.
 */
abstract class BaseFragment : Fragment() {

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false so that the fragment manager, not the inflater, attaches the view to the
        // container.
        val view = inflater.inflate(setLayoutRes(), container, false)
        unbinder = ButterKnife.bind(this, view)
        inject()
        // init runs after inject, so subclasses can use their injected fields and bound views
        // inside it.
        init(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the bound view references so the fragment holds none from a destroyed view;
        // nulling the field makes a repeated destroy do nothing.
        unbinder?.unbind()
        unbinder = null
    }

    abstract fun inject()

    abstract fun init(v: View)

    abstract fun setLayoutRes(): Int
}
