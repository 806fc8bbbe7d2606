package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination;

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
 * The description marks uri as Required, but nothing here enforces it. The field may stay null and
 * is then left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("uri")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpEndpoint implements KubernetesResource
{

  /**
   * Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
   * 
   */
  @JsonProperty("uri")
  @JsonPropertyDescription("Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String uri;

  /**
   * Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
   * 
   * @return
   *     The uri
   */
  public String getUri() {
    // Returned as the raw string. It is never parsed as a URI, so a malformed value goes unnoticed
    // in this class.
    return uri;
  }

  /**
   * Required. The URI of the HTTP enpdoint. The value must be a RFC2396 URI string. Examples: http://10.10.10.8:80/route, http://svc.us-central1.p.local:8080/. Only HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
   * 
   * @param uri
   *     The uri
   */
  public void setUri(String uri) {
    // No scheme or syntax check is made, so any string, including an empty one, is kept as given.
    this.uri = uri;
  }

}
