package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Status view of a static file handler. Every field is optional: nulls are dropped on write, and a
 * JSON null on read keeps the current value, which for a fresh object is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationReadable",
    "expiration",
    "httpHeaders",
    "mimeType",
    "path",
    "requireMatchingFile",
    "uploadPathRegex"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StaticFiles implements KubernetesResource
{

    // Boxed Boolean, so three states survive a round trip: null (not reported), false and true.
    // Callers that unbox it must check for null first.
    @JsonProperty("applicationReadable")
    @JsonPropertyDescription("Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as\nstatic data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged\nagainst both your code and static data storage resource quotas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationReadable;
    // Kept as the duration string, e.g. "3.5s" for three and a half seconds. It is not parsed into
    // a number here, so any format check falls to whoever reads it.
    @JsonProperty("expiration")
    @JsonPropertyDescription("Time a static file served by this handler should be cached by web proxies and browsers.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;
    // The map is stored and returned by reference, so changes made through the getter or through
    // the caller's map show up in this object. An empty map is still written as {}, while null is
    // omitted.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("HTTP headers to use for all responses from these URLs.\nAn object containing a list of \"key:value\" value pairs.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpHeaders;
    @JsonProperty("mimeType")
    @JsonPropertyDescription("MIME type used to serve all files served by this handler.\nDefaults to file-specific MIME types, which are derived from each file's filename extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mimeType;
    // Kept as written, including any references to URL pattern groups; no substitution happens in
    // this class.
    @JsonProperty("path")
    @JsonPropertyDescription("Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // As with applicationReadable, null means the value was not reported and is distinct from
    // false.
    @JsonProperty("requireMatchingFile")
    @JsonPropertyDescription("Whether this handler should match the request if the file referenced by the handler does not exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireMatchingFile;
    // Stored as a plain string and not compiled here, so an invalid expression is only noticed by
    // whatever compiles it.
    @JsonProperty("uploadPathRegex")
    @JsonPropertyDescription("Regular expression that matches the file paths for all files that should be referenced by this handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadPathRegex;

    /**
     * Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as
     * static data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged
     * against both your code and static data storage resource quotas.
     * 
     * 
     */
    public Boolean getApplicationReadable() {
        return applicationReadable;
    }

    /**
     * Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as
     * static data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged
     * against both your code and static data storage resource quotas.
     * 
     * 
     */
    public void setApplicationReadable(Boolean applicationReadable) {
        this.applicationReadable = applicationReadable;
    }

    /**
     * Time a static file served by this handler should be cached by web proxies and browsers.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example "3.5s".
     * 
     * 
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Time a static file served by this handler should be cached by web proxies and browsers.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example "3.5s".
     * 
     * 
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * HTTP headers to use for all responses from these URLs.
     * An object containing a list of "key:value" value pairs.".
     * 
     * 
     */
    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * HTTP headers to use for all responses from these URLs.
     * An object containing a list of "key:value" value pairs.".
     * 
     * 
     */
    public void setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    /**
     * MIME type used to serve all files served by this handler.
     * Defaults to file-specific MIME types, which are derived from each file's filename extension.
     * 
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * MIME type used to serve all files served by this handler.
     * Defaults to file-specific MIME types, which are derived from each file's filename extension.
     * 
     * 
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.
     * 
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.
     * 
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Whether this handler should match the request if the file referenced by the handler does not exist.
     * 
     * 
     */
    public Boolean getRequireMatchingFile() {
        return requireMatchingFile;
    }

    /**
     * Whether this handler should match the request if the file referenced by the handler does not exist.
     * 
     * 
     */
    public void setRequireMatchingFile(Boolean requireMatchingFile) {
        this.requireMatchingFile = requireMatchingFile;
    }

    /**
     * Regular expression that matches the file paths for all files that should be referenced by this handler.
     * 
     * 
     */
    public String getUploadPathRegex() {
        return uploadPathRegex;
    }

    /**
     * Regular expression that matches the file paths for all files that should be referenced by this handler.
     * 
     * 
     */
    public void setUploadPathRegex(String uploadPathRegex) {
        this.uploadPathRegex = uploadPathRegex;
    }

}
