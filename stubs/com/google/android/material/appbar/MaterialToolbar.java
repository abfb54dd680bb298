package com.google.android.material.appbar;

import android.content.Context;
import android.widget.Toolbar;

/** Stand-in for Material Components' MaterialToolbar: the platform Toolbar. */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
