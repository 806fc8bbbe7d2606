/*
 * Describes the VPC network a peering config targets, either directly through networkUrl or
 * through a reference or selector object meant to supply networkUrl. The class holds the three
 * fields side by side and resolves nothing itself. Any combination may be set, and setting one
 * never changes the others. Jackson maps them by the listed property names and omits null ones on
 * output, so an unset ref or selector never appears in the written JSON.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.peeringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.peeringconfig.targetnetwork.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.peeringconfig.targetnetwork.NetworkUrlSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "networkUrl",
  "networkUrlRef",
  "networkUrlSelector",
})
public class TargetNetwork implements KubernetesResource
{

  // Either the short projects/.../networks/... path or the full compute URL is expected, but the
  // value is stored verbatim with no parsing.
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkUrl;
  // A JSON null for the reference is skipped rather than stored, and while the field is null it is
  // left out of serialized output.
  @JsonProperty("networkUrlRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkUrlRef networkUrlRef;
  // Same null handling as the reference: skipped on read, omitted on write while unset.
  @JsonProperty("networkUrlSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkUrlSelector networkUrlSelector;

  public String getNetworkUrl()
  {
    return networkUrl;
  }

  public void setNetworkUrl(String networkUrl)
  {
    this.networkUrl = networkUrl;
  }

  public NetworkUrlRef getNetworkUrlRef()
  {
    return networkUrlRef;
  }

  public void setNetworkUrlRef(NetworkUrlRef networkUrlRef)
  {
    this.networkUrlRef = networkUrlRef;
  }

  public NetworkUrlSelector getNetworkUrlSelector()
  {
    return networkUrlSelector;
  }

  public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector)
  {
    this.networkUrlSelector = networkUrlSelector;
  }
}
