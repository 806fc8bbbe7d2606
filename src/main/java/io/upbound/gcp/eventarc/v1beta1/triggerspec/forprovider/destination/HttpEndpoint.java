/*
 * Holds the single URI of an HTTP endpoint destination for Jackson mapping. Because only non-null
 * fields are written, an instance with no uri set serializes to an empty JSON object.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpEndpoint implements KubernetesResource
{

  // Kept as a plain String rather than a java.net.URI. Malformed values, unsupported schemes or
  // unresolvable hosts therefore pass through this class unchecked and are serialized unchanged.
  @JsonProperty("uri")
  @JsonPropertyDescription("Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  public String getUri()
  {
    return this.uri;
  }

  public void setUri(String uri)
  {
    this.uri = uri;
  }
}
