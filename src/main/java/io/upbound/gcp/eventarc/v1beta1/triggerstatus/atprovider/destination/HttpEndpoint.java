package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination;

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
 * uri is kept as a raw string. Nothing here parses it or checks its scheme, so the RFC 2396 and
 * HTTP/HTTPS rules below are not enforced by this class. An absent or null uri stays null and is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class HttpEndpoint implements KubernetesResource {
    /**
     * Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string.
     * Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the
     * network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
     */

    @JsonProperty("uri")
    @JsonPropertyDescription("Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

}
