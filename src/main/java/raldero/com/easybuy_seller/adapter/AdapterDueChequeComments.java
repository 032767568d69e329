/*
 * Binds a list of RemarksInfo comments to RecyclerView rows, showing each comment's author full
 * name, its formatted date and its text. The list passed in replaces the field's starting empty
 * list, and the row count follows its size.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.models.RemarksInfo;

import java.util.ArrayList;

public class AdapterDueChequeComments extends RecyclerView.Adapter<AdapterDueChequeComments.ViewHolder> {
    private Context context;
    /**
     * The starting empty list is replaced by the constructor argument, so a null argument makes
     * getItemCount fail.
     */
    ArrayList<RemarksInfo> list =new ArrayList<>();
    public AdapterDueChequeComments(ArrayList<RemarksInfo> list, Context context) {
        this.list = list;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comments_raw_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final  RemarksInfo model=list.get(position);
        if(model!=null){
            // The author object must be non-null; the empty-string prefix turns any value,
            // including null, into text before setText.
            holder.txtName.setText(""+model.getAdded_by().getFullname());
            // Utils.getDateTime formats the raw cdate value for display.
            holder.txtDate.setText(""+ Utils.getDateTime(model.getCdate()));
            holder.txtComeents.setText(""+model.getComment());


        }
    }


    @Override
    public int getItemCount() {

        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtName, txtComeents, txtDate;
        public ViewHolder(View itemView) {
            super(itemView);
            txtName = (TextView) itemView.findViewById(R.id.txtName);
            txtComeents = (TextView) itemView.findViewById(R.id.txtComeents);
            txtDate = (TextView) itemView.findViewById(R.id.txtDate);
        }
    }

}
