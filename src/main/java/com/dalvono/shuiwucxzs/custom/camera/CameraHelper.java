/*
 * Keeps one camera handle behind a lazily created singleton, so the preview surface and the tap
 * handling share it. openCamera always releases any earlier handle before opening a new one.
 * autoFocus does nothing while no camera is open. releaseCamera sets the field back to null, so it
 * can be called again at any time.
 */
package com.dalvono.shuiwucxzs.custom.camera;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Holds the one camera that MaskSurfaceView previews: opened when its surface is sized, focused
 * on a tap on the mask, released when the surface goes away.
 */
@SuppressWarnings("deprecation")
public class CameraHelper {
    private static CameraHelper helper;
    private Camera camera;
    private MaskSurfaceView maskSurfaceView;

    private CameraHelper() {
    }

    /**
     * Synchronized so that two threads cannot create two instances; the camera methods themselves
     * are not synchronized.
     */
    public static synchronized CameraHelper getInstance() {
        if (helper == null) {
            helper = new CameraHelper();
        }
        return helper;
    }

    public void setMaskSurfaceView(MaskSurfaceView maskSurfaceView) {
        this.maskSurfaceView = maskSurfaceView;
    }

    /**
     * Opens the camera and starts its preview on the holder. A camera opened before is released
     * first, since the surface can change more than once.
     */
    public void openCamera(SurfaceHolder holder, int format, int width, int height, int screenWidth, int screenHeight) {
        releaseCamera();
        camera = Camera.open();
        // Camera.open with no id opens the first back-facing camera and returns null when there is
        // none, which leaves the helper with no camera.
        if (camera == null) {
            return;
        }
        // The sensor is landscape; on a portrait screen the preview is turned upright.
        if (screenHeight > screenWidth) {
            camera.setDisplayOrientation(90);
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            releaseCamera();
            return;
        }
        camera.startPreview();
    }

    public void autoFocus() {
        if (camera != null) {
            // No callback is passed, so the result of the focus is not reported.
            camera.autoFocus(null);
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
