package raldero.com.easybuy_seller.activity;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.databinding.ActivityFullSizeImageBinding;

/**
 * Shows one image full size, zoomable, from the "IMAGEURL" extra: a web address or a local file
 * path. The cross closes the screen.
 */
public class FullSizeImageActivity extends BaseActivity {

    private ActivityFullSizeImageBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFullSizeImageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        String imageUrl = getIntent().getStringExtra("IMAGEURL");
        Glide.with(this)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.spinner_dot)
                .error(R.drawable.spinner_dot)
                .into(mBinding.ImgImage);

        mBinding.imgCancle.setOnClickListener(v -> finish());
    }
}
