/*
 * Describes one network interface of an instance as reported in its status, bound to and from JSON
 * by Jackson. Scalar settings are held as strings or Doubles. Access configs, alias IP ranges and
 * IPv6 access configs are nested lists of their own types, each deserialized element by element.
 * All fields are optional and skip JSON nulls, and nulls are left out of the serialized form, so a
 * round trip of a sparse payload stays sparse. The accessors hold no logic and expose the stored
 * references directly.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.networkinterface.Ipv6AccessConfig;

/**
 * The order lists all fourteen keys, so serialized output always comes out in the same
 * alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6AccessType",
    "ipv6Address", "name", "network", "networkIp", "nicType", "queueCount", "stackType", "subnetwork",
    "subnetworkProject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource {

  // Each list element becomes an AccessConfig. A missing key leaves the list null rather than
  // empty, so check for null before iterating.
  @JsonProperty("accessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AccessConfig> accessConfig;

  @JsonProperty("aliasIpRange")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AliasIpRange> aliasIpRange;

  // A Double so any JSON number fits. An integer prefix length such as 96 comes back as 96.0, and
  // callers that need an int must convert it.
  @JsonProperty("internalIpv6PrefixLength")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double internalIpv6PrefixLength;

  @JsonProperty("ipv6AccessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Ipv6AccessConfig> ipv6AccessConfig;

  @JsonProperty("ipv6AccessType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv6AccessType;

  @JsonProperty("ipv6Address")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv6Address;

  @JsonProperty("name")
  @JsonPropertyDescription(""
      + "A unique name for the resource, required by GCE.\n"
      + "Changing this forces a new resource to be created."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("network")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;

  @JsonProperty("networkIp")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkIp;

  @JsonProperty("nicType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nicType;

  // Also a Double: a count of 4 in JSON reads as 4.0, and intValue() on the boxed value turns it
  // back into 4, though that call throws on null.
  @JsonProperty("queueCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queueCount;

  @JsonProperty("stackType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;

  @JsonProperty("subnetwork")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetwork;

  // Held separately from subnetwork; this class never combines or checks the two.
  @JsonProperty("subnetworkProject")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetworkProject;

  // Returns the live list, so edits through the result change this interface's state.
  public java.util.List<AccessConfig> getAccessConfig() {
    return accessConfig;
  }

  // Stores the given list reference as is. Passing null clears the field, unlike a JSON null
  // during deserialization, which is skipped.
  public void setAccessConfig(java.util.List<AccessConfig> accessConfig) {
    this.accessConfig = accessConfig;
  }

  public java.util.List<AliasIpRange> getAliasIpRange() {
    return aliasIpRange;
  }

  public void setAliasIpRange(java.util.List<AliasIpRange> aliasIpRange) {
    this.aliasIpRange = aliasIpRange;
  }

  public Double getInternalIpv6PrefixLength() {
    return internalIpv6PrefixLength;
  }

  public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
    this.internalIpv6PrefixLength = internalIpv6PrefixLength;
  }

  public java.util.List<Ipv6AccessConfig> getIpv6AccessConfig() {
    return ipv6AccessConfig;
  }

  public void setIpv6AccessConfig(java.util.List<Ipv6AccessConfig> ipv6AccessConfig) {
    this.ipv6AccessConfig = ipv6AccessConfig;
  }

  public String getIpv6AccessType() {
    return ipv6AccessType;
  }

  public void setIpv6AccessType(String ipv6AccessType) {
    this.ipv6AccessType = ipv6AccessType;
  }

  public String getIpv6Address() {
    return ipv6Address;
  }

  public void setIpv6Address(String ipv6Address) {
    this.ipv6Address = ipv6Address;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  public String getNetworkIp() {
    return networkIp;
  }

  public void setNetworkIp(String networkIp) {
    this.networkIp = networkIp;
  }

  public String getNicType() {
    return nicType;
  }

  public void setNicType(String nicType) {
    this.nicType = nicType;
  }

  public Double getQueueCount() {
    return queueCount;
  }

  public void setQueueCount(Double queueCount) {
    this.queueCount = queueCount;
  }

  public String getStackType() {
    return stackType;
  }

  public void setStackType(String stackType) {
    this.stackType = stackType;
  }

  public String getSubnetwork() {
    return subnetwork;
  }

  public void setSubnetwork(String subnetwork) {
    this.subnetwork = subnetwork;
  }

  public String getSubnetworkProject() {
    return subnetworkProject;
  }

  public void setSubnetworkProject(String subnetworkProject) {
    this.subnetworkProject = subnetworkProject;
  }
}
