package com.ixberia.xsgjgb.pages;

import android.app.Activity;
import android.os.Bundle;

public class ContentPage86Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by raw resource id; it must match the generated R value.
        setContentView(2131493597);
    }
}
