/*
 * Activity that, on creation, enables edge-to-edge drawing and then hosts the Compose UI given by
 * ReviewComposables.content. Two SystemBarStyles are built, one with colors 0 and 0 and one with
 * the default light and dark scrims, each paired with a dark-mode flag read from the decor view's
 * resources. An edge-to-edge implementation is chosen by API level before setUp and
 * configureWindow are called on it. The content then goes into an existing ComposeView under
 * android.R.id.content or, failing that, into a new one that is attached after the decor view gets
 * its owners.
 */
package br.com.jalvalia.veldebex;

import activity.ComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ui2.ReviewComposables;

import compose.ViewLayouts;

import composable.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeImpl edgeToEdgeApi30;
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, DarkModeDetector.detector);
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, DarkModeDetector.detector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each style gets its own flag, though both come from the same detector and resources.
        boolean booleanValue = ((Boolean) DarkModeDetector.detector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) DarkModeDetector.detector.invoke(resources2)).booleanValue();
        // The newest matching level wins: SDK 29 gets EdgeToEdgeApi29, while SDK 26 gets the base
        // EdgeToEdgeImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeApi30 = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeApi30 = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeApi30 = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeApi30 = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeApi30.setUp(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // configureWindow runs only after setUp on the same implementation.
        edgeToEdgeApi30.configureWindow(window2);
        ContentSlot contentSlot = ReviewComposables.content;
        // A ComposeView already sitting as the first child of the content frame is reused rather
        // than adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentSlot);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(contentSlot);
            View decorView2 = getWindow().getDecorView();
            // Owners are installed only when absent, so any already found on the decor view are
            // kept, and this happens before setContentView attaches the ComposeView.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                // When no view-model store owner is found, this activity is stored on the decor
                // view under a fixed tag id.
                decorView2.setTag(2131099734, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(2131099733, this);
            }
            // The new ComposeView fills the window through ViewLayouts.matchParams.
            setContentView(composeView2, ViewLayouts.matchParams);
        }
    }
}
