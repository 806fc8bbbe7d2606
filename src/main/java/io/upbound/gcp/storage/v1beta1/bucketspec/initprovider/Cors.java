/*
 * Describes one CORS policy entry for a bucket: a cache lifetime for preflight responses and three
 * string lists for methods, origins and response headers. Jackson maps it to and from JSON,
 * omitting null fields and keeping the listed property order. No values are validated or combined.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxAgeSeconds",
    "method",
    "origin",
    "responseHeader"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    // Seconds are held as a Double, so JSON 3600 reads as 3600.0. Null means no max age is sent.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;
    // List entries are kept verbatim, so a "*" element is just another string here.
    @JsonProperty("method")
    @JsonPropertyDescription("The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: \"*\" is permitted in the list of methods, and means \"any method\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;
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

    public List<String> getMethod() {
        return method;
    }

    // The setters store the caller's list itself and the getters return it, so later changes to
    // that list change this object. Null clears the field and leaves it out of the JSON, while an
    // empty list is written as [].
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
