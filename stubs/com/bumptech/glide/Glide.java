// Stand-in for Glide's entry point: hands out a request manager for a view's context; nothing is fetched or drawn.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public final class Glide {
    private static Glide instance;

    private Glide() {
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    public static RequestManager with(View view) {
        return new RequestManager(get(view.getContext()), view.getContext());
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }

    public static RequestManager with(androidx.fragment.app.Fragment fragment) {
        return with(fragment.requireContext());
    }
}
