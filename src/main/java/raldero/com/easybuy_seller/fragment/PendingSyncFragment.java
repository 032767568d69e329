/*
 * Shows the meeting notes still waiting to be uploaded and lets the user start the upload service.
 * onResume and every broadcast the registered receiver gets both call PopulateData. PopulateData
 * reloads all stored pending notes from TempMeetingNoteAddInfo, then installs a fresh
 * PendingAdapter or shows the empty text, and sets the sync button from whether
 * MeetingNoteApiService is currently running. Tapping the button starts that service only when the
 * device is connected and the service is not already running. Each row can also write its note
 * JSON and error message to a text file in an Easybuy folder on external storage, for diagnosis.
 */
package raldero.com.easybuy_seller.fragment;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.NetworkConnectivity;
import raldero.com.easybuy_seller.models.TempMeetingNoteAddInfo;
import raldero.com.easybuy_seller.services.MeetingNoteApiService;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PendingSyncFragment extends Fragment implements View.OnClickListener {

    RecyclerView recyclerPending;
    View view;
    TextView txtEmpty;
    Button btnSync;

    /**
     * Rebuilds the list whenever a broadcast matching the filter registered in onCreateView
     * arrives, so the rows and the button state follow sync progress made by the service while
     * this screen is open.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PopulateData();
        }
    };

    public static PendingSyncFragment newInstance(String param1, String param2) {
        PendingSyncFragment fragment = new PendingSyncFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pending_sync, container, false);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.PendingSyncFragment));
        // The cast means the host activity must be MainActivity; the fragment marks its own entry
        // in the navigation menu (index 13) as checked and calls changeHome(false) on the host.
        MainActivity act = (MainActivity) getActivity();
        act.navigationView.getMenu().getItem(13).setChecked(true);
        act.changeHome(false);

        txtEmpty = (TextView) view.findViewById(R.id.txtEmpty);
        btnSync = (Button) view.findViewById(R.id.btnSync);
        recyclerPending = (RecyclerView) view.findViewById(R.id.recyclerPending);
        recyclerPending.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerPending.setLayoutManager(layoutManager);
        btnSync.setOnClickListener(this);

        // This registration is paired with unregisterReceiver in onDestroy, so the receiver stays
        // registered until the fragment itself is destroyed.
        getActivity().registerReceiver(receiver, new IntentFilter(""));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered on the same activity it was registered with, which requires
        // getActivity() to still return the host at this point.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so notes that were synced or added while the user
        // was away are reflected.
        PopulateData();
    }

    /**
     * A null or empty result hides the list and the button and shows the empty text; otherwise a
     * new adapter is set on each call instead of updating the old one. The button label is then
     * chosen separately: while the service runs, the button reads Syncing and is disabled, so a
     * second upload cannot be started from here.
     */
    public void PopulateData() {
        ArrayList<TempMeetingNoteAddInfo> arrTempMnInfo = TempMeetingNoteAddInfo.getAll();
        if (arrTempMnInfo != null && arrTempMnInfo.size() > 0) {
            PendingAdapter adapter = new PendingAdapter(arrTempMnInfo);
            recyclerPending.setAdapter(adapter);
            recyclerPending.setVisibility(View.VISIBLE);
            txtEmpty.setVisibility(View.GONE);
            btnSync.setVisibility(View.VISIBLE);
        } else {
            recyclerPending.setVisibility(View.GONE);
            txtEmpty.setVisibility(View.VISIBLE);
            btnSync.setVisibility(View.GONE);
        }
        if (isServiceRunning(MeetingNoteApiService.class.getName())) {
            btnSync.setEnabled(false);
            btnSync.setText("Syncing");
        } else {
            btnSync.setEnabled(true);
            btnSync.setText("Sync");
        }
    }

    /**
     * Scans every running service that ActivityManager reports (the Integer.MAX_VALUE limit asks
     * for all of them) and compares fully qualified class names. Callers must therefore pass
     * Class.getName(), not the simple name. The method returns false when no entry matches.
     */
    public static boolean isServiceRunning(String serviceClassName) {
        final ActivityManager activityManager = (ActivityManager) EasyBuyApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        boolean isRunning = false;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
            if (runningServiceInfo.service.getClassName().equals(serviceClassName)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    @Override
    public void onClick(View v) {
        // There are three outcomes. With no connection, a connection toast appears. With the
        // service already running, an in-sync toast appears. Otherwise the service is started and
        // the button is locked as Syncing; if startService throws, the button is restored so the
        // user can try again.
        if(v == btnSync) {
            if(NetworkConnectivity.isConnected()) {
                if(!isServiceRunning(MeetingNoteApiService.class.getName())){
                    try {
                        getActivity().startService(new Intent(getActivity(), MeetingNoteApiService.class));
                        btnSync.setEnabled(false);
                        btnSync.setText("Syncing");
                    }catch (Exception e){
                        e.printStackTrace();
                        btnSync.setEnabled(true);
                        btnSync.setText("Sync");
                    }
                }else{
                    Toast.makeText(getActivity(), "Meeting notes are in sync", Toast.LENGTH_LONG).show();
                }
            }else{
                Toast.makeText(getActivity(), "Please check your Internet connection", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Binds one row per pending note from the list it is given; the list is kept as passed in, and
     * getItemCount reads its size directly.
     */
    public class PendingAdapter extends RecyclerView.Adapter<PendingAdapter.ViewHolder> {
        private ArrayList<TempMeetingNoteAddInfo> m_list;

        public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView txtDate;
            private TextView txtIsError;
            private TextView txtErrorMsg;
            Button btnDiagnositic;
            private LinearLayout llError;
            private TextView txtpersonname;

            public ViewHolder(View view) {
                super(view);
                btnDiagnositic = (Button) view.findViewById(R.id.btnDiagnositic);
                txtpersonname = (TextView) view.findViewById(R.id.txtpersonname);
                llError = (LinearLayout) view.findViewById(R.id.llError);
                txtDate = (TextView) view.findViewById(R.id.txtDate);
                txtIsError = (TextView) view.findViewById(R.id.txtIsError);
                txtErrorMsg = (TextView) view.findViewById(R.id.txtErrorMessage);
            }
        }

        public PendingAdapter(ArrayList<TempMeetingNoteAddInfo> list) {
            m_list = list;
        }

        @Override
        public PendingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pending_items, parent, false);
            return new PendingAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final PendingAdapter.ViewHolder holder, final int position) {
            final TempMeetingNoteAddInfo tempMeetingNoteAddInfo = m_list.get(position);
            if (tempMeetingNoteAddInfo != null) {
                // The hh field is the 12-hour clock and a adds the AM/PM marker, so a note created
                // at 14:05 shows its time as 02:05 PM after the weekday name.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy EEEE hh:mm a");
                String date = dateFormat.format(tempMeetingNoteAddInfo.getCreatedDate());
                holder.txtDate.setText("Created at : " + date);
                // The name is hidden first, so the row shows no name when the stored JSON cannot
                // be parsed. Because holders are recycled, this also hides a name left over from
                // an earlier row.
                holder.txtpersonname.setVisibility(View.GONE);

                try {
                    JSONObject jsonObject = new JSONObject(tempMeetingNoteAddInfo.getJsonMettingObj());
                    // optString does not throw for a missing key, so a note that lacks one of the
                    // two fields still shows the other.
                    String companyName = jsonObject.optString("met_with_company_name");
                    String personName = jsonObject.optString("met_with_person_name");
                    holder.txtpersonname.setText(personName + " " + companyName);
                    holder.txtpersonname.setVisibility(View.VISIBLE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // A stored error takes priority. Only notes without one fall back to the
                // connectivity check, which is evaluated when the row is bound.
                if (tempMeetingNoteAddInfo.isError()) {
                    holder.llError.setVisibility(View.VISIBLE);
                    holder.txtIsError.setText(tempMeetingNoteAddInfo.getErrorMessage());

                } else {
                    if (!NetworkConnectivity.isConnected()) {
                        holder.llError.setVisibility(View.VISIBLE);
                        holder.txtIsError.setText("Please check your Internet connection");
                        holder.txtErrorMsg.setText("");
                    } else
                        holder.llError.setVisibility(View.GONE);
                }
                // The file name gets the current time in milliseconds, so each tap writes a new
                // file instead of overwriting an earlier one.
                holder.btnDiagnositic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String title = "Meeting Note Json : " + "\n " + tempMeetingNoteAddInfo.getJsonMettingObj() + "\n "+"\n "+"Error message : "+"\n "+tempMeetingNoteAddInfo.getErrorMessage();
                        String fileName = "MeetingNote" + System.currentTimeMillis();
                        generateNoteOnSD(getActivity(), fileName, title);
                    }
                });
            }
        }

        /**
         * Creates the Easybuy folder under the external storage root if it is missing, then writes
         * the body to a file named sFileName inside it. An IOException is only printed, so no
         * toast appears when the write fails.
         */
        public void generateNoteOnSD(Context context, String sFileName, String sBody) {
            try {
                File root = new File(Environment.getExternalStorageDirectory(), "Easybuy");
                if (!root.exists()) {
                    root.mkdirs();
                }
                File gpxfile = new File(root, sFileName);
                FileWriter writer = new FileWriter(gpxfile);
                writer.append(sBody);
                writer.flush();
                writer.close();
                Toast.makeText(context, "Diagnostic file saved in sd card Easybuy folder named " + sFileName, Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return m_list.size();
        }
    }
}
