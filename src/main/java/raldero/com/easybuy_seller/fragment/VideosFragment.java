/*
 * Lists the videos of one category and opens a tapped video in YouTubeActivity2Activity. The
 * category id arrives through the newInstance arguments and is read in onCreate, before
 * onViewCreated calls getVideos. getVideos asks the shared Videoslist for that category's videos,
 * with progress shown until the callback returns. A non-empty result installs a VideoAdapter, and
 * a failure shows the error text. Each row's link area starts the player activity, passing the
 * video's link and id as extras.
 */
package raldero.com.easybuy_seller.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.YouTubeActivity2Activity;
import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.modellist.Videoslist;
import raldero.com.easybuy_seller.models.ModelDelegates;
import raldero.com.easybuy_seller.models.VideosInfo;

import java.util.ArrayList;

public class VideosFragment extends BaseFragment {
    private static final String VIDEO_CAT = "video_cat";

    /**
     * This stays null if the fragment was created without arguments; getVideos passes it to
     * Videoslist unchanged.
     */
    private String vCatId;
    private RecyclerView recVideos;

    public static VideosFragment newInstance(String cat) {
        VideosFragment fragment = new VideosFragment();
        Bundle args = new Bundle();
        args.putString(VIDEO_CAT, cat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            vCatId = getArguments().getString(VIDEO_CAT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.VideosFragment));
        return inflater.inflate(R.layout.fragment_videos, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recVideos = (RecyclerView) view.findViewById(R.id.recVideos);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recVideos.setLayoutManager(layoutManager);
        getVideos();
    }

    /**
     * Both callbacks hide progress first. A null or empty success leaves the list without an
     * adapter and shows no message.
     */
    public void getVideos() {
        showProgress();
        Videoslist.Instance().getVideos(vCatId, new ModelDelegates.ModelDelegate<VideosInfo>() {
            @Override
            public void ModelLoaded(ArrayList<VideosInfo> arrLists) {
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

    /**
     * A new adapter is built for each successful load rather than updating an existing one.
     */
    public void setAdapter(ArrayList<VideosInfo> arrCats) {
        VideoAdapter adapter = new VideoAdapter(arrCats);
        recVideos.setAdapter(adapter);
    }

    public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
        ArrayList<VideosInfo> arrVideos = new ArrayList<>();

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtVideoTitle;
            TextView txtVideodesc;
            LinearLayout linLink;

            public ViewHolder(View view) {
                super(view);
                txtVideoTitle = view.findViewById(R.id.txtVideoTitle);
                txtVideodesc = view.findViewById(R.id.txtVideodesc);
                linLink = view.findViewById(R.id.linLink);
            }
        }

        VideoAdapter(ArrayList<VideosInfo> arrVideos) {
            this.arrVideos = arrVideos;
        }

        @Override
        public VideoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_item, parent, false);
            return  new VideoAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final VideoAdapter.ViewHolder holder, final int position) {
            // A null entry leaves the row unbound, so no title, description or click handler is
            // set for it.
            VideosInfo tempVideo = arrVideos.get(position);
            if (tempVideo != null) {
                holder.txtVideoTitle.setText(tempVideo.getTitle());
                holder.txtVideodesc.setText(tempVideo.getDescription());
                holder.linLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The extras are put under the keys url and vID, which the player activity
                        // must read by the same names; both values come from the item at the bound
                        // position.
                        Intent in = new Intent(getActivity(), YouTubeActivity2Activity.class);
                        in.putExtra("url",arrVideos.get(position).getLink());
                        in.putExtra("vID",arrVideos.get(position).getVideo_id());
                        startActivity(in);
                    }
                });

            }
        }

        @Override
        public int getItemCount() {
            return arrVideos.size();
        }
    }
}
