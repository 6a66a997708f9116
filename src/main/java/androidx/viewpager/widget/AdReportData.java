package androidx.viewpager.widget;

/** The report data of one shown ad (request id, code id, eCPM, channel), handed to AdEventHandler. */
public class AdReportData {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
