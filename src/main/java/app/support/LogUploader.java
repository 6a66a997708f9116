/*
 * Uploads at most one log file from a directory on a background thread, then deletes older files.
 * startUpload runs a VideoRewardDispatcher, which calls uploadPendingLogs through uploadFrom. The
 * file names are sorted and the last one is chosen, unless it is today's file. JSON built from the
 * chosen file's path is passed to the LogCollector. Files up to and including the chosen one are
 * then deleted, but the chosen file is kept when the collector reports failure.
 */
package app.support;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.preload.LogCollector;
import app.sdk.FilePathUtils;

public final class LogUploader {

    public LogCollector collector = null;
    public File logDir = null;

    public LogUploader(String dir, LogCollector service) {
        logDir = new File(dir);
        collector = service;
    }

    public final void startUpload() {
        new Thread(new VideoRewardDispatcher(this)).start();
    }

    public static void uploadFrom(LogUploader uploader) throws JSONException {
        uploader.uploadPendingLogs();
    }

    private synchronized void uploadPendingLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        if (!logDir.exists()) {
            return;
        }
        if (!logDir.isDirectory()) {
            return;
        }
        if (logDir.list().length == 0) {
            return;
        }

        final List<String> fileNames = new ArrayList<>();
        for (String fileName : logDir.list()) {
            fileNames.add(fileName);
        }

        // The file taken as newest is the last name in sorted order; the loop at the end deletes
        // files from the start of this order.
        Collections.sort(fileNames);
        String logName = fileNames.get(fileNames.size() - 1);
        int logCount = fileNames.size();

        // 跳过当天的日志文件
        final SimpleDateFormat formatter = new SimpleDateFormat("");
        final Date curDate = Calendar.getInstance().getTime();

        // Today's file is recognised as the formatted current date plus .log. If it is the only
        // file, nothing is uploaded or deleted.
        if (logName.equals(formatter.format(curDate) + ".log")) {
            if (fileNames.size() < 2) {
                return;
            } else {
                logCount--;
                logName = fileNames.get(fileNames.size() - 2);
            }
        }

        String logContent = buildErrorJson(
                FilePathUtils.resolvePath(logDir.getAbsolutePath(), logName)
        );

        // Example: with a.log, b.log and today's file, logCount is 2 and b.log is chosen; a
        // successful upload deletes a.log and b.log, while a failure deletes only a.log.
        if (!collector.logCollect(logContent)) {
            logCount--;
        }

        for (int i = 0; i < logCount; i++) {
            String deleteName = fileNames.get(i);

            // 上传完成，删除日志文件
            File delFile = new File(logDir, deleteName);
            delFile.delete();
        }
    }

    /**
     * Puts the given text under the error key with an empty type. An empty string is returned if
     * building the JSON throws.
     */
    public static String buildErrorJson(String error) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "");
            jsonObject.put("error", error);
        } catch (Exception e) {
            return "";
        }
        return jsonObject.toString();
    }
}
