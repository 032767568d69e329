package raldero.com.easybuy_seller.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import raldero.com.easybuy_seller.databinding.ActivityYouTubeActivity2Binding;

/**
 * Video screen for a training video. Extras: "url" the video's link and "vID" its YouTube id.
 * The in-app player view only holds its place (the YouTube player library is not available), so
 * tapping it opens the video in the YouTube app or the browser.
 */
public class YouTubeActivity2Activity extends BaseActivity {

    private ActivityYouTubeActivity2Binding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityYouTubeActivity2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        String url = getIntent().getStringExtra("url");
        String videoId = getIntent().getStringExtra("vID");
        // The link is used as given; without one, the standard watch address of the id.
        final String link = url != null && !url.isEmpty() ? url
                : (videoId != null ? "https://www.youtube.com/watch?v=" + videoId : null);
        mBinding.youtubePlayerView.setOnClickListener(v -> {
            if (link == null) {
                return;
            }
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                showMessageInToast("No app found to play the video");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
