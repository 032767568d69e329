/*
 * Shows meeting notes as list rows, each with the company met and, except on the first row, the
 * person met. Rows are recycled through a ViewHolder kept as the view tag. The company TextView's
 * tag records the position the row currently shows. A click uses that tag to write both names into
 * the row, the person name included even on row 0, and passes that note to the delegate.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.MettingNoteInfo;

import java.util.ArrayList;

public class AdapterMetting extends BaseAdapter {
    Context context;
    LayoutInflater inflter;
    /**
     * Shared across calls and reassigned on every getView, so it only refers to the row being
     * built at that moment.
     */
    ViewHolder holder = null;
    OnItemClickDelegate categoryItemClick;
    ArrayList<MettingNoteInfo> meetinglist;

    public AdapterMetting(ArrayList<MettingNoteInfo> meetinglist, Context context, OnItemClickDelegate categoryItemClick) {
        this.meetinglist = meetinglist;
        this.context = context;
        this.categoryItemClick = categoryItemClick;
        inflter = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        return meetinglist.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup parent) {

        if (view == null) {
            holder = new ViewHolder();
            view = inflter.inflate(R.layout.mettingnotebuyerrow, null);

            holder.tvcmp = view.findViewById(R.id.txtcmpname);
            holder.tvperson = view.findViewById(R.id.txtpersonname);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The tag holds the position currently shown by this row
        holder.tvcmp.setTag(i);
        // Captured in a final local because the shared holder field will point at another row
        // after later getView calls.
        final ViewHolder rowHolder = holder;

        // Position 0 shows the company only, with the person text cleared.
        if(i==0)
        {
            holder.tvcmp.setText(meetinglist.get(i).getMet_with_company_name());
            holder.tvperson.setText("");
        }
       else {
            holder.tvcmp.setText(meetinglist.get(i).getMet_with_company_name());
            holder.tvperson.setText(meetinglist.get(i).getMet_with_person_name());
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the note through the tag at click time, so a recycled row acts on the
                // position it currently shows.
                rowHolder.tvcmp.setText(meetinglist.get((Integer) rowHolder.tvcmp.getTag()).getMet_with_company_name());
                rowHolder.tvperson.setText(meetinglist.get((Integer) rowHolder.tvcmp.getTag()).getMet_with_person_name());
                categoryItemClick.onItemClick(meetinglist.get((Integer) rowHolder.tvcmp.getTag()));
            }
        });
        return view;
    }

    public class ViewHolder {
        TextView tvcmp, tvperson;
    }

}
