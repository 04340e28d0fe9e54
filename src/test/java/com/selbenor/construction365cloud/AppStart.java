/*
 * Records one login run as three captures: the login screen, the dashboard, and the dashboard with
 * its navigation drawer open. JobTestBase supplies the server setup and the typeLogin, next and
 * texts helpers. The show method dumps each window's visible texts and a PNG of it.
 */
package com.selbenor.construction365cloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.general.LoginActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The README's start command: the host's part only. It starts the stand-in server, points the app
 * at it, launches the manifest's launcher (SplashActivity) under Robolectric as Android would, logs
 * in as the server's demo user, and writes what each screen shows (texts and a PNG) to target/start/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends JobTestBase {

    @Test
    public void start() throws IOException {
        LoginActivity login = typeLogin(DEMO_EMAIL, DEMO_PASSWORD);
        show("1-login", login);
        DashboardActivity dashboard = next(login, DashboardActivity.class);
        show("2-dashboard", dashboard);
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        View navigation = dashboard.findViewById(R.id.navigation_view_container);
        // openDrawer animates, so the loop advances the main looper 16 ms at a time and calls
        // computeScroll to move the drawer. It stops once the drawer is open or after 60 frames,
        // about 960 ms, and only then is the capture taken.
        drawer.openDrawer(navigation);
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(navigation); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        show("3-drawer", dashboard);
    }

    private static void show(String name, Activity activity) throws IOException {
        File dir = new File("target/start");
        // mkdirs returns false when the folder already exists and that result is ignored, so later
        // runs overwrite the same files.
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        Files.write(new File(dir, name + ".txt").toPath(),
                String.join("\n", texts(root)).getBytes(StandardCharsets.UTF_8));
        // The bitmap takes the decor view's laid-out size, set by the Config qualifiers.
        // createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getSimpleName() + " -> target/start/" + name + ".txt/.png: " + texts(root));
    }
}
