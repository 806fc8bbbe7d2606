/*
 * Describes how a cluster's pod and service IP ranges were allocated, as a Jackson-mapped bean
 * nested in the observed state. Seven properties are filled through setters during deserialization
 * and written in the order fixed by JsonPropertyOrder, with null ones omitted. Two properties are
 * nested beans deserialized the same way. The rest are strings kept exactly as received, with no
 * parsing of CIDR text and no checks across fields.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.ipallocationpolicy.AdditionalPodRangesConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.ipallocationpolicy.PodCidrOverprovisionConfig;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer, so the no-arg constructor
 * runs first and each present key then goes through its setter.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalPodRangesConfig", "clusterIpv4CidrBlock", "clusterSecondaryRangeName", "podCidrOverprovisionConfig", "servicesIpv4CidrBlock", "servicesSecondaryRangeName", "stackType"})
public class IpAllocationPolicy implements KubernetesResource {
  // A JSON null here, like an absent key, leaves the field null and creates no empty nested
  // object, so callers must null-check before reading into it.
  @JsonProperty("additionalPodRangesConfig")
  @JsonPropertyDescription("The configuration for additional pod secondary ranges at\nthe cluster level. Used for Autopilot clusters and Standard clusters with which control of the\nsecondary Pod IP address assignment to node pools isn't needed. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdditionalPodRangesConfig additionalPodRangesConfig;


  @JsonProperty("clusterIpv4CidrBlock")
  @JsonPropertyDescription("The IP address range for the cluster pod IPs.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterIpv4CidrBlock;


  // This name and clusterIpv4CidrBlock may both be set at once; the bean enforces no choice
  // between them.
  @JsonProperty("clusterSecondaryRangeName")
  @JsonPropertyDescription("The name of the existing secondary\nrange in the cluster's subnetwork to use for pod IP addresses. Alternatively,\ncluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterSecondaryRangeName;


  // Its own class's default bean rules deserialize it; a JSON null leaves it null, and
  // serialization then omits it.
  @JsonProperty("podCidrOverprovisionConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private PodCidrOverprovisionConfig podCidrOverprovisionConfig;


  // Stored as received, like clusterIpv4CidrBlock, with no parsing or validation.
  @JsonProperty("servicesIpv4CidrBlock")
  @JsonPropertyDescription("The IP address range of the services IPs in this cluster.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicesIpv4CidrBlock;


  // Held independently of servicesIpv4CidrBlock; the bean does not require that only one of the
  // two be present.
  @JsonProperty("servicesSecondaryRangeName")
  @JsonPropertyDescription("The name of the existing\nsecondary range in the cluster's subnetwork to use for service ClusterIPs.\nAlternatively, services_ipv4_cidr_block can be used to automatically create a\nGKE-managed one.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servicesSecondaryRangeName;


  // Any string is accepted: a value outside IPV4 and IPV4_IPV6 is kept and re-serialized as is. An
  // absent key stays null rather than defaulting to IPV4.
  @JsonProperty("stackType")
  @JsonPropertyDescription("The IP Stack Type of the cluster.\nDefault value is IPV4.\nPossible values are IPV4 and IPV4_IPV6.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;

  public IpAllocationPolicy() {
    super();
  }

  public AdditionalPodRangesConfig getAdditionalPodRangesConfig() {
    return additionalPodRangesConfig;
  }

  // Stores the reference passed in, so later changes to that object show through the getter.
  public void setAdditionalPodRangesConfig(AdditionalPodRangesConfig additionalPodRangesConfig) {
    this.additionalPodRangesConfig = additionalPodRangesConfig;
  }

  public String getClusterIpv4CidrBlock() {
    return clusterIpv4CidrBlock;
  }

  public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
    this.clusterIpv4CidrBlock = clusterIpv4CidrBlock;
  }

  public String getClusterSecondaryRangeName() {
    return clusterSecondaryRangeName;
  }

  public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
    this.clusterSecondaryRangeName = clusterSecondaryRangeName;
  }

  public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
    return podCidrOverprovisionConfig;
  }

  public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
    this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
  }

  public String getServicesIpv4CidrBlock() {
    return servicesIpv4CidrBlock;
  }

  public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
    this.servicesIpv4CidrBlock = servicesIpv4CidrBlock;
  }

  public String getServicesSecondaryRangeName() {
    return servicesSecondaryRangeName;
  }

  public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
    this.servicesSecondaryRangeName = servicesSecondaryRangeName;
  }

  public String getStackType() {
    return stackType;
  }

  public void setStackType(String stackType) {
    this.stackType = stackType;
  }
}
