/*
 * Holds one CORS entry of a bucket's observed configuration: a max-age number and three string
 * lists for methods, origins and response headers. Jackson maps each field to the key named in its
 * JsonProperty annotation, omits null fields on output and writes the keys in the listed order.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
 * Under NON_NULL a list that was never set is omitted from output, while an empty list is still
 * written as [].
 */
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

    // The value is a Double, so a JSON value of 3600 is held as 3600.0, and null means the key was
    // absent or null in the JSON read.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;
    // A "*" entry is stored as an ordinary string and gets no special handling in this class.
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

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object, and setOrigin and setResponseHeader behave the same way.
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
