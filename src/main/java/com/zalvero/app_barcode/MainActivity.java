/*
 * Holds no state of its own. The pager's adapter, built on this activity, creates the page
 * fragments, and back requests from the history end the activity.
 */
package com.zalvero.app_barcode;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.zalvero.app_barcode.ui.adapters.ViewPagerAdapter;
import com.zalvero.app_barcode.ui.fragments.FragmentContenedor;

/**
 * Launcher activity: a pager with the scanner on page 0 and the project history on page 1. The
 * history's container asks it to close when back is pressed at the project list.
 */
public class MainActivity extends FragmentActivity implements FragmentContenedor.OnBackListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new ViewPagerAdapter(this));
    }

    @Override
    public void onBackRequest() {
        // finish closes the activity instead of turning the pager back to page 0.
        finish();
    }
}
