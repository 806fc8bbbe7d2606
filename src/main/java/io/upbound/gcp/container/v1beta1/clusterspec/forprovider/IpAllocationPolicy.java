package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ipallocationpolicy.AdditionalPodRangesConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ipallocationpolicy.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * Null fields are left out when written. Property order is fixed by the list below, so output is
 * stable from run to run. Reading uses the plain bean mapping. Every field follows the same rule:
 * a JSON null is skipped, keeping whatever value the field already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalPodRangesConfig",
    "clusterIpv4CidrBlock",
    "clusterSecondaryRangeName",
    "podCidrOverprovisionConfig",
    "servicesIpv4CidrBlock",
    "servicesSecondaryRangeName",
    "stackType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllocationPolicy implements KubernetesResource
{

    // Held as a list although described as one structure. An empty list is still written as [],
    // while null is left out entirely.
    @JsonProperty("additionalPodRangesConfig")
    @JsonPropertyDescription("The configuration for additional pod secondary ranges at\nthe cluster level. Used for Autopilot clusters and Standard clusters with which control of the\nsecondary Pod IP address assignment to node pools isn't needed. Structure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AdditionalPodRangesConfig> additionalPodRangesConfig;
    // Blank, a bare netmask and a full CIDR are all accepted as plain text, and no format check
    // happens here. A blank string is still written, whereas null drops the key.
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for the cluster pod IPs.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clusterIpv4CidrBlock;
    // An alternative to clusterIpv4CidrBlock as the source of pod addresses. This class does not
    // stop both from being set.
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing secondary\nrange in the cluster's subnetwork to use for pod IP addresses. Alternatively,\ncluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clusterSecondaryRangeName;
    // Has no description annotation, so no description text is attached to this property.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig;
    // Same rules as clusterIpv4CidrBlock: blank, /netmask or CIDR given as text, with no check
    // here.
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range of the services IPs in this cluster.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String servicesIpv4CidrBlock;
    // An alternative to servicesIpv4CidrBlock. This class accepts both being set at once.
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing\nsecondary range in the cluster's subnetwork to use for service ClusterIPs.\nAlternatively, services_ipv4_cidr_block can be used to automatically create a\nGKE-managed one.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String servicesSecondaryRangeName;
    // Free string. The IPV4 default is not filled in here, so an unset value stays null and is
    // left out when written.
    @JsonProperty("stackType")
    @JsonPropertyDescription("The IP Stack Type of the cluster.\nDefault value is IPV4.\nPossible values are IPV4 and IPV4_IPV6.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String stackType;

    /**
     * The configuration for additional pod secondary ranges at
     * the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
     * secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     *
     */
    public List<AdditionalPodRangesConfig> getAdditionalPodRangesConfig() {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // object.
        return additionalPodRangesConfig;
    }

    /**
     * The configuration for additional pod secondary ranges at
     * the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
     * secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     *
     */
    public void setAdditionalPodRangesConfig(List<AdditionalPodRangesConfig> additionalPodRangesConfig) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.additionalPodRangesConfig = additionalPodRangesConfig;
    }

    /**
     * The IP address range for the cluster pod IPs.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     *
     */
    public String getClusterIpv4CidrBlock() {
        return clusterIpv4CidrBlock;
    }

    /**
     * The IP address range for the cluster pod IPs.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     *
     */
    public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
        this.clusterIpv4CidrBlock = clusterIpv4CidrBlock;
    }

    /**
     * The name of the existing secondary
     * range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
     * cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     *
     */
    public String getClusterSecondaryRangeName() {
        return clusterSecondaryRangeName;
    }

    /**
     * The name of the existing secondary
     * range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
     * cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     *
     */
    public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
        this.clusterSecondaryRangeName = clusterSecondaryRangeName;
    }

    // Returns the stored list itself, and null when unset.
    public List<PodCidrOverprovisionConfig> getPodCidrOverprovisionConfig() {
        return podCidrOverprovisionConfig;
    }

    // Stores the reference as given. Passing null removes the key from output.
    public void setPodCidrOverprovisionConfig(List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    /**
     * The IP address range of the services IPs in this cluster.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     *
     */
    public String getServicesIpv4CidrBlock() {
        return servicesIpv4CidrBlock;
    }

    /**
     * The IP address range of the services IPs in this cluster.
     * Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
     * to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
     * from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
     * pick a specific range to use.
     *
     */
    public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
        this.servicesIpv4CidrBlock = servicesIpv4CidrBlock;
    }

    /**
     * The name of the existing
     * secondary range in the cluster's subnetwork to use for service ClusterIPs.
     * Alternatively, services_ipv4_cidr_block can be used to automatically create a
     * GKE-managed one.
     *
     */
    public String getServicesSecondaryRangeName() {
        return servicesSecondaryRangeName;
    }

    /**
     * The name of the existing
     * secondary range in the cluster's subnetwork to use for service ClusterIPs.
     * Alternatively, services_ipv4_cidr_block can be used to automatically create a
     * GKE-managed one.
     *
     */
    public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
        this.servicesSecondaryRangeName = servicesSecondaryRangeName;
    }

    /**
     * The IP Stack Type of the cluster.
     * Default value is IPV4.
     * Possible values are IPV4 and IPV4_IPV6.
     *
     */
    public String getStackType() {
        return stackType;
    }

    /**
     * The IP Stack Type of the cluster.
     * Default value is IPV4.
     * Possible values are IPV4 and IPV4_IPV6.
     *
     */
    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

}
