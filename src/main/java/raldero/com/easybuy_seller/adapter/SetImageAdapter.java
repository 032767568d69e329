/*
 * Shows image thumbnails drawn from two lists: the ids of uploaded images, loaded over the
 * network, followed by local file paths, loaded from disk. A position below the id count maps to
 * an id, and any later position maps to the local index, which is the position minus the id count.
 * For an uploaded image, a tap on the remove icon goes to the OnItemClickRemoveImage callback. For
 * a local image, the adapter removes the path itself from lists chosen by which and fromMeeting,
 * then rebinds every row.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.MeetingIssueActivity;
import raldero.com.easybuy_seller.fragment.newBuyer.AddNewBuyerFragment;
import raldero.com.easybuy_seller.interfac.OnItemClickRemoveImage;
import raldero.com.easybuy_seller.models.MettingIssueSingleton;

import java.io.File;
import java.util.ArrayList;

public class SetImageAdapter extends RecyclerView.Adapter<SetImageAdapter.MyViewHolder> {
    /**
     * Local file URIs stored as strings; the constructor replaces this initializer.
     */
    private ArrayList<String> arrImages = new ArrayList<>();
    /**
     * Ids of uploaded images, which take positions 0 to size-1.
     */
    private ArrayList<String> arrImagesUrl = new ArrayList<>();
    private Context context;
    private OnItemClickRemoveImage categoryItemClick;
    /**
     * fromMeeting keeps a local removal from changing the adapter's own list, and IS_EDIT decides
     * whether the remove icon shows.
     */
    boolean fromMeeting, IS_EDIT = true;

    /**
     * which picks the shared lists that a local removal also updates (1, 202 or 2); index picks
     * the defectImages entry used when which is 2.
     */
    int which,index;

    public SetImageAdapter(ArrayList<String> arrImagesUrl, ArrayList<String> arrImages, Context context, OnItemClickRemoveImage categoryItemClick, boolean fromMeeting, boolean IS_EDIT, int which,int index) {
        this.context = context;
        this.fromMeeting = fromMeeting;
        this.IS_EDIT = IS_EDIT;
        this.arrImages = arrImages;
        this.arrImagesUrl = arrImagesUrl;
        this.which = which;
        this.categoryItemClick = categoryItemClick;
        this.index=index;

    }

    @Override
    public SetImageAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_items, parent, false);
        return new SetImageAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SetImageAdapter.MyViewHolder holder, final int listPosition) {
        // Set on every bind because a recycled holder may still carry the previous visibility.
        if (IS_EDIT)
            holder.ImgRemove.setVisibility(View.VISIBLE);
       else
           holder.ImgRemove.setVisibility(View.GONE);

        // Uploaded images come first, local files follow them
        if (arrImagesUrl != null && arrImagesUrl.size() > listPosition) {
            // The thumbnail address is the stored id placed between the image endpoint and a
            // /thumb suffix.
            String imgUrl = "https://images.app-server.example/api/image/getimg/issues/" + arrImagesUrl.get(listPosition) + "/thumb";

            // DiskCacheStrategy.ALL keeps fetched thumbnails on disk, and the spinner drawable
            // shows both while loading and on failure.
            Glide.with(context)
                    .load(imgUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.spinner_dot)
                    .error(R.drawable.spinner_dot)
                    .into(holder.img);
            holder.ImgRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter leaves its lists unchanged here; it passes the id and adapter
                    // position to the callback and leaves any removal or refresh to it.
                    categoryItemClick.onItemClick(arrImagesUrl.get(listPosition), listPosition);

                }
            });


        } else if (arrImages != null && arrImages.size() > 0) {
            // For example, with 2 uploaded ids and 3 local paths, position 3 reads local index 1.
            Uri myUri = Uri.parse(arrImages.get(listPosition-arrImagesUrl.size()));
            if (myUri != null)
                Glide.with(context)
                        .load(new File(myUri.getPath())).into(holder.img);
            holder.ImgRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared lists are updated by value first, while arrImages still holds the
                    // path at the computed index; removing from arrImages first would shift that
                    // index.
                    if (which == 1) {
                        MettingIssueSingleton.getInstance().arrFrameImagePath.remove(
                                arrImages.get(listPosition-arrImagesUrl.size()));
                        MeetingIssueActivity.allImagesPathe.remove(
                                arrImages.get(listPosition-arrImagesUrl.size())
                        );
                    }else    if (which == 202) {
                        MettingIssueSingleton.getInstance().arrImagePath.remove(
                                arrImages.get(listPosition-arrImagesUrl.size()));
                        AddNewBuyerFragment.allImagesPath.remove(
                                arrImages.get(listPosition-arrImagesUrl.size())
                        );
                    }
                    // When fromMeeting is set, the adapter's own list is not changed here. For
                    // which 2, the image is removed from the defectImages entry at index, by
                    // local index.
                    if (!fromMeeting && arrImages != null && arrImages.size() > 0) {
                        if(which==2)
                            MeetingIssueActivity.defectImages.get(index).getImages().remove(listPosition-arrImagesUrl.size());
                        else
                        arrImages.remove(listPosition-arrImagesUrl.size());
                    }
                    // A full refresh is needed because every later position moves down by one, and
                    // the listeners already bound captured the old positions.
                    notifyDataSetChanged();
                }
            });


        }
    }

    /**
     * Both lists must be non-null here, although bind checks them for null.
     */
    public int getItemCount() {
        return (arrImages.size() + arrImagesUrl.size());
    }

    /**
     * Holds the thumbnail view and the remove icon, looked up once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView img, ImgRemove;

        public MyViewHolder(View itemView) {
            super(itemView);


            img = (ImageView) itemView.findViewById(R.id.img);
            ImgRemove = (ImageView) itemView.findViewById(R.id.ImgRemove);

        }
    }
}
