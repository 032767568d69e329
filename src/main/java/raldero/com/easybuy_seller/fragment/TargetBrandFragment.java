/*
 * Shows a salesperson's monthly target summary for one product category. newInstance packs the
 * month, year, a numeric category code and a user id into arguments, and onCreate unpacks them and
 * turns the code into a category label. onViewCreated binds the views and writes the category and
 * month heading. showData, called from outside once data is available, fills in the target,
 * achieved and remaining totals, so it needs onViewCreated to have bound those text views first.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.models.TargetAchievedInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class TargetBrandFragment extends Fragment {
    /**
     * These argument keys are shared by newInstance and onCreate; both must use the same
     * constants, or onCreate reads default values.
     */
    private static final String SELECTED_MONTH = "selected_month";
    private static final String SELECTED_YEAR = "selected_year";
    private static final String CATEGORY= "cetegory";
    private static final String USER_ID= "user_id";
    private RecyclerView recTarget;
    private int selectedMonth;
    private int selectedYear;
    private int category;
    private String cat = "";
    private String userId = "";
    private TextView txtSalesPerson;
    private TextView txtCategory;
    private TextView txtTotalTarget;
    private TextView txtTotalAchieved;
    private TextView txtRemaining;
    private TextView txtMonth;

    public TargetBrandFragment() {
    }

    public static TargetBrandFragment newInstance(int month,int year,int cat,String id) {
        TargetBrandFragment fragment = new TargetBrandFragment();
        Bundle args = new Bundle();
        args.putInt(SELECTED_MONTH,month);
        args.putInt(SELECTED_YEAR, year);
        args.putInt(CATEGORY,cat);
        args.putString(USER_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedMonth = getArguments().getInt(SELECTED_MONTH);
            category = getArguments().getInt(CATEGORY);
            selectedYear = getArguments().getInt(SELECTED_YEAR);
            userId = getArguments().getString(USER_ID);

            // Code 1 maps to Cycles and 2 to Toys; any other value maps to Apparel, including 0
            // when the category argument was never put.
            if(category == 1)
                cat = "Cycles";
            else if(category == 2)
                cat = "Toys";
            else
                cat = "Apparel";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.TargetBrandFragment));
        return inflater.inflate(R.layout.fragment_target_brand, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtSalesPerson = (TextView) view.findViewById(com.easybuy.app.R.id.txtSalesPerson);
        txtCategory = (TextView) view.findViewById(com.easybuy.app.R.id.txtCategory);
        txtCategory.setText("Category : "+cat);
        txtTotalTarget = (TextView) view.findViewById(com.easybuy.app.R.id.txtTotalTarget);
        txtTotalAchieved = (TextView) view.findViewById(com.easybuy.app.R.id.txtTotalAchieved);
        txtRemaining = (TextView) view.findViewById(com.easybuy.app.R.id.txtRemaining);
        recTarget = (RecyclerView) view.findViewById(com.easybuy.app.R.id.recTarget);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recTarget.setLayoutManager(layoutManager);
        recTarget.setNestedScrollingEnabled(true);

        txtMonth = (TextView) view.findViewById(com.easybuy.app.R.id.txtMonth);
        // Only the day (the 1st) and the month are set on the calendar. The year is shown as text
        // from selectedYear and is not applied to the calendar.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // selectedMonth is a Calendar month index, so 0 gives January and 11 gives December.
        // Setting the day to 1 first stops a short month from rolling over, for example when
        // February is set on the 30th of the current month.
        cal.set(Calendar.MONTH, selectedMonth);
        String month_name = month_date.format(cal.getTime());
        txtMonth.setText(month_name+", "+selectedYear);
    }

    public void showData(TargetAchievedInfo tInfo){
        if (tInfo != null) {
            // Both totals are rounded to whole numbers before the subtraction: a budget of 1000.6
            // and an achieved value of 400.4 give 1001 - 400 = 601 remaining. The target and
            // achieved labels still show the unrounded values.
            int tGoal = (int) (float) Math.round(tInfo.getTotalBudget());
            int achieved = (int) (float) Math.round(tInfo.getTargetAchieved());
            int remaining = tGoal - achieved;

            txtTotalTarget.setText(""+tInfo.getTotalBudget());
            // The achieved value is followed by its percentage in brackets, taken as given from
            // the info object.
            txtTotalAchieved.setText(tInfo.getTargetAchieved()+" ("+tInfo.getTargetAchievedPercentage()+"%)");
            txtRemaining.setText(""+remaining);
            new ArrayList<>(tInfo.getBrands());
        }
    }
}
