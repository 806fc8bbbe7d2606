package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.networks.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.networks.NetworkUrlSelector;

/**
 * Names one VPC network in one of three ways: a URL, a reference or a selector. Null fields are
 * omitted when written, and Jackson uses its standard bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "networkUrl", "networkUrlRef", "networkUrlSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource {

  // Stored exactly as given. Neither the projects/{project}/global/networks/{network} form nor the
  // full URL form is checked, and an explicit JSON null leaves the current value in place.
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkUrl;

  /**
   * The id or fully qualified URL of the VPC network to forward queries to.
   * This should be formatted like projects/{project}/global/networks/{network} or
   * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
   * 
   */
  @JsonProperty("networkUrl")
  public String getNetworkUrl() {
    return networkUrl;
  }

  /**
   * The id or fully qualified URL of the VPC network to forward queries to.
   * This should be formatted like projects/{project}/global/networks/{network} or
   * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
   * 
   */
  @JsonProperty("networkUrl")
  public void setNetworkUrl(String networkUrl) {
    this.networkUrl = networkUrl;
  }

  // The ref and selector only describe how networkUrl gets filled. This class does not resolve
  // them and does not stop all three fields from being set together.
  @JsonProperty("networkUrlRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkUrlRef networkUrlRef;

  /**
   * Reference to a Network in compute to populate networkUrl.
   * 
   */
  @JsonProperty("networkUrlRef")
  public NetworkUrlRef getNetworkUrlRef() {
    return networkUrlRef;
  }

  /**
   * Reference to a Network in compute to populate networkUrl.
   * 
   */
  @JsonProperty("networkUrlRef")
  public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
    this.networkUrlRef = networkUrlRef;
  }

  @JsonProperty("networkUrlSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkUrlSelector networkUrlSelector;

  /**
   * Selector for a Network in compute to populate networkUrl.
   * 
   */
  @JsonProperty("networkUrlSelector")
  public NetworkUrlSelector getNetworkUrlSelector() {
    return networkUrlSelector;
  }

  /**
   * Selector for a Network in compute to populate networkUrl.
   * 
   */
  @JsonProperty("networkUrlSelector")
  public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
    this.networkUrlSelector = networkUrlSelector;
  }

}
