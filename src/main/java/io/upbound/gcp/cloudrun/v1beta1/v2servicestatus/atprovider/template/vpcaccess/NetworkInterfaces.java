/*
 * Describes one VPC network interface of a Cloud Run service's observed template: the network, the
 * subnetwork and the network tags, bound to the matching JSON keys by Jackson. The class has no
 * logic of its own. The getters and setters read and replace the fields directly, and
 * serialization writes the keys in the listed order while skipping any field that is null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.vpcaccess;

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
  "network", "subnetwork", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaces implements KubernetesResource {
  @JsonProperty("network")
  @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;

  @JsonProperty("subnetwork")
  @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetwork;

  // The list is stored as given, so the setter keeps the caller's list and the getter hands back
  // that same instance, and changes made through either one show up here. It is null, not empty,
  // when the JSON has no tags.
  @JsonProperty("tags")
  @JsonPropertyDescription("Network tags applied to this Cloud Run service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  public String getSubnetwork() {
    return subnetwork;
  }

  public void setSubnetwork(String subnetwork) {
    this.subnetwork = subnetwork;
  }

  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


}
