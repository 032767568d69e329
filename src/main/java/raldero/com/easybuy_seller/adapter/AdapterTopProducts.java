/*
 * Shows top products in a RecyclerView, one row per TopProducts entry with its name, quantity and
 * sub-total. onBindViewHolder writes the quantity with the foc count in brackets when it is
 * non-zero. It prints the sub-total as a rounded whole number, keeping the default locale's
 * grouping separators but no currency symbol or decimals.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.models.TopProducts;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class AdapterTopProducts extends RecyclerView.Adapter<AdapterTopProducts.ViewHolder> {

    private ArrayList<TopProducts> m_list;
    private Context context;

    public AdapterTopProducts(ArrayList<TopProducts> m_mainobj,Context context) {
        this.m_list = m_mainobj;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.top_products_item, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        TopProducts topProducts = m_list.get(position);
        // A null entry leaves the recycled row's previous text in place.
        if (topProducts != null) {

            holder.txtName.setText(topProducts.getName());

            // Quantity alone when foc is zero; otherwise qty 10 with foc 2 shows "10 (2)".
            if (topProducts.getFoc() == 0)
                holder.txtQuantity.setText("" + topProducts.getQty());
            else {
                holder.txtQuantity.setText(topProducts.getQty() + " (" + topProducts.getFoc() + ")");
            }

            String.format("%.2f", topProducts.getSub_total());
            // Currency formatting without the currency symbol
            NumberFormat formatter = NumberFormat.getCurrencyInstance();
            // Fresh symbols for the default locale, with the currency symbol blanked, replace the
            // formatter's own; the cast relies on getCurrencyInstance returning a DecimalFormat.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            symbols.setCurrencySymbol("");
            ((DecimalFormat) formatter).setDecimalFormatSymbols(symbols);

            // The sub-total is rounded to whole units before formatting, so 1234.56 becomes 1235.
            // With a blank currency symbol this prints like "1,235.00", and cutting at the decimal
            // separator leaves "1,235".
            int price = (int) Math.round(topProducts.getSub_total());

            String a;
            a = formatter.format(price);
            // Splits on the locale's monetary decimal separator, quoted so that a "." is matched
            // literally and not as a regex wildcard; split[0] is the grouped whole part.
            String[] split = a.split(Pattern.quote(String.valueOf(symbols.getMonetaryDecimalSeparator())));
            holder.txtPrice.setText("" + split[0]);
        }
    }

    @Override
    public int getItemCount() {
        return m_list.size();
    }

    /**
     * Caches the name, quantity and price views of a row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtName;
        private TextView txtQuantity;
        private TextView txtPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            txtName = (TextView) itemView.findViewById(R.id.txtName);
            txtQuantity = (TextView) itemView.findViewById(R.id.txtQuantity);
            txtPrice = (TextView) itemView.findViewById(com.easybuy.app.R.id.txtPrice);

        }
    }
}
