package ads2;

import org.json.JSONObject;

import androidx.core.view.AdEventReport;

import ad.loader.ActivityHost;

/**
 * The web pages' (WebPageActivity, the web dialog BaseBrowserFragment, BrowserActivity) JavaScript interface
 * over their ActivityHost. It keeps the report info (tag), parameter (token) and page callback (data)
 * of the page action in progress; when the action's result comes back (the WeChat share receiver of
 * the page's loader) dispatch reports it as an action event.
 */
public class JsBridge {
    public String tag;
    public String token;
    public String data;

    private final ActivityHost host;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /**
     * Reports a page action: reportInfo is the page's JSON (action id, task id, code), resultFlag
     * the result (above 0 and 0 give the two result values, below 0 none).
     */
    public void dispatch(String reportInfo, String methodName, String paramValue, int resultFlag) {
        try {
            JSONObject json = new JSONObject(reportInfo);
            AdEventReport.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(host == null ? "" : host.getClass().getName())
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultFlag >= 0
                            ? (resultFlag > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : "")
                    .report();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
