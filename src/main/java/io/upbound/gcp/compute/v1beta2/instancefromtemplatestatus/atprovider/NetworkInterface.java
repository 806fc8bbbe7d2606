/*
 * JSON-bound record of one network interface: three lists of nested config objects, two numeric
 * fields and nine strings, all optional. Jackson reads keys into fields by their JsonProperty
 * names, binding each list element through its own class. It writes the fields back in the
 * declared order and leaves out null ones. Every getter returns the stored value itself and every
 * setter stores what it is given, so this class does no copying, validation or defaulting.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.networkinterface.Ipv6AccessConfig;

import java.util.List;

/**
 * Fourteen keys are listed here, each with a matching field. A field added without a matching
 * entry here is written by Jackson after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6AccessType", "ipv6Address", "name", "network", "networkIp", "nicType", "queueCount", "stackType", "subnetwork", "subnetworkProject"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource{
  // A JSON null leaves the list null rather than empty. An empty JSON array yields an empty list,
  // which NON_NULL still writes as [].
  @JsonProperty("accessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AccessConfig> accessConfig;

  @JsonProperty("aliasIpRange")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AliasIpRange> aliasIpRange;

  // Stored as Double, so a prefix length of 96 reads as 96.0 and is written back as 96.0, and no
  // range check is applied.
  @JsonProperty("internalIpv6PrefixLength")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double internalIpv6PrefixLength;

  @JsonProperty("ipv6AccessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Ipv6AccessConfig> ipv6AccessConfig;

  @JsonProperty("ipv6AccessType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv6AccessType;

  @JsonProperty("ipv6Address")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv6Address;

  /**
   * A unique name for the resource, required by GCE.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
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

  // Same Double handling as the prefix length: a JSON 4 becomes 4.0, and null leaves the key out
  // of output.
  @JsonProperty("queueCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queueCount;

  @JsonProperty("stackType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;

  @JsonProperty("subnetwork")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetwork;

  @JsonProperty("subnetworkProject")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetworkProject;

  // Returns the live list, so adding or removing elements through it changes what this interface
  // serializes.
  public List<AccessConfig> getAccessConfig() {
    return accessConfig;
  }

  // Stores the caller's list by reference, so later changes the caller makes to that list show up
  // here too. Passing null drops the key.
  public void setAccessConfig(List<AccessConfig> accessConfig) {
    this.accessConfig = accessConfig;
  }

  public List<AliasIpRange> getAliasIpRange() {
    return aliasIpRange;
  }

  public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
    this.aliasIpRange = aliasIpRange;
  }

  public Double getInternalIpv6PrefixLength() {
    return internalIpv6PrefixLength;
  }

  public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
    this.internalIpv6PrefixLength = internalIpv6PrefixLength;
  }

  public List<Ipv6AccessConfig> getIpv6AccessConfig() {
    return ipv6AccessConfig;
  }

  public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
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

  // Setting null removes name from output, while an empty string is kept and written.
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
