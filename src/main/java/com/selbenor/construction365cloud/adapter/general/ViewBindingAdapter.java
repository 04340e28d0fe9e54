/*
 * Static data-binding adapters that layouts use through app: attributes. Two of them reformat date
 * strings for TextViews and show "-" when the input is not a valid string; the third loads an
 * image URL into an ImageView with Glide.
 */
package com.selbenor.construction365cloud.adapter.general;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.utility.AppUtils;

public class ViewBindingAdapter {
    @BindingAdapter("app:convertDateToShotDate")
    public static void convertDateToShotDate(TextView textView, String date) {
        // The input is expected as "MM/dd/yyyy hh:mm:ss aa", and only the day, month and year
        // survive in the output.
        if (AppUtils.isValidString(date))
            textView.setText(AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy", date));
        else textView.setText("-");
    }

    @BindingAdapter("app:convertDateToCommonDate")
    public static void convertDateToCommonDate(TextView textView, String date) {
        // Uses the same input pattern as convertDateToShotDate but keeps the hour, minute and
        // AM/PM marker.
        if (AppUtils.isValidString(date))
            textView.setText(AppUtils.convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa", date));
        else textView.setText("-");
    }

    @BindingAdapter("app:imageUrl")
    public static void BindImageToImageView(ImageView itemImage, String url) {
        RequestOptions options = new RequestOptions();
        // The same drawable serves as the placeholder while loading and as the error image, so a
        // failed load looks the same as one in progress.
        options.placeholder(R.drawable.no_image_found);
        options.error(R.drawable.no_image_found);
        Glide.with(itemImage.getContext())
                .load(url)
                .apply(options)
                .into(itemImage);
    }
}
