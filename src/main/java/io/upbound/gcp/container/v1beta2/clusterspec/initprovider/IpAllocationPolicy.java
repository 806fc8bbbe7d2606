/*
 * Models how the cluster assigns pod and service IP ranges, as a Jackson-mapped object with seven
 * keys: two nested configs and five strings. Pod and service ranges each come as a pair, a CIDR
 * block string or the name of an existing secondary range, which the descriptions present as
 * alternatives. No method enforces that choice or checks the strings, so both members of a pair
 * can be set and both will be written. Each setter stores the reference it is given, each getter
 * returns it, and null fields are omitted on output.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ipallocationpolicy.AdditionalPodRangesConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.ipallocationpolicy.PodCidrOverprovisionConfig;

/**
 * Key order on output follows this list, which matches the field order below. None.class keeps
 * Jackson on its default bean mapping for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalPodRangesConfig", "clusterIpv4CidrBlock", "clusterSecondaryRangeName", "podCidrOverprovisionConfig", "servicesIpv4CidrBlock", "servicesSecondaryRangeName", "stackType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllocationPolicy implements KubernetesResource
{
    @JsonProperty("additionalPodRangesConfig")
    @JsonPropertyDescription("The configuration for additional pod secondary ranges at\nthe cluster level. Used for Autopilot clusters and Standard clusters with which control of the\nsecondary Pod IP address assignment to node pools isn't needed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalPodRangesConfig additionalPodRangesConfig;
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for the cluster pod IPs.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing secondary\nrange in the cluster's subnetwork to use for pod IP addresses. Alternatively,\ncluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;
    // Maps to the podCidrOverprovisionConfig key and carries no description text. Like the other
    // fields, it keeps its prior value when the JSON holds null.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodCidrOverprovisionConfig podCidrOverprovisionConfig;
    // Takes the same plain-text forms as clusterIpv4CidrBlock, applied to service IPs. The two
    // blocks are independent fields, and no code checks that they do not overlap.
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range of the services IPs in this cluster.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing\nsecondary range in the cluster's subnetwork to use for service ClusterIPs.\nAlternatively, services_ipv4_cidr_block can be used to automatically create a\nGKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;
    // Stays null unless set. The IPV4 default named in the description is not filled in here, so
    // an unset stack type leaves the key out rather than writing IPV4.
    @JsonProperty("stackType")
    @JsonPropertyDescription("The IP Stack Type of the cluster.\nDefault value is IPV4.\nPossible values are IPV4 and IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    // Returns the stored nested object itself, so changes made through it alter this policy.
    public AdditionalPodRangesConfig getAdditionalPodRangesConfig() {
        return this.additionalPodRangesConfig;
    }

    public void setAdditionalPodRangesConfig(AdditionalPodRangesConfig additionalPodRangesConfig) {
        this.additionalPodRangesConfig = additionalPodRangesConfig;
    }

    public String getClusterIpv4CidrBlock() {
        return this.clusterIpv4CidrBlock;
    }

    public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
        this.clusterIpv4CidrBlock = clusterIpv4CidrBlock;
    }

    public String getClusterSecondaryRangeName() {
        return this.clusterSecondaryRangeName;
    }

    public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
        this.clusterSecondaryRangeName = clusterSecondaryRangeName;
    }

    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        return this.podCidrOverprovisionConfig;
    }

    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    public String getServicesIpv4CidrBlock() {
        return this.servicesIpv4CidrBlock;
    }

    public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
        this.servicesIpv4CidrBlock = servicesIpv4CidrBlock;
    }

    public String getServicesSecondaryRangeName() {
        return this.servicesSecondaryRangeName;
    }

    public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
        this.servicesSecondaryRangeName = servicesSecondaryRangeName;
    }

    public String getStackType() {
        return this.stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }
}
