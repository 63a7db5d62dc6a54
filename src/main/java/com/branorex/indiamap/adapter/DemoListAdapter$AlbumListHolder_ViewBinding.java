/*
 * Wires a demo row holder to its title, salary and date text views and its card view, found by id
 * in the row view, and clears all four again on unbind. The constructor must run first; unbind may
 * then run once.
 */
package com.branorex.indiamap.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class DemoListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private DemoListAdapter.AlbumListHolder target;

  @UiThread
  public DemoListAdapter$AlbumListHolder_ViewBinding(DemoListAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    // The card view with id cdview is held in a field named rawItem, so a lookup failure names
    // rawItem.
    target.rawItem = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'rawItem'", CardView.class);
    target.txtItemSalary = Utils.findRequiredViewAsType(source, R.id.txtItemSalary, "field 'txtItemSalary'", DTextView.class);
    target.txtItemDate = Utils.findRequiredViewAsType(source, R.id.txtItemDate, "field 'txtItemDate'", DTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DemoListAdapter.AlbumListHolder target = this.target;
    // Throws on a second call because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.rawItem = null;
    target.txtItemSalary = null;
    target.txtItemDate = null;
  }
}
