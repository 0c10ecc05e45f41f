package com.renterio.inroad.basemoudel.download.core;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.renterio.inroad.basemoudel.download.report.listener.DownloadManagerListener;
import com.renterio.inroad.basemoudel.utils.SdCardUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Downloads files over HTTP into a folder under the app's storage root. When the server sends
 * the length and accepts byte ranges, a file is fetched in up to maxChunks parallel ranges that
 * are joined afterwards; otherwise in one stream. Data goes to ".part" files first, so the saved
 * file appears only once it is complete.
 * <pre>
 * dm.init("docFiles" + File.separator, 12, listener);
 * int id = dm.addTask("sample", url, true, false);
 * dm.startDownload(id);
 * </pre>
 */
public class DownloadManagerPro {
    private static final int TIMEOUT = 30 * 1000;
    private static final int BUFFER_SIZE = 8 * 1024;

    private final Handler handler;
    private final Map<Integer, Task> tasks = new HashMap<>();
    private final List<Task> completedTasks = new ArrayList<>();
    private String folderPath;
    private int maxChunks = 1;
    private DownloadManagerListener listener;
    private int lastTaskId;

    public DownloadManagerPro(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /**
     * folder is relative to the app's storage root (SdCardUtils.getApplicationSdPath()) and must
     * end with a separator, e.g. "docFiles/". maxChunks below 1 counts as 1.
     */
    public void init(String folder, int maxChunks, DownloadManagerListener listener) {
        this.folderPath = SdCardUtils.getInstance().getApplicationSdPath() + folder;
        this.maxChunks = Math.max(1, maxChunks);
        this.listener = listener;
    }

    /**
     * Adds a task and returns its id. The file is saved as saveName plus the extension of the
     * URL's last path segment, e.g. "sample" and ".../sample.docx" give "sample.docx". Without
     * overwrite, a name already taken gets a number: "sample_1.docx". priority only matters for
     * tasks waiting in a queue; startDownload starts the task at once.
     */
    public int addTask(String saveName, String url, boolean priority, boolean overwrite) {
        String extension = "";
        String lastSegment = Uri.parse(url).getLastPathSegment();
        if (lastSegment != null && lastSegment.lastIndexOf('.') > 0) {
            extension = lastSegment.substring(lastSegment.lastIndexOf('.'));
        }
        File file = new File(folderPath, saveName + extension);
        for (int i = 1; !overwrite && file.exists(); i++) {
            file = new File(folderPath, saveName + "_" + i + extension);
        }
        synchronized (tasks) {
            lastTaskId++;
            tasks.put(lastTaskId, new Task(lastTaskId, url, file));
            return lastTaskId;
        }
    }

    /**
     * Starts the task on a thread of its own. Throws IOException when the folder can't be made;
     * failures of the download itself are reported through connectionLost.
     */
    public void startDownload(int taskId) throws IOException {
        final Task task;
        synchronized (tasks) {
            task = tasks.get(taskId);
        }
        if (task == null) {
            throw new IllegalArgumentException("no download task " + taskId);
        }
        File folder = task.file.getParentFile();
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("can't create folder " + folder);
        }
        new Thread("download-" + taskId) {
            @Override
            public void run() {
                download(task);
            }
        }.start();
    }

    /**
     * The files of the tasks completed so far, the most recent first.
     */
    public List<File> lastCompletedDownloads() {
        List<File> files = new ArrayList<>();
        synchronized (completedTasks) {
            for (int i = completedTasks.size() - 1; i >= 0; i--) {
                files.add(completedTasks.get(i).file);
            }
        }
        return files;
    }

    private void download(final Task task) {
        task.downloaded.set(0);
        task.reportedPercent = -1;
        post(new Callback() {
            @Override
            void call(DownloadManagerListener l) {
                l.OnDownloadStarted(task.id);
            }
        });
        List<File> parts = new ArrayList<>();
        try {
            HttpURLConnection connection = open(task.url, -1, -1);
            long length = connection.getContentLength();
            boolean ranges = "bytes".equalsIgnoreCase(connection.getHeaderField("Accept-Ranges"));
            if (maxChunks > 1 && ranges && length > 1) {
                connection.disconnect();
                downloadChunks(task, length, parts);
            } else {
                File part = new File(task.file.getPath() + ".part");
                parts.add(part);
                try {
                    copy(connection.getInputStream(), part, task, length);
                } finally {
                    connection.disconnect();
                }
            }
            post(new Callback() {
                @Override
                void call(DownloadManagerListener l) {
                    l.OnDownloadFinished(task.id);
                }
            });
            if (parts.size() > 1) {
                post(new Callback() {
                    @Override
                    void call(DownloadManagerListener l) {
                        l.OnDownloadRebuildStart(task.id);
                    }
                });
                rebuild(parts, task.file);
                post(new Callback() {
                    @Override
                    void call(DownloadManagerListener l) {
                        l.OnDownloadRebuildFinished(task.id);
                    }
                });
            } else {
                task.file.delete();
                if (!parts.get(0).renameTo(task.file)) {
                    throw new IOException("can't rename " + parts.get(0));
                }
            }
            synchronized (completedTasks) {
                completedTasks.add(task);
            }
            post(new Callback() {
                @Override
                void call(DownloadManagerListener l) {
                    l.OnDownloadCompleted(task.id);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            for (File part : parts) {
                part.delete();
            }
            post(new Callback() {
                @Override
                void call(DownloadManagerListener l) {
                    l.connectionLost(task.id);
                }
            });
        }
    }

    /**
     * Splits [0, length) into at most maxChunks ranges and fetches them in parallel, each into
     * its own part file. Fails when any range fails.
     */
    private void downloadChunks(final Task task, final long length, List<File> parts) throws IOException {
        int chunks = (int) Math.min(maxChunks, length);
        long chunkSize = length / chunks;
        Thread[] threads = new Thread[chunks];
        final IOException[] errors = new IOException[chunks];
        for (int i = 0; i < chunks; i++) {
            final int index = i;
            final long start = i * chunkSize;
            final long end = (i == chunks - 1) ? length - 1 : start + chunkSize - 1;
            final File part = new File(task.file.getPath() + ".part" + i);
            parts.add(part);
            threads[i] = new Thread() {
                @Override
                public void run() {
                    HttpURLConnection connection = null;
                    try {
                        connection = open(task.url, start, end);
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                            throw new IOException("range not served: " + connection.getResponseCode());
                        }
                        copy(connection.getInputStream(), part, task, length);
                    } catch (IOException e) {
                        errors[index] = e;
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            };
            threads[i].start();
        }
        for (Thread thread : threads) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("download interrupted");
            }
        }
        for (IOException error : errors) {
            if (error != null) {
                throw error;
            }
        }
    }

    /**
     * Opens a GET connection; start and end (inclusive) ask for a byte range when start is not
     * negative. Any status other than 2xx is an error.
     */
    private HttpURLConnection open(String url, long start, long end) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        if (start >= 0) {
            connection.setRequestProperty("Range", "bytes=" + start + "-" + end);
        }
        int code = connection.getResponseCode();
        if (code < 200 || code >= 300) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection;
    }

    /**
     * Writes the stream to the file and reports the task's progress after each whole percent.
     */
    private void copy(InputStream in, File file, final Task task, final long length) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                final long downloaded = task.downloaded.addAndGet(read);
                final double percent = length > 0 ? downloaded * 100.0 / length : 0;
                if ((int) percent != task.reportedPercent) {
                    task.reportedPercent = (int) percent;
                    post(new Callback() {
                        @Override
                        void call(DownloadManagerListener l) {
                            l.onDownloadProcess(task.id, percent, downloaded);
                        }
                    });
                }
            }
        } finally {
            out.close();
            in.close();
        }
    }

    /**
     * Joins the part files in order into the target file and deletes them.
     */
    private void rebuild(List<File> parts, File target) throws IOException {
        OutputStream out = new FileOutputStream(target);
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            for (File part : parts) {
                InputStream in = new FileInputStream(part);
                try {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    in.close();
                }
            }
        } catch (IOException e) {
            out.close();
            target.delete();
            throw e;
        }
        out.close();
        for (File part : parts) {
            part.delete();
        }
    }

    private void post(final Callback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    callback.call(listener);
                }
            }
        });
    }

    private abstract static class Callback {
        abstract void call(DownloadManagerListener l);
    }

    private static class Task {
        final int id;
        final String url;
        final File file;
        final AtomicLong downloaded = new AtomicLong();
        volatile int reportedPercent = -1;

        Task(int id, String url, File file) {
            this.id = id;
            this.url = url;
            this.file = file;
        }
    }
}
