/*
 * Chrome client for MainWeb's WebView that copies page-load progress into the activity's progress
 * bar and answers file-chooser requests from pages. A chooser request stores the WebView's
 * callback in the activity and may prepare a camera capture into a new Pictures file. It then
 * launches a system chooser with request code 1, and MainWeb.onActivityResult later reads the
 * stored callback and cameraImagePath to deliver the picked URI. Fullscreen video handling comes
 * from the inherited FullscreenChromeClient.
 */
package com.norvivan.bdallresult;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;

public final class FileChooserChromeClient extends MainWeb.FullscreenChromeClient  {

    public final MainWeb activity;

    public FileChooserChromeClient(MainWeb activity) {
        // FullscreenChromeClient is an inner class, so its constructor needs an enclosing MainWeb;
        // this qualified call supplies the same activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        activity.progressBar.setProgress(progress);
        // The bar stays visible for any value below 100 and hides once loading completes.
        if (progress == 100) { activity.progressBar.setVisibility(View.GONE); }
        else { activity.progressBar.setVisibility(View.VISIBLE); }

        super.onProgressChanged(view, progress);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A request that is still pending is answered with null, which cancels it before the new
        // callback replaces it.
        if (null != activity.filePathCallback) {
            activity.filePathCallback.onReceiveValue(null);
        }

        activity.filePathCallback = filePathCallback;

        Intent intentTakePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intentTakePicture.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
                intentTakePicture.putExtra("PhotoPath", activity.cameraImagePath);
            } catch (IOException ex) {
                Log.e("MainActivity", "Unable to create Image File", ex);
            }
            if (photoFile != null) {
                activity.cameraImagePath = "file:" + photoFile.getAbsolutePath();
                intentTakePicture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            } else {
                // Without a target file the camera option is dropped, and the chooser offers only
                // content selection.
                intentTakePicture = null;
            }
        }

        Intent intentContentSelection = new Intent(Intent.ACTION_GET_CONTENT);
        intentContentSelection.addCategory(Intent.CATEGORY_OPENABLE);
        intentContentSelection.setType("image/*");

        Intent[] intentArray;
        if (intentTakePicture != null) {
            intentArray = new Intent[]{intentTakePicture};
        } else {
            intentArray = new Intent[0];
        }
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, intentContentSelection);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, activity.getString(R.string.image_chooser));
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // Request code 1 is the value MainWeb.onActivityResult checks; returning true tells the
        // WebView that this client will call the callback.
        activity.startActivityForResult(chooserIntent, 1);
        return true;
    }

    // Creates a timestamped JPEG file in the public Pictures directory
    public final File createImageFile() throws IOException {
        File root = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "DirectoryNameHere");

        if (!root.exists()) {
            root.mkdirs();
        }

        // Only a path is built here; the camera app writes the file itself through EXTRA_OUTPUT.
        return new File(root + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");
    }
}
