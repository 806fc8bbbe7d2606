package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * One CORS rule for a bucket. Null fields are omitted on write, and JSON nulls are skipped on
 * read. An absent list and an explicit null therefore both leave a field null. An empty JSON array
 * yields an empty list, which is still written back out.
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

    /**
     * The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.
     * 
     */

    @JsonProperty("maxAgeSeconds")

    @JsonPropertyDescription("The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;
    /**
     * The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: "*" is permitted in the list of methods, and means "any method".
     * 
     */
    @JsonProperty("method")

    @JsonPropertyDescription("The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: \"*\" is permitted in the list of methods, and means \"any method\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;
    /**
     * The list of Origins eligible to receive CORS response headers. Note: "*" is permitted in the list of origins, and means "any Origin".
     * 
     */
    @JsonProperty("origin")

    @JsonPropertyDescription("The list of Origins eligible to receive CORS response headers. Note: \"*\" is permitted in the list of origins, and means \"any Origin\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> origin;
    /**
     * The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.
     * 
     */
    @JsonProperty("responseHeader")

    @JsonPropertyDescription("The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeader;
    /**
     * The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.
     * 
     * @return
     *     The maxAgeSeconds
     */

    public Double getMaxAgeSeconds() {
        // Held as a Double although it counts whole seconds. Doubles hold integers up to 2^53
        // exactly, so 3600 reads back as 3600.0 with no loss.
        return maxAgeSeconds;
    }

    /**
     * The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.
     * 
     * @param maxAgeSeconds
     *     The maxAgeSeconds
     */
    public void setMaxAgeSeconds(Double maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    /**
     * The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: "*" is permitted in the list of methods, and means "any method".
     * 
     * @return
     *     The method
     */

    public List<String> getMethod() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return method;
    }

    /**
     * The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: "*" is permitted in the list of methods, and means "any method".
     * 
     * @param method
     *     The method
     */
    public void setMethod(List<String> method) {
        // Keeps the caller's list rather than a copy. A "*" entry stands for any method and is
        // passed through as an ordinary string.
        this.method = method;
    }

    /**
     * The list of Origins eligible to receive CORS response headers. Note: "*" is permitted in the list of origins, and means "any Origin".
     * 
     * @return
     *     The origin
     */

    public List<String> getOrigin() {
        // A "*" entry means any origin. Nothing here stops it from being mixed with specific
        // origins in the same list.
        return origin;
    }

    /**
     * The list of Origins eligible to receive CORS response headers. Note: "*" is permitted in the list of origins, and means "any Origin".
     * 
     * @param origin
     *     The origin
     */
    public void setOrigin(List<String> origin) {
        this.origin = origin;
    }

    /**
     * The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.
     * 
     * @return
     *     The responseHeader
     */

    public List<String> getResponseHeader() {
        // Null means no extra headers were given. An empty list is kept and serialized as [].
        return responseHeader;
    }

    /**
     * The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.
     * 
     * @param responseHeader
     *     The responseHeader
     */
    public void setResponseHeader(List<String> responseHeader) {
        this.responseHeader = responseHeader;
    }
}
