/*
 * Shows the details of one village. onCreate hides every statistic card, and fillData then sends a
 * "detail" request built from the state, district, sub-district and village ids already stored in
 * Constants. When the call succeeds and the body's error flag is false, the records go into
 * villagedetailArrayList. setData then reveals only the cards whose values came back non-null.
 * With no connection no request is made and all cards stay hidden.
 */
package com.branorex.indiamap.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.VillageDetailResponse;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VillageActivity extends BaseActivity {

    /**
     * Filled only from the single response of fillData, and setData reads just its first element.
     */
    ArrayList<VillageDetailResponse.Villagedetail> villagedetailArrayList = new ArrayList<>();

    @BindView(R.id.txtTitle)
    DTextView txtTitle;
    @BindView(R.id.llTitle)
    LinearLayout llTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cdArea)
    CardView cdArea;
    @BindView(R.id.txtArea)
    DTextView txtArea;
    @BindView(R.id.txtTpop)
    DTextView txtTpop;
    @BindView(R.id.cdTotalPop)
    CardView cdTotalPop;
    @BindView(R.id.txtMpop)
    DTextView txtMpop;
    @BindView(R.id.cdMalePop)
    CardView cdMalePop;
    @BindView(R.id.txtFpop)
    DTextView txtFpop;
    @BindView(R.id.cdFeMalePop)
    CardView cdFeMalePop;
    @BindView(R.id.txtVpin)
    DTextView txtVpin;
    @BindView(R.id.cdVillagePin)
    CardView cdVillagePin;
    @BindView(R.id.txtAgriOne)
    DTextView txtAgriOne;
    @BindView(R.id.cdAgriOne)
    CardView cdAgriOne;
    @BindView(R.id.txtAgriTwo)
    DTextView txtAgriTwo;
    @BindView(R.id.cdAgriTwo)
    CardView cdAgriTwo;
    @BindView(R.id.txtAgriThree)
    DTextView txtAgriThree;
    @BindView(R.id.cdAgriThree)
    CardView cdAgriThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_village);
        // Binding must come before setvisibleGone and fillData because the view fields stay null
        // until ButterKnife assigns them from the layout set just above.
        ButterKnife.bind(this);
        // The toolbar title is the village name that VillageListActivity stored in Constants
        // before starting this screen.
        showToolBar(true, Constants.Vilage_name);
        // Cards start hidden so that a field missing from the response never shows as an empty
        // card.
        setvisibleGone();
        fillData();
    }

    /**
     * Hides all eight cards. This includes the second and third agriculture cards, which setData
     * never makes visible again.
     */
    private void setvisibleGone() {
        cdArea.setVisibility(View.GONE);
        cdTotalPop.setVisibility(View.GONE);
        cdMalePop.setVisibility(View.GONE);
        cdFeMalePop.setVisibility(View.GONE);
        cdVillagePin.setVisibility(View.GONE);
        cdAgriOne.setVisibility(View.GONE);
        cdAgriTwo.setVisibility(View.GONE);
        cdAgriThree.setVisibility(View.GONE);
    }

    private void fillData() {
        // Without a connection the method returns silently: no dialog is shown, no request is sent
        // and every card stays hidden.
        if (Utils.isInternetConnected(getActivity())) {
            CommanRequest commanRequest = new CommanRequest();
            commanRequest.setToken(Constants.TOKENstatesdetail);
            // The "detail" type and the village id set this apart from the village list call,
            // which sends the same token with type "name" and no village id.
            commanRequest.setType("detail");
            commanRequest.setStId(Constants.Vilage_State_ID);
            commanRequest.setDisId(Constants.Vilage_District_ID);
            commanRequest.setSdisId(Constants.Vilage_SubDistrict_ID);
            commanRequest.setVilId(Constants.Vilage_ID);
            commanRequest.setLang(Constants.LANG);
            // Each callback branch below calls dismissDialog, so the dialog closes whether the
            // call succeeds, returns an HTTP error or fails outright.
            showDialog();

            requestAPI.getVillageDetail(commanRequest).enqueue(new Callback<VillageDetailResponse>() {
                @Override
                public void onResponse(Call<VillageDetailResponse> call, Response<VillageDetailResponse> response) {
                    if (response.isSuccessful()) {
                        dismissDialog();
                        // The body's own error flag is checked as well; when it is set nothing is
                        // stored and the cards stay hidden.
                        if (!response.body().isError()) {
                            villagedetailArrayList.addAll(response.body().getVillagedetail());
                            setData();
                        }
                    } else {
                        dismissDialog();
                        response.errorBody();
                    }
                }

                @Override
                public void onFailure(Call<VillageDetailResponse> call, Throwable t) {
                    dismissDialog();
                    t.getMessage();

                }
            });
        }
    }

    private void setData() {
        // With an empty list every card keeps the GONE state that setvisibleGone gave it.
        if (villagedetailArrayList.size() > 0) {
            VillageDetailResponse.Villagedetail villagedetail = villagedetailArrayList.get(0);
            // Each card becomes visible only for a non-null value. A null total population, for
            // example, leaves cdTotalPop hidden while the other cards still show.
            if (villagedetail.getVilArea() != null) {
                cdArea.setVisibility(View.VISIBLE);
                // The hectare string resource is appended, so an area of "12.5" is shown as "12.5"
                // followed by that unit text.
                txtArea.setText(villagedetail.getVilArea() + getString(R.string.hectare));
            }
            if (villagedetail.getTotalPop() != null) {
                cdTotalPop.setVisibility(View.VISIBLE);
                txtTpop.setText(villagedetail.getTotalPop());
            }

            if (villagedetail.getMalePop() != null) {
                cdMalePop.setVisibility(View.VISIBLE);
                txtMpop.setText(villagedetail.getMalePop());
            }

            if (villagedetail.getFemalePop() != null) {
                cdFeMalePop.setVisibility(View.VISIBLE);
                txtFpop.setText(villagedetail.getFemalePop());
            }

            if (villagedetail.getVilPin() != null) {
                cdVillagePin.setVisibility(View.VISIBLE);
                txtVpin.setText(villagedetail.getVilPin());
            }

            // all crops are joined into the first agriculture card
            StringBuffer stringBuffer = new StringBuffer();

            // The buffer grows across the three checks and the whole text is set again each time.
            // Agri1 "Rice", Agri2 "Wheat" and Agri3 "Maize" therefore end as "Rice, Wheat, Maize".
            if (villagedetail.getAgri1() != null) {
                cdAgriOne.setVisibility(View.VISIBLE);
                stringBuffer.append(villagedetail.getAgri1());
                txtAgriOne.setText(stringBuffer.toString());
            }
            if (villagedetail.getAgri2() != null) {
                cdAgriOne.setVisibility(View.VISIBLE);
                stringBuffer.append(", " + villagedetail.getAgri2());
                txtAgriOne.setText(stringBuffer.toString());
            }
            if (villagedetail.getAgri3() != null) {
                cdAgriOne.setVisibility(View.VISIBLE);
                stringBuffer.append(", " + villagedetail.getAgri3());
                txtAgriOne.setText(stringBuffer.toString());
            }


        }
    }

}
