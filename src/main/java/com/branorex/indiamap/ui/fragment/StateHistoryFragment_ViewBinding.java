/*
 * Sets StateHistoryFragment's three DTextView fields to the views with the ids txtCapital,
 * txtStateDiscription and txtCapitalTitle in the inflated layout. findRequiredViewAsType requires
 * each view to exist and be a DTextView. unbind sets all three back to null, after which the
 * fragment must not touch them. It can run only once.
 */
package com.branorex.indiamap.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class StateHistoryFragment_ViewBinding implements Unbinder {
  private StateHistoryFragment target;

  @UiThread
  public StateHistoryFragment_ViewBinding(StateHistoryFragment target, View source) {
    this.target = target;

    target.txtCapital = Utils.findRequiredViewAsType(source, R.id.txtCapital, "field 'txtCapital'", DTextView.class);
    target.txtStateDiscription = Utils.findRequiredViewAsType(source, R.id.txtStateDiscription, "field 'txtStateDiscription'", DTextView.class);
    target.txtCapitalTitle = Utils.findRequiredViewAsType(source, R.id.txtCapitalTitle, "field 'txtCapitalTitle'", DTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StateHistoryFragment target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind fails fast instead of
    // clearing them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCapital = null;
    target.txtStateDiscription = null;
    target.txtCapitalTitle = null;
  }
}
