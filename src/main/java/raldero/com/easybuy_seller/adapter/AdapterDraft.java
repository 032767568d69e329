/*
 * Shows saved draft orders as an expandable list: each group is a DraftHeader (buyer, price,
 * quantity) and its children are the DraftInfo items stored in a map under that header's title.
 * Group rows offer a restore action and child rows offer cancel; both pass a DraftInfo to the
 * shared OnItemClickDelegate. The plus and minus buttons on a child read the shown quantity,
 * change it by one, rewrite the header price, report the change to fragmentDraftInfo.setTotalData,
 * store the new quantity through DraftInfo.updateData and then refresh the list. The draftdata
 * field is shared by every bind and click, so each handler reloads it before use.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.common.Const;
import raldero.com.easybuy_seller.fragment.fragmentDraftInfo;
import raldero.com.easybuy_seller.helper.common.AppLog;
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate;
import raldero.com.easybuy_seller.models.DraftHeader;
import raldero.com.easybuy_seller.models.DraftInfo;
import raldero.com.easybuy_seller.servicehelper.ServiceHelper;

import java.util.HashMap;
import java.util.List;

public class AdapterDraft extends BaseExpandableListAdapter {
    /**
     * Holds the last item bound or clicked; any getChildView call overwrites it, so it cannot be
     * trusted between events.
     */
    DraftInfo draftdata;
    DraftHeader draftHeader;
    /**
     * Keyed by DraftHeader title; every header in the title list needs an entry here, or the child
     * lookups below fail.
     */
    HashMap<String, List<DraftInfo>> cartInfoList;
    private Context context;
    List<DraftHeader> expandableListTitle;
    private OnItemClickDelegate categoryItemClick = null;
    public AdapterDraft(List<DraftHeader> expandableListTitle, HashMap<String, List<DraftInfo>> cartInfoList, Context context
    ,OnItemClickDelegate clickDelegate) {
        this.cartInfoList = cartInfoList;
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.categoryItemClick=clickDelegate;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Looks the children up by the group's title, so two headers with the same title share one
        // child list.
        return cartInfoList.get(expandableListTitle.get(groupPosition).getTitle()).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return cartInfoList.get(expandableListTitle.get(groupPosition).getTitle()).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group and child reports id 0, which is consistent with hasStableIds returning
        // false.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Reuses a recycled row when one is given and inflates a new one only otherwise.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.draft_parent_layout, null);
        }

        try {
            TextView tv_cart_parent_brandName = (TextView) view.findViewById(R.id.tv_cart_parent_brandName);
            TextView tv_cart_parent_sku = (TextView) view.findViewById(R.id.tv_cart_parent_sku);
            TextView tv_cart_parent_price = (TextView) view.findViewById(R.id.tv_cart_parent_price);
            TextView txtrestore = (TextView) view.findViewById(R.id.txtrestore);
            draftHeader = (DraftHeader) getGroup(groupPosition);
            tv_cart_parent_brandName.setText(draftHeader.getBuyerName());
            tv_cart_parent_price.setText(draftHeader.getPrize());
            // The header's quantity is read from its sku code field.
            tv_cart_parent_sku.setText("Qty:" + draftHeader.getSkucode());
            txtrestore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        // Restoring a draft sends the group's first child to the delegate; an
                        // empty group throws here and is only logged.
                        draftdata=(DraftInfo)getChild(groupPosition,0);
                        categoryItemClick.onItemClick(draftdata);
                    }catch (Exception e){
                        AppLog.e("adpter vector Exception",e.toString());
                    }
                }
            });
        } catch (Exception ex) {
            AppLog.e("getGroupView excep::", ex.toString());
        }
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.draft_group_row_layout, null);
        }
        try {
            TextView tv_cart_product_name = (TextView) view.findViewById(R.id.tv_cart_product_name);
            TextView tv_cart_sku = (TextView) view.findViewById(R.id.tv_cart_sku);
            TextView tv_cart_price = (TextView) view.findViewById(R.id.tv_cart_price);
            TextView tv_cart_bill_value = (TextView) view.findViewById(R.id.tv_cart_bill_value);
            ImageView imgProduct = (ImageView) view.findViewById(R.id.img_cart);
            Button btn_cart_cancle = (Button) view.findViewById(R.id.btn_cart_cancle);

            ImageButton btn_cart_addQty = (ImageButton) view.findViewById(R.id.btn_cart_addQty);
            ImageButton btn_cart_removeQty = (ImageButton) view.findViewById(R.id.btn_cart_removeQty);
            final TextView tv_cart_qty = (TextView) view.findViewById(R.id.tv_cart_qty);
            // The item is fetched fresh for this position because the shared field may hold a
            // different row's item.
            draftdata=(DraftInfo)getChild(groupPosition,childPosition);
            // Rows whose item has no name keep the text and image left from a recycled view, but
            // their buttons are still wired.
            if (draftdata.getName()!= null) {
                tv_cart_product_name.setText(draftdata.getName() + ", " + draftdata.getSku());
                tv_cart_sku.setText(draftdata.getSku());
                tv_cart_price.setText(context.getResources().getString(R.string.Rs) + " " + draftdata.getPrice() + ", Qty : " + draftdata.getQty());
                tv_cart_qty.setText("Qty:" + draftdata.getQty());
                // The bill is quantity times unit price, for example 3 at 50.0 gives 150.0.
                float bill_val = draftdata.getQty() * draftdata.getPrice();
                tv_cart_bill_value.setText(context.getResources().getString(R.string.Rs) + " " + bill_val);
                // Builds the thumbnail address by appending the item's image name and a thumb
                // suffix to the service's image base URL.
                String imagepath=ServiceHelper.getImageurl() +draftdata.getImage() + "/thumb";
                AppLog.e("imagepath::", imagepath);
                Glide.with(context).load(imagepath).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target,
                                                           DataSource dataSource, boolean isFirstResource) {
                                // Sets the drawable directly; returning false still lets Glide put
                                // it into the target as usual.
                                imgProduct.setImageDrawable(resource);
                                return false;
                            }
                        })
                        .placeholder(R.drawable.spinner_dot)
                        .error(R.drawable.spinner_dot)
                        .into(imgProduct);
            }
            btn_cart_addQty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reloads the clicked row's item because the shared field holds whichever row
                    // was bound last.
                    draftdata=(DraftInfo)getChild(groupPosition,childPosition);
                    // the quantity label may carry a "Qty:" prefix
                    int qty = Integer.parseInt(tv_cart_qty.getText().toString().replace("Qty:", "").trim());
                    // For example a shown "Qty:3" gives qty 3, newqty 4 and delta 1, so newprice
                    // is one unit price, such as 50.0 for a price of 50.0.
                    int newqty = qty + 1;
                    int delta = qty;
                    float newprice = 0;
                    if (newqty != 0) {
                        delta = newqty - qty;
                        newprice = delta * draftdata.getPrice();
                    }


                    tv_cart_qty.setText(newqty + "");
                    // The header price becomes the full new line total, 4 times 50.0 giving
                    // "200.0", not a sum over all children of the group.
                    float tprice = (newqty * draftdata.getPrice()) ;
                    expandableListTitle.get(groupPosition).setPrize(tprice + "");
                    AppLog.i("heaer data::",expandableListTitle.get(groupPosition).getPrize());
                    // Only the change is reported, one unit and its price, marked as an addition
                    // so the caller can add it to its running totals.
                    fragmentDraftInfo.setTotalData(delta, newprice, Const.ADD);
                    DraftInfo.updateData(draftdata,newqty);
                    // Runs after updateData so the rebind reads the stored quantity.
                    notifyDataSetChanged();
                }
            });
            btn_cart_removeQty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    draftdata=(DraftInfo)getChild(groupPosition,childPosition);
                    // the quantity label may carry a "Qty:" prefix
                    int qty = Integer.parseInt(tv_cart_qty.getText().toString().replace("Qty:", "").trim());
                    float newprice = 0;
                    // A quantity of 0 is the floor: the click does nothing, so the count never
                    // goes negative.
                    if (qty != 0) {
                        int newqty = qty - 1;
                        // qty minus newqty is always 1 here, so newprice is one unit price; qty 3
                        // gives newqty 2 and newprice 50.0 for a price of 50.0.
                        newprice = (qty - newqty) * draftdata.getPrice();
                        tv_cart_qty.setText(newqty + "");
                        float tprice = (newqty * draftdata.getPrice());
                        expandableListTitle.get(groupPosition).setPrize(tprice + "");
                        AppLog.i("heaer data::",expandableListTitle.get(groupPosition).getPrize());
                        // Reports the removed unit and its price with the subtraction flag,
                        // matching the add handler's call.
                        fragmentDraftInfo.setTotalData(qty - newqty, newprice, Const.SUB);
                        DraftInfo.updateData(draftdata,newqty);
                        notifyDataSetChanged();
                    }
                }

            });
            btn_cart_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try{
                        draftdata=(DraftInfo)getChild(groupPosition,childPosition);
                        // Cancel passes the child item to the same delegate that restore uses, so
                        // the delegate must tell the two apart from the item alone.
                        categoryItemClick.onItemClick(draftdata);
                    }catch (Exception e){
                        AppLog.e("adpter vector Exception",e.toString());
                    }
                }
            });
        } catch (Exception ex) {
            AppLog.e("getChildView exce::", ex.toString());
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
