/*
 * Shows an India overview screen: fixed country, capital and continent texts, a flag from app
 * assets, and an introduction plus nine titled sections fetched from requestAPI.getIndiahistory.
 * onCreateView binds the views, starts the request and keeps the Call so onDestroyView can cancel
 * it before unbinding. A successful reply is stored as JSON in pref under INDIA_HISTORY_RESPONSE.
 * Both the text fill and the row taps read entries back through Utils.getIndiaHistory. A tapped
 * row picks history entry 1 to 9 and hands its title and description to RiverDetailActivity
 * through static Constants fields.
 */
package com.branorex.indiamap.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.ui.activity.RiverDetailActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailFragment extends BaseFragment {


    @BindView(R.id.txtIntroduction)
    TextView txtIntroduction;
    Unbinder unbinder;
    /**
     * Stays null when onCreateView runs offline; onDestroyView checks for that before cancelling.
     */
    Call<IndiahistoryResponse> call;
    @BindView(R.id.lvMain)
    LinearLayout lvMain;
    @BindView(R.id.txtTwo)
    TextView txtTwo;
    @BindView(R.id.rvTwo)
    RelativeLayout rvTwo;
    @BindView(R.id.txtThree)
    TextView txtThree;
    @BindView(R.id.rvThree)
    RelativeLayout rvThree;
    @BindView(R.id.txtFour)
    TextView txtFour;
    @BindView(R.id.rvFour)
    RelativeLayout rvFour;
    @BindView(R.id.txtFive)
    TextView txtFive;
    @BindView(R.id.rvFive)
    RelativeLayout rvFive;
    @BindView(R.id.txtSix)
    TextView txtSix;
    @BindView(R.id.rvSix)
    RelativeLayout rvSix;
    @BindView(R.id.txtSeven)
    TextView txtSeven;
    @BindView(R.id.rvSeven)
    RelativeLayout rvSeven;
    @BindView(R.id.txtEight)
    TextView txtEight;
    @BindView(R.id.rvEight)
    RelativeLayout rvEight;
    @BindView(R.id.txtNine)
    TextView txtNine;
    @BindView(R.id.rvNine)
    RelativeLayout rvNine;
    @BindView(R.id.txtTen)
    TextView txtTen;
    @BindView(R.id.rvTen)
    RelativeLayout rvTen;
    @BindView(R.id.txtCountry)
    TextView txtCountry;
    @BindView(R.id.txtCapital)
    TextView txtCapital;
    @BindView(R.id.txtCountinent)
    TextView txtCountinent;
    @BindView(R.id.imgFlag)
    ImageView imgFlag;

    public DetailFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_detail, container, false);
        unbinder = ButterKnife.bind(this, v);
        // These three texts are fixed Hindi strings and do not come from the reply.
        txtCapital.setText("नई दिल्ली");
        txtCountinent.setText("एशिया");
        txtCountry.setText("भारत");

        // The launcher icon shows while the flag loads and stays if the asset load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher);
        Glide.with(getActivity())
                .load("file:///android_asset/images/in.png")
                .apply(options).into(imgFlag);

        // This screen has no offline fallback. Without a connection it shows a dialog and leaves
        // the introduction and sections empty.
        if (Utils.isInternetConnected(getActivity())) {

            showProgressDialog();

            // Only the token and language are set on this request.
            CommanRequest request = new CommanRequest();
            request.setToken(Constants.TOKENindiahistory);
            request.setLang(Constants.LANG);

            call = requestAPI.getIndiahistory(request);
            call.enqueue(new Callback<IndiahistoryResponse>() {
                @Override
                public void onResponse(Call<IndiahistoryResponse> call, Response<IndiahistoryResponse> response) {
                    if (response.isSuccessful()) {
                        // The dialog is dismissed before the isError check, so an error reply also
                        // closes it.
                        dismissProgressDialog();
                        if (!response.body().isError()) {

                            // Cache the response, then fill the sections from the cached copy
                            Gson gson = new Gson();
                            String json = gson.toJson(response.body(), IndiahistoryResponse.class);
                            pref.putString(Constants.INDIA_HISTORY_RESPONSE, json);

                            // Entry 0 fills the introduction, using its description rather than
                            // its title.
                            txtIntroduction.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(0).getHisDes());
                            // Entries 1 to 9 put their titles in txtTwo to txtTen. The list must
                            // hold at least ten entries, or get(9) throws
                            // IndexOutOfBoundsException.
                            txtTwo.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(1).getHisTitle());
                            txtThree.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(2).getHisTitle());
                            txtFour.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(3).getHisTitle());
                            txtFive.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(4).getHisTitle());
                            txtSix.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(5).getHisTitle());
                            txtSeven.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(6).getHisTitle());
                            txtEight.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(7).getHisTitle());
                            txtNine.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(8).getHisTitle());
                            txtTen.setText(Utils.getIndiaHistory(getActivity()).getHistory().get(9).getHisTitle());

                        }

                    } else {
                        dismissProgressDialog();
                        response.errorBody();
                    }
                }

                @Override
                public void onFailure(Call<IndiahistoryResponse> call, Throwable t) {
                    // On failure the sections stay empty and nothing is cached.
                    dismissProgressDialog();
                    t.getMessage();
                }
            });
        } else {
            showNoInternetDialog();
        }

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A reply that comes after this would fill views that unbind clears.
        if (call != null) {
            call.cancel();
        }
        unbinder.unbind();
    }


    /**
     * Nine rows share one handler; the clicked view's id decides which history entry is shown.
     */
    @OnClick({R.id.rvTwo, R.id.rvThree, R.id.rvFour, R.id.rvFive, R.id.rvSix, R.id.rvSeven, R.id.rvEight, R.id.rvNine, R.id.rvTen})
    public void onViewClicked(View view) {
        // Each row's index is one less than the number in its name: rvTwo opens entry 1 and rvTen
        // opens entry 9. This matches the titles filled into txtTwo to txtTen.
        switch (view.getId()) {
            case R.id.rvTwo:
                viewMore(1);
                break;
            case R.id.rvThree:
                viewMore(2);
                break;
            case R.id.rvFour:
                viewMore(3);
                break;
            case R.id.rvFive:
                viewMore(4);
                break;
            case R.id.rvSix:
                viewMore(5);
                break;
            case R.id.rvSeven:
                viewMore(6);
                break;
            case R.id.rvEight:
                viewMore(7);
                break;
            case R.id.rvNine:
                viewMore(8);
                break;
            case R.id.rvTen:
                viewMore(9);
                break;
        }
    }

    /**
     * position indexes the cached history list. For example, tapping rvFive calls viewMore(4),
     * which copies entry 4's title and description into Constants.RIVER_NAME and RIVER_DESC and
     * then starts RiverDetailActivity.
     */
    private void viewMore(int position) {

        // This reads through Utils.getIndiaHistory, not from the views, so it relies on a reply
        // stored by a successful request.
        Constants.RIVER_NAME = Utils.getIndiaHistory(getActivity()).getHistory().get(position).getHisTitle();
        Constants.RIVER_DESC = Utils.getIndiaHistory(getActivity()).getHistory().get(position).getHisDes();
        // The Intent carries no extras, so both static values must be set before this call.
        startActivity(new Intent(getActivity(), RiverDetailActivity.class));
    }
}
