/*
 * Pages through images full screen in a ViewPager, one zoomable PhotoView per image name in the
 * list. Each page first looks for a local copy in the HD folder under the easybuy directory on
 * external storage and loads it from disk; if that directory or file is missing it loads the same
 * name from a fixed remote uploads URL through Glide with a 30 second timeout, a 720 by 1280 size
 * and full disk caching. Each page's close button finishes the hosting activity.
 */
package raldero.com.easybuy_seller.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;

import raldero.com.easybuy_seller.R;

import java.io.File;
import java.util.ArrayList;

public class AdapterFullScreenImage extends PagerAdapter {

	private Activity _activity;
	private ArrayList<String> _imagePaths;
	private LayoutInflater inflater;
     /**
      * Computed once per adapter from external storage; the HD subfolder under it holds the local
      * copies.
      */
     String  completePath=Environment.getExternalStorageDirectory() + "/easybuy";
	int pos=0;
	// constructor
	public AdapterFullScreenImage(Activity activity,
			ArrayList<String> imagePaths,int pos) {
		this._activity = activity;
		this._imagePaths = imagePaths;
		this.pos=pos;
	}

	@Override
	public int getCount() {
		return this._imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Pages are matched by identity, since instantiateItem returns the inflated root view
		// itself as the page key.
		return view == ((RelativeLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		inflater = (LayoutInflater) _activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewLayout = inflater.inflate(R.layout.layout_fullscreen_image, container,   false);

		PhotoView imgDisplay= (PhotoView) viewLayout.findViewById(R.id.imgDisplay);

		ImageButton btnClose = (ImageButton) viewLayout.findViewById(R.id.btnClose);
		// The remote address is always built, but it is used only when no local copy is found.
		String path= "https://media.example/public/uploads/mobile/"+_imagePaths.get(position);
		File MSEasy=new File(completePath);
        // The three remote-load branches are the same and cover a missing base folder, a missing
        // HD folder or a missing file.
        if(MSEasy.exists()){
            File HD=new File(MSEasy.getAbsolutePath()+"/HD");
            if(HD.exists()) {
                File imagepath = new File(HD.getAbsolutePath() + "/" + _imagePaths.get(position));
                if (imagepath.exists()) {
                    // A file Uri lets Glide read the local copy; this path uses no timeout or size
                    // override.
                    Uri imgUri = Uri.fromFile(new File(HD.getAbsolutePath() + "/" + _imagePaths.get(position)));

                    Glide.with(_activity)
                            .load(imgUri)
                            .placeholder(R.drawable.spinner_dot)
                            .error(R.drawable.spinner_dot)
                            .into(imgDisplay);
                } else {

                    // The 30 second timeout is set as this request manager's default options
                    // before the load is built.
                    Glide.with(_activity).setDefaultRequestOptions(new RequestOptions().timeout(30 * 1000)).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).
                            override(720, 1280).
                            placeholder(R.drawable.spinner_dot)
                            .error(R.drawable.spinner_dot)
                            .into(imgDisplay);
                }
            }else {

                Glide.with(_activity).setDefaultRequestOptions(new RequestOptions().timeout(30 * 1000)).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).
                        override(720, 1280).
                        placeholder(R.drawable.spinner_dot)
                        .error(R.drawable.spinner_dot)
                        .into(imgDisplay);
            }
        }else {

            Glide.with(_activity).setDefaultRequestOptions(new RequestOptions().timeout(30 * 1000)).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).
                    override(720, 1280).
                    placeholder(R.drawable.spinner_dot)
                    .error(R.drawable.spinner_dot)
                    .into(imgDisplay);
        }
		// close button click event
		btnClose.setOnClickListener(v -> _activity.finish());

		// The page must be added to the container here, because destroyItem later removes the same
		// view.
		container.addView(viewLayout);

		return viewLayout;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast assumes the inflated layout's root is a RelativeLayout, as isViewFromObject
		// also does.
		container.removeView((RelativeLayout) object);

	}

}
