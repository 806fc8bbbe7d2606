/*
 * Carries the pod and service address-range settings for node configuration as five independent,
 * nullable properties that Jackson fills from JSON and writes back in the listed order. Each
 * getter returns the stored value and each setter replaces it, with no cross-field checks. The
 * either-or rules in the field descriptions are therefore left to whatever consumes this object.
 * Unset fields stay null and are omitted on output, so a partly filled policy serializes to only
 * the keys that were set.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The order list fixes key order on output. For example, if only useIpAliases and then
 * clusterIpv4CidrBlock are set, the JSON still lists clusterIpv4CidrBlock first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterIpv4CidrBlock",
    "clusterSecondaryRangeName",
    "servicesIpv4CidrBlock",
    "servicesSecondaryRangeName",
    "useIpAliases"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpAllocationPolicy implements KubernetesResource
{

    // A blank, a bare netmask such as /14, or full CIDR text all arrive as one string. The class
    // neither tells these apart nor rejects a value when clusterSecondaryRangeName is also set.
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses to pods in the cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;
    // Alternative to clusterIpv4CidrBlock. Both can hold values at once, since neither setter
    // clears the other field.
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the cluster's secondary range used to allocate IP addresses to pods.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses in this cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;
    // Pairs with servicesIpv4CidrBlock the same way the cluster range name pairs with its CIDR
    // block, and is equally unchecked.
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the services' secondary range used to allocate IP addresses to the cluster.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;
    // Boxed Boolean, so three states survive a round trip: true, false and null. A null drops the
    // key from output instead of writing false.
    @JsonProperty("useIpAliases")
    @JsonPropertyDescription("Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.\nDefaults to true if the ip_allocation_policy block is present in config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useIpAliases;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IpAllocationPolicy() {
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

    // May return null, and auto-unboxing that into a primitive boolean throws
    // NullPointerException.
    public Boolean getUseIpAliases() {
        return useIpAliases;
    }

    public void setUseIpAliases(Boolean useIpAliases) {
        this.useIpAliases = useIpAliases;
    }

}
