/*
 * Shows a list of image strings in a RecyclerView in one of two modes, fixed at construction by
 * isUrl. In URL mode each string is an image identifier appended to a fixed server path. A
 * thumbnail for it is loaded through Glide into the row, and tapping the row opens
 * FullSizeImageActivity with the full-size address. Otherwise each string is parsed as a URI and
 * set on the ImageView directly. The passed Context is used both for Glide and for starting the
 * activity.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.activity.FullSizeImageActivity;

import java.util.ArrayList;

public class Adapter_SetImageInMeetingNote extends RecyclerView.Adapter<Adapter_SetImageInMeetingNote.MyViewHolder> {

    private Context context;
    private ArrayList<String> arrImages = new ArrayList<>();
    /**
     * When true, entries are server image identifiers; when false, they are URIs set straight onto
     * the view.
     */
    private boolean isUrl;

    public Adapter_SetImageInMeetingNote(ArrayList<String> arrImages, boolean isUrl, Context context) {
        this.context = context;
        this.arrImages = arrImages;
        this.isUrl = isUrl;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.meetingnote_image_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int listPosition) {
        if(isUrl){
            if (arrImages !=null && arrImages.size()> 0){
                // The thumbnail address is the full-size address with "/thumb" appended, so both
                // point at the same identifier.
                final String URL = "https://images.example/api/image/getimg/issues/"+arrImages.get(listPosition)+"/thumb";
                final String fullSizeURL = "https://images.example/api/image/getimg/issues/"+arrImages.get(listPosition);

                holder.img.setImageURI(Uri.parse(arrImages.get(listPosition)));

                // DiskCacheStrategy.ALL keeps both the downloaded data and the resized result on
                // disk, so a row scrolled back into view can reuse it; the spinner drawable serves
                // as both the placeholder and the error image.
                Glide
                        .with(context)
                        .load(URL)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.spinner_dot)
                        .error(R.drawable.spinner_dot)
                        .into(holder.img);

                holder.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i  = new Intent(context, FullSizeImageActivity.class);
                        // Passes the full-size address rather than the thumbnail one.
                        i.putExtra("IMAGEURL", fullSizeURL);
                        context.startActivity(i);
                    }
                });
            }
        }else {
            if (arrImages != null && arrImages.size() >= 0){
                holder.img.setImageURI(Uri.parse(arrImages.get(listPosition)));
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrImages.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public MyViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }
}
