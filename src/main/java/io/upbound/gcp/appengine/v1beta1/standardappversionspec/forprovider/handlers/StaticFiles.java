/*
 * Carries the optional settings of an App Engine static-file handler as a Jackson-mapped bean
 * nested in a Kubernetes resource spec: two flags, a header map and four strings. Jackson fills
 * the private fields by JSON key, and callers use the getters and setters. On output, null fields
 * are dropped and the rest follow the property-order list. No value is parsed or validated here.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.handlers;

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
 * The key order fixes the serialized output, so a bean with only path and mimeType set writes
 * mimeType before path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationReadable","expiration","httpHeaders","mimeType","path","requireMatchingFile","uploadPathRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticFiles implements KubernetesResource
{

    // The type is Boolean, not boolean, so an absent flag stays null instead of reading as false.
    @JsonProperty("applicationReadable")
    @JsonPropertyDescription("Whether files should also be uploaded as code data. By default, files declared in static file handlers are uploaded as\nstatic data and are only served to end users; they cannot be read by the application. If enabled, uploads are charged\nagainst both your code and static data storage resource quotas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationReadable;

    // Kept as text such as "3.5s". It is not converted to a duration here, so a malformed value
    // passes through unchanged.
    @JsonProperty("expiration")
    @JsonPropertyDescription("Time a static file served by this handler should be cached by web proxies and browsers.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiration;

    // Header names map to header values, so a JSON object such as {"Cache-Control":"no-cache"}
    // becomes a one-entry map.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("HTTP headers to use for all responses from these URLs.\nAn object containing a list of \"key:value\" value pairs.\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpHeaders;

    @JsonProperty("mimeType")
    @JsonPropertyDescription("MIME type used to serve all files served by this handler.\nDefaults to file-specific MIME types, which are derived from each file's filename extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mimeType;

    @JsonProperty("path")
    @JsonPropertyDescription("Path to the static files matched by the URL pattern, from the application root directory. The path can refer to text matched in groupings in the URL pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("requireMatchingFile")
    @JsonPropertyDescription("Whether this handler should match the request if the file referenced by the handler does not exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireMatchingFile;

    // Stored as a plain string and never compiled here, so this class does not detect an invalid
    // pattern.
    @JsonProperty("uploadPathRegex")
    @JsonPropertyDescription("Regular expression that matches the file paths for all files that should be referenced by this handler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadPathRegex;

    public Boolean getApplicationReadable() {
        return applicationReadable;
    }

    public void setApplicationReadable(Boolean applicationReadable) {
        this.applicationReadable = applicationReadable;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // bean.
    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    // Keeps the caller's map reference, so later edits to that map show up in this bean's output.
    public void setHttpHeaders(Map<String, String> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // Null means the key was never set, which is distinct from an explicit false.
    public Boolean getRequireMatchingFile() {
        return requireMatchingFile;
    }

    public void setRequireMatchingFile(Boolean requireMatchingFile) {
        this.requireMatchingFile = requireMatchingFile;
    }

    public String getUploadPathRegex() {
        return uploadPathRegex;
    }

    public void setUploadPathRegex(String uploadPathRegex) {
        this.uploadPathRegex = uploadPathRegex;
    }
}
