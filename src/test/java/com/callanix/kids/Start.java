package com.callanix.kids;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import cdn.CdnStub;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not one of the tests): runs the app in its host here, Robolectric, through the launcher
 * activity of its manifest, with the CDN stand-in serving -Dcdn=<folder> (default target/cdn), and
 * prints what the screen shows. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        CdnStub.startAsProxy(new File(System.getProperty("cdn", "target/cdn")));
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        System.out.println("Started " + launcher.getComponent().getClassName() + ":");
        show(activity.getWindow().getDecorView(), "  ");
    }

    static void show(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            System.out.println(indent + view.getClass().getSimpleName() + " of " + ((AdapterView<?>) view).getCount() + ":");
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
