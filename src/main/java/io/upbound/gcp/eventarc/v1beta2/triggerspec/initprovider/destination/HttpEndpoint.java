package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * HttpEndpoint
 * <p>
 * Represents a HTTP endpoint destination.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "uri"
})
public class HttpEndpoint implements KubernetesResource
{

    /**
     * Required. The URI of the HTTP enpdoint.
     * 					The value must be a RFC2396 URI string.
     * 					Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/.
     * 					Only HTTP and HTTPS protocols are supported.
     * 					The host can be either a static IP addressable from the VPC specified by the
     * 					network config, or an internal DNS hostname of the service resolvable via
     * 					Cloud DNS.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Required. The URI of the HTTP enpdoint.
     * 					The value must be a RFC2396 URI string.
     * 					Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/.
     * 					Only HTTP and HTTPS protocols are supported.
     * 					The host can be either a static IP addressable from the VPC specified by the
     * 					network config, or an internal DNS hostname of the service resolvable via
     * 					Cloud DNS.
     * 
     */
    public String getUri() {
        // Holds the raw URI string with no parsing. The http/https-only rule and the RFC2396 form
        // are not checked here, and the field is null when unset.
        return uri;
    }

    /**
     * Required. The URI of the HTTP enpdoint.
     * 					The value must be a RFC2396 URI string.
     * 					Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/.
     * 					Only HTTP and HTTPS protocols are supported.
     * 					The host can be either a static IP addressable from the VPC specified by the
     * 					network config, or an internal DNS hostname of the service resolvable via
     * 					Cloud DNS.
     * 
     */
    public void setUri(String uri) {
        // Stores any string, including one with an unsupported scheme. Null removes "uri" from the
        // output, while a JSON null on read leaves the current value.
        this.uri = uri;
    }

}
