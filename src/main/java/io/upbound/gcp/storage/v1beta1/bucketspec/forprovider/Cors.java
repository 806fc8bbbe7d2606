/*
 * Maps one CORS rule of a bucket to and from JSON: a cache age for preflight responses plus three
 * string lists for methods, origins and response headers. All four fields are optional and
 * independent of each other. Jackson writes them in the order set by the property-order annotation
 * and omits any that are null.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The fixed order keeps output stable, so maxAgeSeconds is written before method even if method
 * was set first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"maxAgeSeconds", "method", "origin", "responseHeader"})
public class Cors implements KubernetesResource
{

    // Held as a Double, so a JSON 3600 reads back as 3600.0; null means the key is not written.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;
    // A "*" entry is stored like any other string; no method matching is done in this class.
    @JsonProperty("method")
    @JsonPropertyDescription("The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: \"*\" is permitted in the list of methods, and means \"any method\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;
    // Order and duplicate entries are kept exactly as given.
    @JsonProperty("origin")
    @JsonPropertyDescription("The list of Origins eligible to receive CORS response headers. Note: \"*\" is permitted in the list of origins, and means \"any Origin\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> origin;
    @JsonProperty("responseHeader")
    @JsonPropertyDescription("The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeader;

    public Double getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<String> getMethod() {
        return method;
    }

    // Keeps the caller's list reference, so a later change to that list also changes this rule.
    public void setMethod(List<String> method) {
        this.method = method;
    }

    public List<String> getOrigin() {
        return origin;
    }

    public void setOrigin(List<String> origin) {
        this.origin = origin;
    }

    public List<String> getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(List<String> responseHeader) {
        this.responseHeader = responseHeader;
    }


}
