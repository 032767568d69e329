/*
 * Lets the user pick catalogs and start BackupService with the chosen catalog IDs. On view
 * creation it requests read-storage permission and uses the catalogs stored by CatalogInfo.getAll
 * when there are more than three. Otherwise it fetches them from the server using the company ID
 * in shared preferences. Each row's checkbox adds its ID to or removes it from arrayIDs. The
 * backup button checks connectivity, blocks the high-resolution option on mobile data, and starts
 * the service after a confirm dialog. Views live in static fields so the static visibalView and
 * setDownloadtext can change the screen, which works only after onCreateView has filled them.
 */
package raldero.com.easybuy_seller.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.MySharedPref;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.modellist.Cataloglist;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.services.BackupService;

import java.util.ArrayList;
import java.util.List;

public class fragmentBackup extends BaseFragment implements View.OnClickListener
{
    /**
     * Catalogs shown in the list; replaced either by the stored list or by the server response,
     * and a new adapter is built from it each time.
     */
    public ArrayList<CatalogInfo> arrayCatalogs= new ArrayList<>();
    /**
     * IDs of the ticked catalogs, filled by the adapter's checkbox listener and sent to
     * BackupService as the "Cat" string-list extra.
     */
    ArrayList<String> arrayIDs=new ArrayList<>();
    View backupview;
    /**
     * These static views hold the views of the most recently created instance, which the static
     * methods below act on.
     */
    static Button btnbackup;
    ProgressBar mprogressBar;
    /**
     * Result of the last checkConnection call: true when offline, when there is no active network,
     * or when the active network is mobile data.
     */
    boolean ismobile;
    static RecyclerView recProductType;
    static CheckBox checkboxhigh;
    /**
     * Activity captured in onCreateView; connectwifidialog builds its dialog from it instead of
     * calling getActivity().
     */
    static Context context;
    static TextView txtdownloadinfo;
    static LinearLayout linlaHeaderProgress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        backupview = inflater.inflate(R.layout.fragment_backup, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentBackup));
        context = getActivity();
        initView(backupview);

        // The answer goes to the activity's permission callback under request code 11010; setup
        // below continues without waiting for it.
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                11010);
        return backupview;
    }

    private void initView(View backupview)
    {
        btnbackup = (Button)backupview.findViewById(R.id.btnbackup);
        checkboxhigh = (CheckBox)backupview.findViewById(R.id.checkbox_highimage);
        txtdownloadinfo =(TextView)backupview.findViewById(R.id.txtdownloadinfo);
        recProductType =(RecyclerView) backupview.findViewById(R.id.recProductType);

        recProductType.setHasFixedSize(true);
        recProductType.setLayoutManager(new LinearLayoutManager(getActivity()));

        linlaHeaderProgress =(LinearLayout)backupview.findViewById(R.id.linlaHeaderProgress);
        // Hidden at start and shown only while a backup runs.
        linlaHeaderProgress.setVisibility(View.INVISIBLE);


        btnbackup.setOnClickListener(this);

        try
        {
            // Stored catalogs are used only when there are more than three. A null result or 0 to
            // 3 items falls through to a server load, so exactly 3 stored catalogs still trigger a
            // network request.
            arrayCatalogs=CatalogInfo.getAll();

            if (arrayCatalogs != null && arrayCatalogs.size()>3)
            {
                CardViewDataAdapter adapter = new CardViewDataAdapter(arrayCatalogs);

                recProductType.setAdapter(adapter);
            }
            else
            {
                if (NetworkConnectivity.isConnected())
                {
                    // The progress indicator stays up until one of the two callbacks below hides
                    // it.
                    showProgress();
                    Cataloglist.Instance().getCataloglist(MySharedPref.getCompanyId(getActivity()), new ModelDelegates.ModelDelegate<CatalogInfo>() {
                        @Override
                        public void ModelLoaded(ArrayList<CatalogInfo> models)
                        {
                            hideProgress();
                            Utils.LogInfo("catelog api::sucess");
                            // The server list replaces the stored one; because rows re-read
                            // arrayIDs on bind, any IDs already ticked show as ticked again if
                            // they appear in this list.
                            arrayCatalogs=models;
                            CardViewDataAdapter adapter = new CardViewDataAdapter(arrayCatalogs);

                            recProductType.setAdapter(adapter);

                        }

                        @Override
                        public void ModelLoadFailedWithError(String error) {

                             Utils.LogInfo("catelog api error"+error);
                            hideProgress();
                        }
                    });
                }
                else
                {
                    noInternetDialog();
                }
            }
        }
        catch (Exception e)
        {
            // A failure while loading catalogs is only printed, leaving the list without an
            // adapter, and the service check and checkbox listener below are still set up.
            e.printStackTrace();
        }




        // If a backup is already running when the view is rebuilt, the screen opens in its
        // in-progress state: progress shown, and button, option and list hidden.
        if (isMyServiceRunning(BackupService.class))
        {
            linlaHeaderProgress.setVisibility(View.VISIBLE);
            btnbackup.setVisibility(View.INVISIBLE);
            checkboxhigh.setVisibility(View.GONE);
            recProductType.setVisibility(View.INVISIBLE);

        }

        // checkConnection returns true on mobile data or no network; in that case a fresh tick is
        // undone and the wifi dialog explains why. The setChecked(false) call fires this listener
        // again with the box unticked, which does nothing, so it does not loop. On other networks
        // the new state is kept.
        checkboxhigh.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if (!checkConnection())
            {
                checkboxhigh.setChecked(isChecked);
            }
            else
            {
                if (checkboxhigh.isChecked())
                {

                    checkboxhigh.setChecked(false);
                    connectwifidialog();
                }
            }
        });


    }

    /**
     * Shows the backup button again and hides the progress header, while the option stays gone and
     * the list invisible. The static views are null until onCreateView has run once, so it needs
     * that call first.
     */
    public static void visibalView()
    {
        btnbackup.setVisibility(View.VISIBLE);
        linlaHeaderProgress.setVisibility(View.INVISIBLE);
        checkboxhigh.setVisibility(View.GONE);
        recProductType.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v)
    {
        if (v==btnbackup)
        {
            // Clears any earlier download message before each new attempt.
            txtdownloadinfo.setText("");
                if (NetworkConnectivity.isConnected())
                {

                    // With high resolution ticked, a mobile connection unticks the box and shows
                    // the wifi dialog instead of asking to back up; any other connection goes to
                    // the confirm dialog. Without the option the confirm dialog opens on any
                    // connection.
                    if(checkboxhigh.isChecked())
                    {
                        if (checkConnection())
                        {

                            if (checkboxhigh.isChecked())
                            {
                                checkboxhigh.setChecked(false);
                                connectwifidialog();
                            }
                        }
                        else
                        {
                            backupDilaog();
                        }
                    }
                    else
                    {
                        backupDilaog();
                    }
                }
                else
                {
                    noInternetDialog();
                }

        }
        else if (v==checkboxhigh)
        {
            // When checkConnection is false the box's state is inverted; otherwise it is cleared
            // and a toast asks for wifi.
            if (!checkConnection())
            {
                if (checkboxhigh.isChecked())
                {
                    checkboxhigh.setChecked(false);
                }
                else
                {
                    checkboxhigh.setChecked(true);
                }
            }
            else
            {
                checkboxhigh.setChecked(false);
                Toast.makeText(getActivity(), "Download High resolution images,Please Connect to wifi", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Confirm dialog for the backup. setCancelable(false) means only its Ok or Later buttons close
     * it, not back press or an outside touch.
     */
    private void backupDilaog()
    {


        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.backup_title));
        builder.setMessage(getResources().getString(R.string.backup_msg)).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                try
                {
                    // The high-quality choice is saved in shared preferences rather than in the
                    // intent; only the catalog IDs travel as the "Cat" extra.
                    if (checkboxhigh.isChecked())
                    {
                        MySharedPref.setHighQualityImage(getActivity(),true);
                    }
                    else
                    {
                        MySharedPref.setHighQualityImage(getActivity(),false);
                    }

                    // Nothing is started when BackupService is already running, so this dialog
                    // cannot launch a second backup; otherwise the screen switches to its
                    // in-progress state before the service starts.
                    if (!isMyServiceRunning(BackupService.class))
                    {
                        btnbackup.setVisibility(View.INVISIBLE);
                        linlaHeaderProgress.setVisibility(View.VISIBLE);
                        checkboxhigh.setVisibility(View.INVISIBLE);
                        recProductType.setVisibility(View.INVISIBLE);


                        // arrayIDs is sent as it stands, which may be empty if no catalog was
                        // ticked.
                        getActivity().startService(new Intent(getActivity(), BackupService.class).putStringArrayListExtra("Cat", arrayIDs));

                        dialog.cancel();

                    }

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }



            }
        }).setNegativeButton("Later", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.cancel();

            }
        });

        final android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Offline notice; its Ok button makes the backup button visible again in case it was hidden.
     */
    private void noInternetDialog()
    {


        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.nointernettitle));
        builder.setMessage(getResources().getString(R.string.noiternetmsg)).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                btnbackup.setVisibility(View.VISIBLE);


                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true when the connection must be treated as mobile: NetworkConnectivity reports
     * offline, there is no active network, or its type is TYPE_MOBILE. Any other type, such as
     * wifi, gives false. The same value is stored in ismobile.
     */
    private boolean checkConnection() {


        if (NetworkConnectivity.isConnected())
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mWifi = connectivityManager.getActiveNetworkInfo();
            if (mWifi != null) {

                mWifi.isConnectedOrConnecting();
            }

            ismobile = (mWifi == null || mWifi.getType() == ConnectivityManager.TYPE_MOBILE) ? true : false;

            return ismobile;
        }
        else
        {
            ismobile=true;
        }

        return ismobile;
    }

    @Override
    public void onResume()
    {
        super.onResume();

    }

    /**
     * Tells the user high-resolution images need wifi. Any exception while building or showing the
     * dialog is logged through AppLog instead of being thrown.
     */
    public void connectwifidialog()
    {

        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Easybuy");
            builder.setMessage(getResources().getString(R.string.mobilemsg)).setCancelable(false).setPositiveButton("Ok", new
                    DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    try
                    {

                        dialog.cancel();

                    }
                    catch (Exception e)
                    {

                    }

                }
            });
            final AlertDialog alert = builder.create();
            // This overrides the builder's setCancelable(false), so back press can close this
            // dialog.
            alert.setCancelable(true);
            alert.show();

        } catch (Exception e) {

            AppLog.e("wifi dialog ex::", e.toString());
        }

    }

    /**
     * Static so download text can be set from outside the fragment; the backup button clears it
     * before each attempt.
     */
    public static void setDownloadtext(String msg)
    {
        txtdownloadinfo.setText(msg);
    }

    /**
     * Inner, non-static class so its row listeners can reach the fragment's arrayIDs.
     */
    public class CardViewDataAdapter extends RecyclerView.Adapter<CardViewDataAdapter.ViewHolder> {

        private List<CatalogInfo> stList;

        public CardViewDataAdapter(List<CatalogInfo> students)
        {
            this.stList = students;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
        {

            // Inflated with a null parent, so layout params set on the row's root in XML are not
            // resolved against the RecyclerView.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_row, null);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i)
        {

            viewHolder.tvName.setText(stList.get(i).getName());
            // The catalog rides on the checkbox as its tag so the click handler knows which row
            // was tapped. The checked state is recomputed from arrayIDs on every bind because
            // recycled rows would otherwise keep another row's tick.
            viewHolder.chkSelected.setTag(stList.get(i));
            viewHolder.chkSelected.setChecked(arrayIDs.contains(stList.get(i).get_id()));

            // A click listener rather than a change listener, so the setChecked call during bind
            // does not add or remove IDs.
            viewHolder.chkSelected.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    CheckBox checkBox=(CheckBox)v;
                    CatalogInfo info=(CatalogInfo)checkBox.getTag();

                    if (checkBox.isChecked())
                    {
                        arrayIDs.add(info.get_id());
                    }
                    else
                    {
                        // The contains check leaves the list untouched when the ID was never
                        // added.
                        if (arrayIDs.contains(info.get_id()))
                        {
                            arrayIDs.remove(info.get_id());
                        }
                    }

                }
            });
        }

        @Override
        public int getItemCount()
        {
            return stList.size();
        }

        public List<CatalogInfo> getStudentist()
        {
            return stList;
        }



        public class ViewHolder extends RecyclerView.ViewHolder
        {
            public TextView tvName;
            public CheckBox chkSelected;
            public CatalogInfo singlestudent;

            public ViewHolder(View itemLayoutView) {
                super(itemLayoutView);
                tvName = (TextView) itemLayoutView.findViewById(R.id.tvName);
                chkSelected = (CheckBox) itemLayoutView.findViewById(R.id.chkSelected);

            }


        }

    }



}
