/*
 * Public fields of a server response, including keys, ad type, a header map, status and payload.
 */
package app.ads2;

import java.util.Map;

public class ResponseData {
    public String token;
    public String url;
    public String title;

    public String appKey;
    public String secretKey;

    public String adType;
    public String remark;

    public Map<String, String> headers;

    public String status;

    public String payload;

}
