/*
 * Activity that calls the superclass onCreate first, then sets one fixed layout resource as its
 * whole content.
 */
package com.ixberia.xsgjgb.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixberia.xsgjgb.R;

public class ContentPage74Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_com_ixberia_xsgjgb_favxed3_activity_eldszwc74);
    }
}
