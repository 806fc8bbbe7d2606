package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ipallocationpolicy.AdditionalPodRangesConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.ipallocationpolicy.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * Seven optional keys, written in the listed order when non-null. The descriptions pair
 * clusterIpv4CidrBlock with clusterSecondaryRangeName, and servicesIpv4CidrBlock with
 * servicesSecondaryRangeName, as alternatives. Nothing here stops both members of a pair from
 * being set at once.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpAllocationPolicy implements KubernetesResource
{
    /**
     * The configuration for additional pod secondary ranges at
 the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
 secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     * 
     */
    @JsonProperty("additionalPodRangesConfig")
    @JsonPropertyDescription("The configuration for additional pod secondary ranges at\nthe cluster level. Used for Autopilot clusters and Standard clusters with which control of the\nsecondary Pod IP address assignment to node pools isn't needed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodRangesConfig> additionalPodRangesConfig;


    /**
     * The IP address range for the cluster pod IPs.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for the cluster pod IPs.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;


    /**
     * The name of the existing secondary
 range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
 cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     * 
     */
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing secondary\nrange in the cluster's subnetwork to use for pod IP addresses. Alternatively,\ncluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;


    // This field has no JsonPropertyDescription, so any generated schema carries no text for it.
    // Null handling and inclusion match the other fields.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig;


    /**
     * The IP address range of the services IPs in this cluster.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range of the services IPs in this cluster.\nSet to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)\nto have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)\nfrom the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to\npick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;


    /**
     * The name of the existing
 secondary range in the cluster's subnetwork to use for service ClusterIPs.
 Alternatively, services_ipv4_cidr_block can be used to automatically create a
 GKE-managed one.
     * 
     */
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the existing\nsecondary range in the cluster's subnetwork to use for service ClusterIPs.\nAlternatively, services_ipv4_cidr_block can be used to automatically create a\nGKE-managed one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;


    /**
     * The IP Stack Type of the cluster.
 Default value is IPV4.
 Possible values are IPV4 and IPV4_IPV6.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The IP Stack Type of the cluster.\nDefault value is IPV4.\nPossible values are IPV4 and IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;


    /**
     * The configuration for additional pod secondary ranges at
 the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
 secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     * 
     */
    public List<AdditionalPodRangesConfig> getAdditionalPodRangesConfig() {
        // Returns the internal list without copying. Callers that mutate it change what will be
        // serialized.
        return additionalPodRangesConfig;
    }

    /**
     * The configuration for additional pod secondary ranges at
 the cluster level. Used for Autopilot clusters and Standard clusters with which control of the
 secondary Pod IP address assignment to node pools isn't needed. Structure is documented below.
     * 
     */
    public void setAdditionalPodRangesConfig(List<AdditionalPodRangesConfig> additionalPodRangesConfig) {
        // Reference is kept as is. null omits the key, while an empty list is still written as [].
        this.additionalPodRangesConfig = additionalPodRangesConfig;
    }

    /**
     * The IP address range for the cluster pod IPs.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    public String getClusterIpv4CidrBlock() {
        return clusterIpv4CidrBlock;
    }

    /**
     * The IP address range for the cluster pod IPs.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
        // An empty string is non-null, so it is written, whereas null drops the key. The two are
        // not interchangeable here.
        this.clusterIpv4CidrBlock = clusterIpv4CidrBlock;
    }

    /**
     * The name of the existing secondary
 range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
 cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     * 
     */
    public String getClusterSecondaryRangeName() {
        // Returns the range name as stored. This class does not check that a secondary range with
        // this name exists.
        return clusterSecondaryRangeName;
    }

    /**
     * The name of the existing secondary
 range in the cluster's subnetwork to use for pod IP addresses. Alternatively,
 cluster_ipv4_cidr_block can be used to automatically create a GKE-managed one.
     * 
     */
    public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
        // Setting this alongside clusterIpv4CidrBlock is not rejected here. Both values are
        // serialized if non-null.
        this.clusterSecondaryRangeName = clusterSecondaryRangeName;
    }

    // Returns the held list reference, not a copy. Null means the block was never supplied.
    public List<PodCidrOverprovisionConfig> getPodCidrOverprovisionConfig() {
        return podCidrOverprovisionConfig;
    }

    // Stores the list as given. A JSON null is skipped during deserialization, so only direct
    // calls can reset this to null.
    public void setPodCidrOverprovisionConfig(List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    /**
     * The IP address range of the services IPs in this cluster.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    public String getServicesIpv4CidrBlock() {
        // Returns the string as stored, with no normalisation of "/netmask" or full CIDR forms.
        return servicesIpv4CidrBlock;
    }

    /**
     * The IP address range of the services IPs in this cluster.
 Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14)
 to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14)
 from the RFC-1918 private networks (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to
 pick a specific range to use.
     * 
     */
    public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
        // Not parsed or range-checked. For example, "/20" gives 32 − 20 = 12 host bits, that is
        // 4,096 service addresses, if accepted downstream.
        this.servicesIpv4CidrBlock = servicesIpv4CidrBlock;
    }

    /**
     * The name of the existing
 secondary range in the cluster's subnetwork to use for service ClusterIPs.
 Alternatively, services_ipv4_cidr_block can be used to automatically create a
 GKE-managed one.
     * 
     */
    public String getServicesSecondaryRangeName() {
        // Returns the name as stored. Its existence in the subnetwork is not checked here.
        return servicesSecondaryRangeName;
    }

    /**
     * The name of the existing
 secondary range in the cluster's subnetwork to use for service ClusterIPs.
 Alternatively, services_ipv4_cidr_block can be used to automatically create a
 GKE-managed one.
     * 
     */
    public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
        // Nothing prevents this and servicesIpv4CidrBlock from both being set. Each non-null value
        // is written.
        this.servicesSecondaryRangeName = servicesSecondaryRangeName;
    }

    /**
     * The IP Stack Type of the cluster.
 Default value is IPV4.
 Possible values are IPV4 and IPV4_IPV6.
     * 
     */
    public String getStackType() {
        // Null means unset and is omitted, so the IPV4 default is not written by this class.
        return stackType;
    }

    /**
     * The IP Stack Type of the cluster.
 Default value is IPV4.
 Possible values are IPV4 and IPV4_IPV6.
     * 
     */
    public void setStackType(String stackType) {
        // Accepts any string, not only IPV4 or IPV4_IPV6. Unknown values are passed through
        // unchanged.
        this.stackType = stackType;
    }

}
