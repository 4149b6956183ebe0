/*
 * Wraps Glide for two uses. One loads any model Glide accepts straight into an ImageView. The
 * other decodes a GIF resource into a custom target, which passes the GifDrawable to a listener
 * instead of showing it.
 */
package com.example.projectcollection2.tools.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.projectcollection2.listener.OnCustomListener;

public class GlideUtils {
    /**
     * Loads a file path or a resource id into imageView.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Loads the GIF resource gifId and hands its GifDrawable as objs[0].
     */
    public static void loadGif(Context context, int gifId, OnCustomListener listener) {
        // asGif makes Glide decode the resource as a GifDrawable. The CustomTarget takes a view's
        // place, so the caller decides where the drawable goes.
        Glide.with(context).asGif().load(gifId).into(new CustomTarget<GifDrawable>() {
            @Override
            public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                listener.OnCustom(resource);
            }

            // Nothing here keeps the drawable, so there is nothing to drop when Glide clears the
            // load.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
