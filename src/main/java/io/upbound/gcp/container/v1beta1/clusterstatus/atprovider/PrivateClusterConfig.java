package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.privateclusterconfig.MasterGlobalAccessConfig;

import java.util.List;

/**
 * Status view of the private cluster settings, bound by Jackson. Null fields are left out when
 * written, so an unset field and a missing key look the same. Keys are written in the listed
 * order, whatever the field order. The None deserializer makes Jackson bind the fields directly
 * instead of using a deserializer declared on a supertype. Every field skips explicit JSON nulls,
 * so a null in input leaves the current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enablePrivateEndpoint", "enablePrivateNodes", "masterGlobalAccessConfig",
    "masterIpv4CidrBlock", "peeringName", "privateEndpoint", "privateEndpointSubnetwork",
    "publicEndpoint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateClusterConfig implements KubernetesResource {

  /**
   * When true, the cluster's private
   * endpoint is used as the cluster endpoint and access through the public endpoint
   * is disabled. When false, either endpoint can be used. This field only applies
   * to private clusters, when enable_private_nodes is true.
   * 
   */
  @JsonProperty("enablePrivateEndpoint")
  @JsonPropertyDescription("When true, the cluster's private\nendpoint is used as the cluster endpoint and access through the public endpoint\nis disabled. When false, either endpoint can be used. This field only applies\nto private clusters, when enable_private_nodes is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enablePrivateEndpoint;
  /**
   * Enables the private cluster feature,
   * creating a private endpoint on the cluster. In a private cluster, nodes only
   * have RFC 1918 private addresses and communicate with the master's private
   * endpoint via private networking.
   * 
   */
  @JsonProperty("enablePrivateNodes")
  @JsonPropertyDescription("Enables the private cluster feature,\ncreating a private endpoint on the cluster. In a private cluster, nodes only\nhave RFC 1918 private addresses and communicate with the master's private\nendpoint via private networking.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enablePrivateNodes;
  /**
   * Controls cluster master global
   * access settings. Structure is documented below.
   * 
   */
  @JsonProperty("masterGlobalAccessConfig")
  @JsonPropertyDescription("Controls cluster master global\naccess settings. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MasterGlobalAccessConfig> masterGlobalAccessConfig;
  /**
   * The IP range in CIDR notation to use for
   * the hosted master network. This range will be used for assigning private IP
   * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
   * with any other ranges in use within the cluster's network, and it must be a /28
   * subnet. See Private Cluster Limitations
   * for more details. This field only applies to private clusters, when
   * enable_private_nodes is true.
   * 
   */
  @JsonProperty("masterIpv4CidrBlock")
  @JsonPropertyDescription("The IP range in CIDR notation to use for\nthe hosted master network. This range will be used for assigning private IP\naddresses to the cluster master(s) and the ILB VIP. This range must not overlap\nwith any other ranges in use within the cluster's network, and it must be a /28\nsubnet. See Private Cluster Limitations\nfor more details. This field only applies to private clusters, when\nenable_private_nodes is true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String masterIpv4CidrBlock;
  /**
   * The name of the peering between this cluster and the Google owned VPC.
   * 
   */
  @JsonProperty("peeringName")
  @JsonPropertyDescription("The name of the peering between this cluster and the Google owned VPC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String peeringName;
  /**
   * The internal IP address of this cluster's master endpoint.
   * 
   */
  @JsonProperty("privateEndpoint")
  @JsonPropertyDescription("The internal IP address of this cluster's master endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateEndpoint;
  /**
   * Subnetwork in cluster's network where master's endpoint will be provisioned.
   * 
   */
  @JsonProperty("privateEndpointSubnetwork")
  @JsonPropertyDescription("Subnetwork in cluster's network where master's endpoint will be provisioned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateEndpointSubnetwork;
  /**
   * The external IP address of this cluster's master endpoint.
   * 
   */
  @JsonProperty("publicEndpoint")
  @JsonPropertyDescription("The external IP address of this cluster's master endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicEndpoint;

  /**
   * When true, the cluster's private
   * endpoint is used as the cluster endpoint and access through the public endpoint
   * is disabled. When false, either endpoint can be used. This field only applies
   * to private clusters, when enable_private_nodes is true.
   * 
   */
  public Boolean getEnablePrivateEndpoint() {
    // Boxed Boolean: null means the value was not reported, and callers must not read it as false.
    // Unboxing a null into a boolean throws NullPointerException.
    return enablePrivateEndpoint;
  }

  /**
   * When true, the cluster's private
   * endpoint is used as the cluster endpoint and access through the public endpoint
   * is disabled. When false, either endpoint can be used. This field only applies
   * to private clusters, when enable_private_nodes is true.
   * 
   */
  public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
    // Passing null here does clear the field, and the key is then left out on output. A JSON null
    // on input is skipped instead.
    this.enablePrivateEndpoint = enablePrivateEndpoint;
  }

  /**
   * Enables the private cluster feature,
   * creating a private endpoint on the cluster. In a private cluster, nodes only
   * have RFC 1918 private addresses and communicate with the master's private
   * endpoint via private networking.
   * 
   */
  public Boolean getEnablePrivateNodes() {
    // Null when not reported. Per its description, the private endpoint and master CIDR fields
    // only apply when this is true.
    return enablePrivateNodes;
  }

  /**
   * Enables the private cluster feature,
   * creating a private endpoint on the cluster. In a private cluster, nodes only
   * have RFC 1918 private addresses and communicate with the master's private
   * endpoint via private networking.
   * 
   */
  public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
    this.enablePrivateNodes = enablePrivateNodes;
  }

  /**
   * Controls cluster master global
   * access settings. Structure is documented below.
   * 
   */
  public List<MasterGlobalAccessConfig> getMasterGlobalAccessConfig() {
    // Returns the stored list itself, not a copy, so changes made by the caller alter this object.
    // The result is null when the key was absent. An empty list is kept and written as an empty
    // array.
    return masterGlobalAccessConfig;
  }

  /**
   * Controls cluster master global
   * access settings. Structure is documented below.
   * 
   */
  public void setMasterGlobalAccessConfig(
      List<MasterGlobalAccessConfig> masterGlobalAccessConfig) {
    // Keeps the caller's list reference as given, so later changes to that list show here.
    this.masterGlobalAccessConfig = masterGlobalAccessConfig;
  }

  /**
   * The IP range in CIDR notation to use for
   * the hosted master network. This range will be used for assigning private IP
   * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
   * with any other ranges in use within the cluster's network, and it must be a /28
   * subnet. See Private Cluster Limitations
   * for more details. This field only applies to private clusters, when
   * enable_private_nodes is true.
   * 
   */
  public String getMasterIpv4CidrBlock() {
    return masterIpv4CidrBlock;
  }

  /**
   * The IP range in CIDR notation to use for
   * the hosted master network. This range will be used for assigning private IP
   * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
   * with any other ranges in use within the cluster's network, and it must be a /28
   * subnet. See Private Cluster Limitations
   * for more details. This field only applies to private clusters, when
   * enable_private_nodes is true.
   * 
   */
  public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
    // Stored as given, with no check that the value is a /28 CIDR block or that it does not
    // overlap other ranges.
    this.masterIpv4CidrBlock = masterIpv4CidrBlock;
  }

  /**
   * The name of the peering between this cluster and the Google owned VPC.
   * 
   */
  public String getPeeringName() {
    return peeringName;
  }

  /**
   * The name of the peering between this cluster and the Google owned VPC.
   * 
   */
  public void setPeeringName(String peeringName) {
    this.peeringName = peeringName;
  }

  /**
   * The internal IP address of this cluster's master endpoint.
   * 
   */
  public String getPrivateEndpoint() {
    // A plain string with no address parsing. Null until reported.
    return privateEndpoint;
  }

  /**
   * The internal IP address of this cluster's master endpoint.
   * 
   */
  public void setPrivateEndpoint(String privateEndpoint) {
    this.privateEndpoint = privateEndpoint;
  }

  /**
   * Subnetwork in cluster's network where master's endpoint will be provisioned.
   * 
   */
  public String getPrivateEndpointSubnetwork() {
    return privateEndpointSubnetwork;
  }

  /**
   * Subnetwork in cluster's network where master's endpoint will be provisioned.
   * 
   */
  public void setPrivateEndpointSubnetwork(String privateEndpointSubnetwork) {
    this.privateEndpointSubnetwork = privateEndpointSubnetwork;
  }

  /**
   * The external IP address of this cluster's master endpoint.
   * 
   */
  public String getPublicEndpoint() {
    // A plain string with no address parsing. Null until reported.
    return publicEndpoint;
  }

  /**
   * The external IP address of this cluster's master endpoint.
   * 
   */
  public void setPublicEndpoint(String publicEndpoint) {
    this.publicEndpoint = publicEndpoint;
  }

}
