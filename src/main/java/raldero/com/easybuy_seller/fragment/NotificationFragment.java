/*
 * Lists notifications. Cached entries from the local database appear at once while a fresh list is
 * requested in the background. With no cache, the user sees the no-data text and BaseFragment's
 * progress dialog until the request returns. On data, the callback replaces arrNoti and rebuilds
 * the adapter. An empty result switches to the no-data state, and a failure only shows the error
 * while the current list stays on screen.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.adapter.AdapterNotification;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.NotificationList;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.NotificationInfo;

import java.util.ArrayList;

public class NotificationFragment extends BaseFragment {

    RecyclerView recNotifications;

    ArrayList<NotificationInfo> arrNoti = new ArrayList<>();
    TextView txtNodata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.NotificationFragment));
        recNotifications = (RecyclerView) view.findViewById(R.id.recNotifications);
        txtNodata = (TextView) view.findViewById(com.easybuy.app.R.id.txtNodata);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recNotifications.setLayoutManager(mLayoutManager);
        recNotifications.setItemAnimator(new DefaultItemAnimator());


        // With a cache, the refresh runs without a progress dialog so the cached list stays
        // usable. A null or empty cache switches to the no-data view and blocks with progress.
        arrNoti = NotificationInfo.loadFromDB();
        if (arrNoti != null && arrNoti.size() > 0) {
            getNotificatons(false);
            showNotification(arrNoti);
        } else {
            txtNodata.setVisibility(View.VISIBLE);
            recNotifications.setVisibility(View.GONE);
            getNotificatons(true);
        }


        return view;
    }

    public void getNotificatons(boolean showprogress) {
        if (showprogress) {
            showProgress();
        }
        NotificationList.Instance().getNotifications(new ModelDelegates.ModelDelegate() {
            @Override
            public void ModelLoaded(ArrayList mList) {
                // hideProgress does nothing when no dialog is showing, so it is called here
                // whether or not showprogress was set.
                hideProgress();
                arrNoti = new ArrayList<>();
                // Only a non-empty result replaces what is displayed. An empty one hides the list
                // in favour of the no-data text.
                if (mList != null && mList.size() > 0) {
                    arrNoti = mList;
                    showNotification(arrNoti);
                    txtNodata.setVisibility(View.GONE);
                } else {

                    txtNodata.setVisibility(View.VISIBLE);
                    recNotifications.setVisibility(View.GONE);
                }

            }

            @Override
            public void ModelLoadFailedWithError(String error) {
                hideProgress();
                Utils.ShowMessage(error);
            }
        });
    }

    /**
     * A new adapter is created on every call. The list is made visible again in case an earlier
     * empty result hid it.
     */
    public void showNotification(ArrayList<NotificationInfo> arrNotii) {

        recNotifications.setVisibility(View.VISIBLE);
        AdapterNotification adapterNotification = new AdapterNotification(arrNotii, getActivity());
        recNotifications.setAdapter(adapterNotification);
    }
}
