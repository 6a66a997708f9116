/*
 * Appends one line per call to a log file configured through static fields. write and
 * writeThrowable wrap a message or a stack trace in a list and pass it to flushLines. flushLines
 * adds the prefix, creates the directory and file when needed, and appends the line, but
 * overwrites the file once it would grow past 50 KB. Nothing is written until configure has set a
 * non-blank file name and prefix.
 */
package app.support;

import app.sdk.StringUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class LogWriter {

    public static String prefix = "";
    public static String logDir = "";
    public static String fileName = "";

    /**
     * A null throwable still writes a line, with an empty entry.
     */
    public synchronized static void writeThrowable(Throwable t) {

        List<String> tmpList = new ArrayList<>();
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);

        String throwable = "";
        if (t != null) {
            t.printStackTrace(pw);
            throwable = sw.toString();
        }
        tmpList.add(throwable);

        flushLines(tmpList);
    }

    public synchronized static void write(String message) {

        List<String> tmpList = new ArrayList<>();
        tmpList.add(message);
        flushLines(tmpList);
    }

    public static synchronized void flushLines(List<String> lines){
        // Lines are dropped silently while either setting is blank, including before configure has
        // been called.
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(prefix)) {
            return;
        }

        final StringBuffer sb = new StringBuffer();
        sb.append(prefix);

        for (String line : lines) {
            // Each entry is preceded by a comma and a space; for example, prefix P and entry x
            // give the line P, x followed by a newline.
            sb.append(", " + line);
        }
        sb.append("\n");

        // Any I/O failure is swallowed, so a logging call never throws to its caller.
        try {
            File dirFile = new File(logDir);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
            File logFile = new File(logDir, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            final long fileSize = logFile.length();
            FileWriter fileWriter;

            // The limit is 51200, and the line's character count is used as its size. Example: a
            // 51000-byte file plus a 300-character line exceeds the limit, so the file is
            // truncated and then holds only the new line.
            if (fileSize + sb.length() <= (50 * 1024)) {
                fileWriter = new FileWriter(logFile, true);
            } else {
                fileWriter = new FileWriter(logFile, false);
            }
            fileWriter.write(sb.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {

        }
    }

    /**
     * Synchronized on the class like the writing methods, so no line is written while the settings
     * are only partly updated.
     */
    public synchronized static void configure(
            String logDir,
            String fileName,
            String prefix
    ) {
        LogWriter.logDir = logDir;
        LogWriter.fileName = fileName;
        LogWriter.prefix = prefix;
    }
}
