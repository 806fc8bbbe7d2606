package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ipallocationpolicy.AdditionalPodRangesConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ipallocationpolicy.PodCidrOverprovisionConfig;

/**
 * IpAllocationPolicy defines the desired state of Cluster
 * Configuration of cluster IP allocation.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalPodRangesConfig", "clusterIpv4CidrBlock", "clusterSecondaryRangeName", "podCidrOverprovisionConfig", "servicesIpv4CidrBlock", "servicesSecondaryRangeName", "stackType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllocationPolicy implements KubernetesResource {


    /**
     * The configuration for additional pod secondary ranges at
     * the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
     * secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     */
    @JsonProperty("additionalPodRangesConfig")
    @JsonPropertyDescription("The configuration for additional pod secondary ranges at\nthe cluster level. Used for Autopilot clusters and Standard clusters with which control of the\nsecondary Pod IP address assignment to node pools isn't needed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalPodRangesConfig additionalPodRangesConfig;
    // Returns the stored object itself, so changes made to it show up in this policy without
    // calling the setter. May be null.
    public AdditionalPodRangesConfig getAdditionalPodRangesConfig() {
        return this.additionalPodRangesConfig;
    }
    // Keeps the reference passed in. Null removes the block from serialized output.
    public void setAdditionalPodRangesConfig(AdditionalPodRangesConfig additionalPodRangesConfig) {
        this.additionalPodRangesConfig=additionalPodRangesConfig;
    }
    /**
     * The IP address range for the cluster pod IPs.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     */
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for the cluster pod IPs.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;
    public String getClusterIpv4CidrBlock() {
        return this.clusterIpv4CidrBlock;
    }
    // An empty string is not null, so it is kept and written out, while null is omitted. The
    // difference matters because a blank value has its own documented meaning.
    public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
        this.clusterIpv4CidrBlock=clusterIpv4CidrBlock;
    }
    /**
     * The name of the existing secondary
     * range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
     * cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     */
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing secondary\nrange in the cluster's subnetwork to use for pod IP addresses. Alternatively,\ncluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;
    // Returns null when no secondary range name was given.
    public String getClusterSecondaryRangeName() {
        return this.clusterSecondaryRangeName;
    }
    // This class does not make a choice between this name and clusterIpv4CidrBlock. Both may be
    // set at once, and both are serialized together.
    public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
        this.clusterSecondaryRangeName=clusterSecondaryRangeName;
    }
    /**
     * Configuration for cluster level pod CIDR overprovisioning.
     */
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodCidrOverprovisionConfig podCidrOverprovisionConfig;
    // Returns the stored object itself, not a copy, or null when unset.
    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        return this.podCidrOverprovisionConfig;
    }
    // Passing null clears the block. A JSON null on read is skipped instead, which leaves the
    // earlier value in place.
    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig=podCidrOverprovisionConfig;
    }
    /**
     * The IP address range of the services IPs in this cluster.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     */
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range of the services IPs in this cluster.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;
    // Takes the same three string forms as clusterIpv4CidrBlock, and none of them is parsed here.
    public String getServicesIpv4CidrBlock() {
        return this.servicesIpv4CidrBlock;
    }
    // An empty string is kept and written out. Null is omitted from the output.
    public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
        this.servicesIpv4CidrBlock=servicesIpv4CidrBlock;
    }
    /**
     * The name of the existing
     * secondary range in the cluster's subnetwork to use for service ClusterIPs.
     * Alternatively, services_ipv4_cidr_block can be used to automatically create a
     * GKE-managed one.
     */
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing\nsecondary range in the cluster's subnetwork to use for service ClusterIPs.\nAlternatively, services_ipv4_cidr_block can be used to automatically create a\nGKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;
    // Returns null when no range name was given.
    public String getServicesSecondaryRangeName() {
        return this.servicesSecondaryRangeName;
    }
    // Not checked against servicesIpv4CidrBlock, so both can be sent together.
    public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
        this.servicesSecondaryRangeName=servicesSecondaryRangeName;
    }
    /**
     * The IP Stack Type of the cluster.
     * Default value is IPV4.
     * Possible values are IPV4 and IPV4_IPV6.
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The IP Stack Type of the cluster.\nDefault value is IPV4.\nPossible values are IPV4 and IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    // Returns null when unset. The documented IPV4 default is not filled in by this class, so
    // callers that need the effective value have to treat null as IPV4 themselves.
    public String getStackType() {
        return this.stackType;
    }
    // Any string is accepted, although only IPV4 and IPV4_IPV6 are listed as valid values.
    public void setStackType(String stackType) {
        this.stackType=stackType;
    }

}
