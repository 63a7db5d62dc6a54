/*
 * Connects AttractionFragment's rvlist field to the RecyclerView with id rvlist in the inflated
 * view, and clears it again on unbind. The lookup fails if that id is missing or has another type,
 * and the quoted text names the field in that error.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;

public class AttractionFragment_ViewBinding implements Unbinder {
  private AttractionFragment target;

  @UiThread
  public AttractionFragment_ViewBinding(AttractionFragment target, View source) {
    this.target = target;

    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttractionFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvlist = null;
  }
}
