/*
 * Stand-in for the download component, as this screen uses it: hands a download to Android's
 * DownloadManager, and fires DownloadComplete when Android reports the file saved.
 */
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Download extends FormComponent {
    private final DownloadManager manager;
    /** The file of each download not yet complete, by its id. */
    private final Map<Long, File> downloads = new HashMap<>();
    private String downloadUrl = "";
    private String title = "";
    private String saveFileAs = "";

    public Download(Form form) {
        super(form);
        manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                File file = downloads.remove(id);
                // Android reports a failed download as complete too; only a saved file is.
                try (Cursor status = manager.query(new DownloadManager.Query().setFilterById(id))) {
                    if (file != null && status.moveToFirst()
                            && status.getInt(status.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                        EventDispatcher.dispatchEvent(Download.this, "DownloadComplete", file.getPath(), file.getName(), file.length());
                    }
                }
            }
        };
        form.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** The file's path in external storage. */
    public void SaveFileAs(String path) {
        saveFileAs = path;
    }

    public void Download() {
        File file = new File(Environment.getExternalStorageDirectory(), saveFileAs);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl)).setTitle(title).setDestinationUri(Uri.fromFile(file));
        downloads.put(manager.enqueue(request), file);
    }

    public void ShowDownload() {
        form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }
}
