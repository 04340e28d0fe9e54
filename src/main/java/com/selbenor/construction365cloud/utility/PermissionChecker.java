package com.selbenor.construction365cloud.utility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.selbenor.construction365cloud.listener.PermissionGrantedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions and tells the listener once all of them are held: at once when
 * they already are, otherwise after the user grants every one asked for. A refusal calls nothing.
 */
public class PermissionChecker {

    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    private final Activity activity;
    private final PermissionGrantedListener listener;

    /**
     * The context is the activity that asks, and it must implement PermissionGrantedListener.
     */
    public PermissionChecker(Context context) {
        this.activity = (Activity) context;
        this.listener = (PermissionGrantedListener) context;
    }

    /**
     * The fragment is told, and it must implement PermissionGrantedListener.
     */
    public PermissionChecker(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.listener = (PermissionGrantedListener) fragment;
    }

    public void checkSinglePermission(String permission) {
        check(new String[]{permission}, () -> listener.onSinglePermissionGranted(permission));
    }

    public void checkMultiplePermissions(String[] permissions) {
        check(permissions, () -> listener.onMultiplePermissionGranted(permissions));
    }

    private void check(String[] permissions, Runnable onGranted) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onGranted.run();
            return;
        }
        // Registered for this one request and dropped when its answer comes back.
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "PermissionChecker" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get(0).unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        onGranted.run();
                    }
                }));
        launcher.get(0).launch(missing.toArray(new String[0]));
    }
}
