/*
 * Shows a list of product images full screen in a swipeable pager, starting at a given image.
 * onCreate reads the image list from the "imagelist" extra and the start index from "pos". It
 * hands both to AdapterFullScreenImage and then moves the pager to that index. The up arrow in the
 * action bar behaves like back.
 */
package raldero.com.easybuy_seller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import raldero.com.easybuy_seller.EasyBuyApplication;
import raldero.com.easybuy_seller.R;
import raldero.com.easybuy_seller.adapter.AdapterFullScreenImage;
import raldero.com.easybuy_seller.common.ExtendViewPager;

import java.util.ArrayList;

public class FullScreenImageViewActivity extends BaseActivity {

    private AdapterFullScreenImage adapter;
    /**
     * Pager for this screen; set in onCreate.
     */
    private ExtendViewPager viewPager;
    ArrayList<String> imaglist;
    /**
     * Start index, which defaults to 0 (the first image) when the "pos" extra is absent.
     */
    int pos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ful_screen_imag_view);
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FullScreenImageViewActivity));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Product Images");
        Intent intent = getIntent();
        imaglist = (ArrayList<String>) intent.getSerializableExtra("imagelist");
        pos = intent.getIntExtra("pos",0);
        viewPager = (ExtendViewPager) findViewById(R.id.pager_fullscreen);

        adapter = new AdapterFullScreenImage(FullScreenImageViewActivity.this, imaglist, pos);
        viewPager.setAdapter(adapter);
        // setCurrentItem must follow setAdapter, because the pager can only move to a page that
        // its adapter provides.
        viewPager.setCurrentItem(pos);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back press when action bar arrow clicked
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
