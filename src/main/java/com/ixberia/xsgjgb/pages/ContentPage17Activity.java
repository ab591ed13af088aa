package com.ixberia.xsgjgb.pages;

import android.app.Activity;
import android.os.Bundle;

public class ContentPage17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in this build's R class.
        setContentView(2131493610);
    }
}
