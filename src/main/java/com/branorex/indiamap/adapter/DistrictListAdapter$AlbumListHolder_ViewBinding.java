/*
 * Fills the nine view fields of a DistrictListAdapter.AlbumListHolder from a row view and empties
 * them again. The constructor looks up each child of source by its resource id and casts it to the
 * field's type. ButterKnife's Utils raises an error when a required view is absent or of the wrong
 * type. unbind then nulls the same fields and drops the stored holder, so one binding serves one
 * bind and at most one unbind.
 */
package com.branorex.indiamap.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class DistrictListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; the constructor sets it and unbind clears it, and a null value is how a
   * repeated unbind is detected.
   */
  private DistrictListAdapter.AlbumListHolder target;

  @UiThread
  public DistrictListAdapter$AlbumListHolder_ViewBinding(DistrictListAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txtCode, "field 'txtCode'", DTextView.class);
    target.txtDensity = Utils.findRequiredViewAsType(source, R.id.txtDensity, "field 'txtDensity'", DTextView.class);
    target.txtHeadquarters = Utils.findRequiredViewAsType(source, R.id.txtHeadquarters, "field 'txtHeadquarters'", DTextView.class);
    target.txtPopulation = Utils.findRequiredViewAsType(source, R.id.txtPopulation, "field 'txtPopulation'", DTextView.class);
    target.txtWeb = Utils.findRequiredViewAsType(source, R.id.txtWeb, "field 'txtWeb'", DTextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txtArea, "field 'txtArea'", DTextView.class);
    target.lnlRepeatedText = Utils.findRequiredViewAsType(source, R.id.lnlRepeatedText, "field 'lnlRepeatedText'", LinearLayout.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistrictListAdapter.AlbumListHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.txtCode = null;
    target.txtDensity = null;
    target.txtHeadquarters = null;
    target.txtPopulation = null;
    target.txtWeb = null;
    target.txtArea = null;
    target.lnlRepeatedText = null;
    target.cdview = null;
  }
}
