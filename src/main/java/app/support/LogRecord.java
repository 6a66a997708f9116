/*
 * Holds the fields of one log entry and renders them as a single comma-separated line, led by the
 * current time formatted with SimpleDateFormat. Message, stack trace and remark are cut to their
 * first 20 characters, while the other fields are written in full.
 */
package app.support;

import app.sdk.StringUtils2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class LogRecord {

    //标题
    public String title;
    //描述
    public String remark;
    /**
     * Fields are public and mutable; toString reads their values at the moment it is called.
     */
    public String sessionId;
    public String tag;
    public String eventType;
    public String stackTrace;
    public String message;

    public LogRecord(String title, String tag, String sessionId,String eventType, String message,String stackTrace,String remark){
        this.title = title;
        this.tag = tag;
        this.sessionId = sessionId;
        this.eventType = eventType;
        this.message = message;
        this.stackTrace = stackTrace;
        this.remark = remark;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call and uses the pattern passed to the
        // SimpleDateFormat constructor.
        final SimpleDateFormat formatter = new SimpleDateFormat("");
        final Date curDate = Calendar.getInstance().getTime();

        final StringBuffer sb = new StringBuffer();
        // Fields are joined by string concatenation, so a null title, tag, session id or event
        // type appears as the text null. Blank values and values shorter than 20 characters pass
        // through unchanged; for example, a 35-character message is written as its first 20
        // characters.
        sb.append(formatter.format(curDate))
                .append("," + title).append("," + tag).append("," + sessionId)
                .append("," + eventType)

                .append("," +
                                (StringUtils2.isBlank(message)||message.length()<20 ? message : message.substring(0,20))
                )
                .append("," +
                                (StringUtils2.isBlank(stackTrace)||stackTrace.length()<20 ? stackTrace : stackTrace.substring(0,20))
                )
                .append("," +
                                (StringUtils2.isBlank(remark)||remark.length()<20 ? remark : remark.substring(0,20))
                );
        return sb.toString();
    }
}
