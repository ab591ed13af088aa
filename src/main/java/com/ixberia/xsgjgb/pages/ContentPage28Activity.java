package com.ixberia.xsgjgb.pages;

import android.app.Activity;
import android.os.Bundle;

public class ContentPage28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id; it breaks if resource ids are regenerated differently.
        setContentView(2131493620);
    }
}
