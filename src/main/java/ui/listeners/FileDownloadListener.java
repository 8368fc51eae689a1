/*
 * Turns each download the WebView starts into a DownloadManager request and tells the user with a
 * toast. The MainWeb it holds is used both to get the download service and as the toast's context.
 */
package ui.listeners;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.norvivan.bdallresult.MainWeb;

public final class FileDownloadListener
        implements DownloadListener {

    public final MainWeb web;

    public FileDownloadListener(MainWeb web) {
        this.web = web;
    }

    /**
     * Hands the file to the system DownloadManager, saved under its guessed name in the public
     * Downloads folder, with a notification when it is done.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
                                      String mimeType, long contentLength) {
        // guessFileName takes the name from Content-Disposition when there is one, else from the
        // URL's last segment; attachment; filename="result.pdf" gives result.pdf, which becomes
        // both the notification title and the saved name.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        // The WebView's user agent goes with the request, so the server sees the same client that
        // showed the link.
        request.addRequestHeader("User-Agent", userAgent);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
        Toast.makeText(web, "Downloading " + fileName, Toast.LENGTH_LONG).show();
    }

}
