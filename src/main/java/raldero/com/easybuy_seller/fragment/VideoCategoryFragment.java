/*
 * Lists video categories and opens the videos of the category the user taps. Once the view exists,
 * getVideoCategories shows progress and asks the shared VideoCategorieslist for data. A success
 * with at least one item installs a VideoCategoriesAdapter, and a failure shows the error message.
 * Tapping a category name adds a VideosFragment for that category id on top of this one, hides
 * this fragment, records the change on the back stack and sets the action bar title to the
 * category name. When back navigation shows this fragment again, onHiddenChanged restores the
 * title.
 */
package raldero.com.easybuy_seller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.main.MainActivity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.VideoCategorieslist;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.VideoCategoriesInfo;

import java.util.ArrayList;
import java.util.Objects;

public class VideoCategoryFragment extends BaseFragment {

    private RecyclerView recVideoCategories;

    public static VideoCategoryFragment newInstance() {
        return new VideoCategoryFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.VideoCategoryFragment));
        return inflater.inflate(R.layout.fragment_video_category, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recVideoCategories = (RecyclerView) view.findViewById(R.id.recVideoCategories);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recVideoCategories.setLayoutManager(layoutManager);
        getVideoCategories();
    }

    /**
     * Progress is hidden on both the success path and the failure path. A null or empty success
     * leaves the list without an adapter and shows no message.
     */
    public void getVideoCategories() {
        showProgress();
        VideoCategorieslist.Instance().getVideoCategories(new ModelDelegates.ModelDelegate<VideoCategoriesInfo>() {
            @Override
            public void ModelLoaded(ArrayList<VideoCategoriesInfo> arrLists) {
                hideProgress();
                if (arrLists != null && arrLists.size() > 0) {
                    setAdapter(arrLists);
                }
            }

            @Override
            public void ModelLoadFailedWithError(String strErrorString) {
                hideProgress();
                Utils.ShowMessage(strErrorString);
            }
        });
    }

    public void setAdapter(ArrayList<VideoCategoriesInfo> arrCats) {
        VideoCategoriesAdapter adapter = new VideoCategoriesAdapter(arrCats);
        recVideoCategories.setAdapter(adapter);
    }

    /**
     * Uses add plus hide rather than replace, so this fragment keeps its view and its loaded list
     * while the videos screen is on top. Popping the back stack undoes both the add and the hide,
     * which leads to onHiddenChanged(false) here.
     */
    private void FragmenttransactionComman(String cat,String catName){

        VideosFragment videosFragment = VideosFragment.newInstance(cat);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.main_container,videosFragment)
                .addToBackStack("AlphaVector")
                .hide(VideoCategoryFragment.this)
                .commit();

        // The host must be MainActivity, because the title is set through its actionBar field.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.actionBar.setTitle(catName);
    }

    public class VideoCategoriesAdapter extends RecyclerView.Adapter<VideoCategoriesAdapter.ViewHolder> {
        ArrayList<VideoCategoriesInfo> arrVideoCategories = new ArrayList<>();

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategoryName;

            public ViewHolder(View view) {
                super(view);
                txtCategoryName = view.findViewById(R.id.txtCategoryName);
            }
        }

        VideoCategoriesAdapter(ArrayList<VideoCategoriesInfo> arrVideoCategories) {
            this.arrVideoCategories = arrVideoCategories;
        }

        @Override
        public VideoCategoriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_category_item, parent, false);
            return  new VideoCategoriesAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final VideoCategoriesAdapter.ViewHolder holder, final int position) {
            VideoCategoriesInfo tempCat = arrVideoCategories.get(position);
            if (tempCat != null) {
                holder.txtCategoryName.setText(tempCat.getName());
                holder.txtCategoryName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks the item up again by the bound position when it is tapped; the
                        // item's id goes to the videos screen and its name becomes the title.
                        FragmenttransactionComman(arrVideoCategories.get(position).get_id(),arrVideoCategories.get(position).getName());
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return arrVideoCategories.size();
        }
    }

    /**
     * Runs with false when this fragment is shown again after the videos screen is popped.
     * requireNonNull throws if the activity has no support action bar.
     */
    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        if(!isHidden) {
            Objects.requireNonNull(((MainActivity) requireActivity()).getSupportActionBar()).setTitle("Video Categories");
        }
    }
}
