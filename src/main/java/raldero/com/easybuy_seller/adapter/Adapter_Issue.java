/*
 * Lists issues in a RecyclerView, one row per MainIssueInfo, showing ticket number, type, details,
 * product type, buyer, contact, resolution state and attached images. onBindViewHolder fills each
 * row from the issue at its position. The edit icon appears only on issues added by the current
 * user and opens MeetingIssueActivity with that issue's id. Images arrive as a JSON array string
 * and are parsed into a nested horizontal RecyclerView backed by Adapter_SetImageInMeetingNote. A
 * divider view separates rows and is hidden after the last one.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.MeetingIssueActivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.CatalogInfo;
import raldero.com.easybuy_seller.models.MainIssueInfo;
import raldero.com.easybuy_seller.models.MettingNoteInfo;
import raldero.com.easybuy_seller.models.MettingUserInfo;
import raldero.com.easybuy_seller.models.UserInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class Adapter_Issue extends RecyclerView.Adapter<Adapter_Issue.ViewHolder> {

    /**
     * Issues shown, indexed by adapter position; the constructor stores the caller's list as
     * passed.
     */
    private ArrayList<MainIssueInfo> arrIssue;
    /**
     * Used by the inner ViewHolder for its layout manager, and here for the image adapter, the
     * edit Intent and starting the activity.
     */
    private Context context;


    public Adapter_Issue(ArrayList<MainIssueInfo> arrActivitites, Context context) {
        this.arrIssue = arrActivitites;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.issue_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A null or empty list skips the whole bind; the edit listener and the divider are set
        // only inside this check.
        if (arrIssue != null && arrIssue.size() > 0) {
            MainIssueInfo mainIssueInfo = arrIssue.get(position);
            if (mainIssueInfo != null) {

                holder.txtIssueType.setText("Issue Type : " + mainIssueInfo.getIssue_type());
                holder.txtIssueDetail.setText("Issue Details : " + mainIssueInfo.getIssue_detail());
                holder.txtIssueDetail.setText("Issue Details : " + mainIssueInfo.getIssue_detail());

                // When the issue comes from a meeting note that has a date, that date is appended
                // in brackets after the ticket number, in the format Utils produces.
                if (mainIssueInfo.getMeeting_note() != null && mainIssueInfo.getMeeting_note().getMeeting_date_tz() != null) {

                    String date = Utils.Instance().parseDateToddMMyyyyyy(mainIssueInfo.getMeeting_note().getMeeting_date_tz());
                    holder.txtIssueTikect.setText("Ticket Number : " + mainIssueInfo.getTicket_number() + " (" + date + ")");
                } else {
                    holder.txtIssueTikect.setText("Ticket Number : " + mainIssueInfo.getTicket_number());
                }


                // Only the user who added the issue may edit it
                if (mainIssueInfo.getAdded_by() != null) {
                    // UserInfo.getUser() must return a user here; its id is compared with equals
                    // against the id of the user who added the issue.
                    UserInfo userInfo = UserInfo.getUser();
                    if (userInfo.getId().equals(mainIssueInfo.getAdded_by().getId()))
                        holder.btn_edit.setVisibility(View.VISIBLE);
                    else holder.btn_edit.setVisibility(View.GONE);
                } else
                    holder.btn_edit.setVisibility(View.GONE);


                // Cleared first so a recycled row does not keep the previous issue's product text
                // when this issue has no product type.
                holder.txtCatlog.setText("");
                if (mainIssueInfo.getProducttype() != null) {
                    CatalogInfo catalogInfo = mainIssueInfo.getProducttype();

                    if (catalogInfo != null) {
                        // "Cycles" is the only type that appends the product name. A Cycles issue
                        // with no product name leaves the text empty in this bind.
                        if (!catalogInfo.getName().equals("Cycles"))
                            holder.txtCatlog.setText("Product Type : " + catalogInfo.getName());
                        else {
                            if (mainIssueInfo.getProduct_name() != null)
                                holder.txtCatlog.setText("Product Type : " + catalogInfo.getName() + " (" + mainIssueInfo.getProduct_name() + ")");

                        }

                    }
                }

                // A meeting note gives the buyer line in the form "Buyer : company, person, city,
                // state"; without a note the line is hidden.
                if(mainIssueInfo.getMeeting_note() != null){
                    holder.txtBuyerName.setVisibility(View.VISIBLE);

                    MettingNoteInfo mettingNoteInfo = mainIssueInfo.getMeeting_note();

                    holder.txtBuyerName.setText("Buyer : " + mettingNoteInfo.getMet_with_company_name() + ", " + mettingNoteInfo.getMet_with_person_name() + ", " + mettingNoteInfo.getCity().getName() + ", " + mettingNoteInfo.getState().getName());
                }else{
                    holder.txtBuyerName.setVisibility(View.GONE);
                }

                // The AV Contact line appears only when the meeting note has a user, shown as
                // first name then last name.
                if (mainIssueInfo.getMeeting_note() != null && mainIssueInfo.getMeeting_note().getUser() != null) {
                    holder.txtav_content.setVisibility(View.VISIBLE);

                    MettingUserInfo userInfo = mainIssueInfo.getMeeting_note().getUser();
                    holder.txtav_content.setText("AV Contact : " + userInfo.getFirst_name() + " " + userInfo.getLast_name());
                } else {
                    holder.txtav_content.setVisibility(View.GONE);
                }

                // A resolved issue shows its resolution when one exists, with the resolved date in
                // square brackets before it when that date is set; an unresolved issue hides the
                // resolution view.
                if (mainIssueInfo.is_resolved()) {
                    holder.txtIsResolved.setText("Resolved : Yes");


                    if (mainIssueInfo.getResolution() != null) {
                        holder.txtResolution.setVisibility(View.VISIBLE);
                        if (mainIssueInfo.getResolved_date_tz() != null) {
                            String date = Utils.Instance().parseDateToddMMyyyyyy(mainIssueInfo.getResolved_date_tz());
                            holder.txtResolution.setText("Resolution : [" + date + "] : " + mainIssueInfo.getResolution());
                        } else
                            holder.txtResolution.setText("Resolution : " + mainIssueInfo.getResolution());
                    } else
                        holder.txtResolution.setVisibility(View.GONE);
                } else {
                    holder.txtIsResolved.setText("Resolved : No");
                    holder.txtResolution.setVisibility(View.GONE);
                }

                // Each element of the JSON array string is read as a string into imageList; an
                // empty array hides the nested list, and a malformed string is caught and printed.
                if (mainIssueInfo.getImages() != null) {
                    holder.recycler_MeetingImages.setVisibility(View.VISIBLE);
                    try {
                        JSONArray images = new JSONArray(mainIssueInfo.getImages());
                        ArrayList<String> imageList = new ArrayList<>();
                        for (int i = 0; i < images.length(); i++) {

                            imageList.add(images.getString(i));
                        }
                        if (imageList.size() > 0) {
                            // A new nested adapter is set on each bind so the images always belong
                            // to the issue now in this row.
                            Adapter_SetImageInMeetingNote adapter_setiImageInMeetingNote = new Adapter_SetImageInMeetingNote(imageList, true, context);
                            holder.recycler_MeetingImages.setAdapter(adapter_setiImageInMeetingNote);
                        } else
                            holder.recycler_MeetingImages.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    holder.recycler_MeetingImages.setVisibility(View.GONE);
                }


            }

            // Looks up the issue through the position captured at bind time and sends its id as
            // the ISSUE_ID extra.
            holder.btn_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, MeetingIssueActivity.class);
                    intent.putExtra("ISSUE_ID", arrIssue.get(position).get_id());
                    context.startActivity(intent);
                }
            });
            // The divider below a row is hidden only for the last item, so no line trails the
            // list.
            if (position == arrIssue.size() - 1)
                holder.View1.setVisibility(View.GONE);
            else holder.View1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return arrIssue.size();
    }


    /**
     * Finds the row's views and prepares the nested image list once per holder, so binds only swap
     * its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtIssueTikect, txtDay, txtEnp, txtav_content, txtCatlog, txtIssueType,txtBuyerName,txtIsResolved,
                txtIssueDetail, txtResolution;
        View View1;
        LinearLayout layoutAddress;
        private ImageView btn_edit;
        private RecyclerView recycler_MeetingImages;
        private RecyclerView.LayoutManager layoutManager;

        public ViewHolder(View itemView) {
            super(itemView);

            recycler_MeetingImages = itemView.findViewById(R.id.recycler_MeetingImages);
            recycler_MeetingImages.setHasFixedSize(true);
            // Horizontal, so a row's images scroll sideways inside that row.
            layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            recycler_MeetingImages.setLayoutManager(layoutManager);
            recycler_MeetingImages.setItemAnimator(new DefaultItemAnimator());


            txtIssueTikect = (TextView) itemView.findViewById(R.id.txtIssueTikect);
            txtDay = (TextView) itemView.findViewById(R.id.txtDay);
            txtEnp = (TextView) itemView.findViewById(R.id.txtEnp);
            txtav_content = (TextView) itemView.findViewById(R.id.txtav_content);
            txtCatlog = (TextView) itemView.findViewById(R.id.txtCatlog);
            txtIssueType = (TextView) itemView.findViewById(R.id.txtIssueType);
            txtIssueDetail = (TextView) itemView.findViewById(R.id.txtIssueDetail);
            btn_edit = (ImageView) itemView.findViewById(R.id.btn_edit);
            View1 = itemView.findViewById(R.id.View1);
            txtResolution = (TextView) itemView.findViewById(R.id.txtResolution);
            txtBuyerName = (TextView) itemView.findViewById(R.id.txtBuyerName);
            txtIsResolved = (TextView) itemView.findViewById(R.id.txtIsResolved);
        }
    }
}
