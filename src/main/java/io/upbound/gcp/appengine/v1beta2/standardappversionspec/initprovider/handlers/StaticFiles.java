package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.handlers;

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
 * Static file handler settings. Every field is a reference type, so null means unset and is
 * omitted on write. A JSON null on read leaves the current value untouched rather than clearing
 * it.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticFiles implements KubernetesResource
{

    /**
    * Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as
* static data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged
* against both your code and static data storage resource quotas.
    * 
    */
    @JsonProperty("applicationReadable")
    @JsonPropertyDescription("Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as\nstatic data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged\nagainst both your code and static data storage resource quotas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationReadable;
    /**
    * Time a static file served by this handler should be cached by web proxies and browsers.
* A duration in seconds with up to nine fractional digits, terminated by 's'. Example "3.5s".
    * 
    */
    @JsonProperty("expiration")
    @JsonPropertyDescription("Time a static file served by this handler should be cached by web proxies and browsers.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;
    /**
    * HTTP headers to use for all responses from these URLs.
* An object containing a list of "key:value" value pairs.".
    * 
    */
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("HTTP headers to use for all responses from these URLs.\nAn object containing a list of \"key:value\" value pairs.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpHeaders;
    /**
    * MIME type used to serve all files served by this handler.
* Defaults to file-specific MIME types, which are derived from each file's filename extension.
    * 
    */
    @JsonProperty("mimeType")
    @JsonPropertyDescription("MIME type used to serve all files served by this handler.\nDefaults to file-specific MIME types, which are derived from each file's filename extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mimeType;
    /**
    * Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.
    * 
    */
    @JsonProperty("path")
    @JsonPropertyDescription("Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
    * Whether this handler should match the request if the file referenced by the handler does not exist.
    * 
    */
    @JsonProperty("requireMatchingFile")
    @JsonPropertyDescription("Whether this handler should match the request if the file referenced by the handler does not exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireMatchingFile;
    /**
    * Regular expression that matches the file paths for all files that should be referenced by this handler.
    * 
    */
    @JsonProperty("uploadPathRegex")
    @JsonPropertyDescription("Regular expression that matches the file paths for all files that should be referenced by this handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadPathRegex;

    /**
    * Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as
* static data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged
* against both your code and static data storage resource quotas.
    * 
    * @return
    *     The applicationReadable
    */
    public Boolean getApplicationReadable() {
        return applicationReadable;
    }

    /**
    * Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as
* static data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged
* against both your code and static data storage resource quotas.
    * 
    * @param applicationReadable
    *     The applicationReadable
    */
    public void setApplicationReadable(Boolean applicationReadable) {
        // Null and false are written differently: null is omitted, while false is sent explicitly.
        // Per the description, true makes uploads count against both the code and static data
        // quotas.
        this.applicationReadable = applicationReadable;
    }

    /**
    * Time a static file served by this handler should be cached by web proxies and browsers.
* A duration in seconds with up to nine fractional digits, terminated by 's'. Example "3.5s".
    * 
    * @return
    *     The expiration
    */
    public String getExpiration() {
        return expiration;
    }

    /**
    * Time a static file served by this handler should be cached by web proxies and browsers.
* A duration in seconds with up to nine fractional digits, terminated by 's'. Example "3.5s".
    * 
    * @param expiration
    *     The expiration
    */
    public void setExpiration(String expiration) {
        // Kept as text and not parsed. "3.5s" means 3.5 seconds, and a value without the trailing
        // 's' is stored unchanged.
        this.expiration = expiration;
    }

    /**
    * HTTP headers to use for all responses from these URLs.
* An object containing a list of "key:value" value pairs.".
    * 
    * @return
    *     The httpHeaders
    */
    public Map<String, String> getHttpHeaders() {
        // Returns the live map, so edits through it change this handler. An empty map is written
        // as {} rather than omitted.
        return httpHeaders;
    }

    /**
    * HTTP headers to use for all responses from these URLs.
* An object containing a list of "key:value" value pairs.".
    * 
    * @param httpHeaders
    *     The httpHeaders
    */
    public void setHttpHeaders(Map<String, String> httpHeaders) {
        // Stores the caller's map without copying, so later changes the caller makes show up here.
        this.httpHeaders = httpHeaders;
    }

    /**
    * MIME type used to serve all files served by this handler.
* Defaults to file-specific MIME types, which are derived from each file's filename extension.
    * 
    * @return
    *     The mimeType
    */
    public String getMimeType() {
        return mimeType;
    }

    /**
    * MIME type used to serve all files served by this handler.
* Defaults to file-specific MIME types, which are derived from each file's filename extension.
    * 
    * @param mimeType
    *     The mimeType
    */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
    * Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.
    * 
    * @return
    *     The path
    */
    public String getPath() {
        return path;
    }

    /**
    * Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.
    * 
    * @param path
    *     The path
    */
    public void setPath(String path) {
        // The path may refer to groupings in the URL pattern, so it works as a template rather
        // than a literal file path. Nothing here expands it.
        this.path = path;
    }

    /**
    * Whether this handler should match the request if the file referenced by the handler does not exist.
    * 
    * @return
    *     The requireMatchingFile
    */
    public Boolean getRequireMatchingFile() {
        return requireMatchingFile;
    }

    /**
    * Whether this handler should match the request if the file referenced by the handler does not exist.
    * 
    * @param requireMatchingFile
    *     The requireMatchingFile
    */
    public void setRequireMatchingFile(Boolean requireMatchingFile) {
        // This is a tri-state value. Null leaves the field out, while false and true are both sent
        // explicitly.
        this.requireMatchingFile = requireMatchingFile;
    }

    /**
    * Regular expression that matches the file paths for all files that should be referenced by this handler.
    * 
    * @return
    *     The uploadPathRegex
    */
    public String getUploadPathRegex() {
        return uploadPathRegex;
    }

    /**
    * Regular expression that matches the file paths for all files that should be referenced by this handler.
    * 
    * @param uploadPathRegex
    *     The uploadPathRegex
    */
    public void setUploadPathRegex(String uploadPathRegex) {
        // Not compiled or validated here, so a malformed pattern is stored without error.
        this.uploadPathRegex = uploadPathRegex;
    }

}
