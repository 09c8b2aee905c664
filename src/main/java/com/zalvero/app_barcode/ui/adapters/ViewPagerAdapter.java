package com.zalvero.app_barcode.ui.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zalvero.app_barcode.ui.fragments.FragmentContenedor;
import com.zalvero.app_barcode.ui.fragments.FragmentScanner;

public class ViewPagerAdapter extends FragmentStateAdapter {

    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Page 0 is the scanner and every other position gets the container, so getItemCount must
     * match the pages created here.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Dependiendo de la posición, devolver el fragmento correspondiente
        if (position == 0) {
            return new FragmentScanner();
        } else {
            return new FragmentContenedor();
        }
    }

    @Override
    public int getItemCount() {
        // Cambiar el número de páginas según los fragmentos que añadas
        return 2;
    }

}
