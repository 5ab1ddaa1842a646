package com.example.ui.theme;

import unnamed.zq;

/** Stand-in for androidx.compose.ui.graphics.Color's White and Black under the name the code imports (Color); a zq. */
public final class Color extends zq {
    public static final long white = c;
    public static final long black = b;

    private Color() {
        super(0L);
    }
}
