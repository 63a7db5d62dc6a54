/*
 * Sets RiverFragment's rvlist field to the RecyclerView with id rvlist in the inflated view, and
 * sets it back to null on unbind. unbind can run only once: it clears target, so a second call
 * throws IllegalStateException.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class RiverFragment_ViewBinding implements Unbinder {
  private RiverFragment target;

  @UiThread
  public RiverFragment_ViewBinding(RiverFragment target, View source) {
    this.target = target;

    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
