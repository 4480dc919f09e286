/*
 * A fragment that inflates whatever layout resource it is given. newInstance puts the id into the
 * argument Bundle, onCreate reads it back into layoutResId, and onCreateView inflates that layout.
 */
package com.prinofen.animals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class AppIntroSampleSlider extends Fragment {
    private static final String ARG_LAYOUT_RES_ID = "layoutResId";

    private int layoutResId;

    public static AppIntroSampleSlider newInstance(int layoutResId) {
        AppIntroSampleSlider sampleSlide = new AppIntroSampleSlider();

        // The id travels in the arguments rather than a constructor field, because the framework
        // restores fragment arguments when it recreates the fragment.
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        sampleSlide.setArguments(args);

        return sampleSlide;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the arguments are absent or lack the key, layoutResId keeps its default of 0.
        if (getArguments() != null && getArguments().containsKey(ARG_LAYOUT_RES_ID))
            layoutResId = getArguments().getInt(ARG_LAYOUT_RES_ID);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutResId, container, false);
    }

}
