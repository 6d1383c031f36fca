/*
 * Jackson fills the private fields straight from the engine's details JSON, without setters, and
 * skips keys that have no field; the getters only return them.
 */
package pdg.response;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** An item's request details: status, success, headers, error; url, params, timeout, time with debugging. */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseDetails {
    private Integer status;
    /**
     * Primitive, so details without a success key read as false, while the boxed fields stay null
     * when their key is absent.
     */
    private boolean success;
    private Map<String, String> headers;
    private String error;
    private String url;
    private Map<String, Object> params;
    private Long timeout;
    private Long time;

    public Integer getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return success;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getError() {
        return error;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Long getTimeout() {
        return timeout;
    }

    public Long getTime() {
        return time;
    }

    @Override
    public String toString() {
        // The url decides whether the debugging fields print: without it the text is e.g.
        // status=200 success=true, and a missing status prints as status=null.
        return "status=" + status + " success=" + success + (error == null ? "" : " error=" + error)
                + (url == null ? "" : " url=" + url + " params=" + params + " timeout=" + timeout + " time=" + time);
    }
}
