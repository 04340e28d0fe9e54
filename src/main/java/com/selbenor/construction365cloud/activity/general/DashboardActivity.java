/*
 * Runs the home screen after login: a toolbar icon toggles a side drawer, DrawerMainFragment fills
 * the drawer and DashboardFragment fills the main area. While the drawer slides, the main content
 * is shrunk and shifted so it looks pushed aside rather than covered. Back presses first close an
 * open drawer; on the dashboard a second press within one second closes the app's whole task. A
 * permission check runs at startup, and both permission callbacks are empty.
 */
package com.selbenor.construction365cloud.activity.general;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityDashboardBinding;
import com.selbenor.construction365cloud.fragment.DashboardFragment;
import com.selbenor.construction365cloud.fragment.DrawerMainFragment;
import com.selbenor.construction365cloud.listener.PermissionGrantedListener;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.selbenor.construction365cloud.utility.PermissionChecker;

import java.util.Objects;

public class DashboardActivity extends BaseActivity implements PermissionGrantedListener {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    /**
     * The activity is its own context, which is why onCreate can cast mContext back to Activity.
     */
    private Context mContext = DashboardActivity.this;

    private ActivityDashboardBinding binding;
    /**
     * Set by the first back press on the dashboard and cleared by a delayed task 1000 ms later;
     * only a press inside that window exits.
     */
    private boolean doubleBackToExitPressedOnce = false;

    /**
     * Scale of the main content when the drawer is fully open: 0.7 leaves it at 70% of its size.
     */
    private static final float END_SCALE = 0.7f;
    //endregion

    //region initView
    @Override
    public void initView() {
        hideKeyboard();
    }
    //endregion

    //region onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext,
                R.layout.activity_dashboard);
        getPreferenceData(mContext);
        startWork();
    }
    //endregion

    //region startWork
    private void startWork() {
        binding.tvNavigationHeaderTitle.setText(getResources().getString(R.string.title_dashboard_header));
        setSupportActionBar(binding.toolbarNavigation);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        DrawerArrowDrawable drawerArrowDrawable = new DrawerArrowDrawable(mContext);
        binding.toolbarNavigation.setNavigationIcon(drawerArrowDrawable);
        // requireNonNull cannot fail here because the icon was set on the line before; the tint
        // turns the drawer arrow white.
        Objects.requireNonNull(binding.toolbarNavigation.getNavigationIcon())
                .setTint(getResources().getColor(R.color.colorWhite));
        PermissionChecker checker = new PermissionChecker(mContext);
        checker.checkMultiplePermissions(permissions);
        binding.toolbarNavigation.setNavigationOnClickListener(view -> {
            if (binding.drawerLayout.isDrawerOpen(binding.navigationViewContainer)) {
                binding.drawerLayout.closeDrawer(binding.navigationViewContainer);
            } else {
                binding.drawerLayout.openDrawer(binding.navigationViewContainer);
            }
        });
        // No dimming scrim, because the content is scaled and moved aside instead of being shaded.
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // slideOffset runs from 0 when closed to 1 when open; at 0.5 the shrink is 0.5 *
                // 0.3 = 0.15, giving a scale of 0.85.
                float diffScaleOffset = slideOffset * (1 - END_SCALE);
                float offsetScale = 1 - diffScaleOffset;
                binding.layoutMain.setScaleX(offsetScale);
                binding.layoutMain.setScaleY(offsetScale);
                float xOffset = drawerView.getWidth() * slideOffset;
                // Scaling about the view's centre pulls its left edge in by width * shrink / 2, so
                // that much is taken off the drawer offset. Example with the drawer fully open,
                // content 1000 wide and drawer 800 wide: shrink 0.3, 800 - 150 = 650, which puts
                // the scaled left edge at 800, flush with the drawer.
                float xOffsetDiff = binding.layoutMain.getWidth() * diffScaleOffset / 2;
                float xTranslation = xOffset - xOffsetDiff;
                binding.layoutMain.setTranslationX(xTranslation);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                try {
                    hideKeyboard();
                } catch (Exception e) {
                    AppUtils.eLog(TAG, e);
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        // The drawer goes into navigation_view_container and the dashboard into main_container;
        // onBackPressed looks up main_container to decide whether the dashboard is showing.
        DrawerMainFragment drawerMainFragment = new DrawerMainFragment();
        setFragment(drawerMainFragment, drawerMainFragment.getClass().getName(), R.id.navigation_view_container);
        DashboardFragment dashboardFragment = new DashboardFragment();
        setFragment(dashboardFragment, dashboardFragment.getClass().getName(), R.id.main_container);
    }
    //endregion

    //region closeDrawer
    public boolean closeDrawer() {
        // Returns false when it has just closed an open drawer, meaning the back press is used up.
        // It returns true when there was nothing to close, and also after a caught exception.
        try {
            if (binding.drawerLayout != null && binding.drawerLayout.isDrawerOpen(binding.navigationViewContainer)) {
                binding.drawerLayout.closeDrawer(binding.navigationViewContainer);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
    //endregion

    //region onBackPressed
    @Override
    public void onBackPressed() {
        if (closeDrawer()) {
            Fragment mainFragment = getSupportFragmentManager().findFragmentById(R.id.main_container);
            // Only the dashboard uses the double-press exit; any other fragment in main_container
            // gets the default back behaviour.
            if (mainFragment instanceof DashboardFragment) {
                if (doubleBackToExitPressedOnce) {
                    finishAffinity();
                } else {
                    doubleBackToExitPressedOnce = true;
                    setToast(mContext, AppConstant.TOAST_INFO, getResources().getString(R.string.msg_back_pressed), false);
                    // The Handler posts to this thread's looper; after one second the flag resets,
                    // so a later single press shows the toast again.
                    new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 1000);
                }
            } else {
                super.onBackPressed();
            }
        }
    }
    //endregion

    //region Permission Listener Override Methods
    @Override
    public void onMultiplePermissionGranted(String[] permissions) {
    }

    @Override
    public void onSinglePermissionGranted(String permissions) {
    }
    //endregion

}
