/*
 * Binds five optional settings to and from JSON through Jackson: four strings that each give
 * either a CIDR range or a secondary range name for pods or services, plus a Boolean alias flag.
 * Each field is independent in code. The either/or pairing described for the range fields is not
 * enforced by any setter, so a caller can hold both values of a pair, and Jackson will then write
 * both.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.nodeconfig;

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
 * Unset fields are omitted on output, so a policy with only clusterSecondaryRangeName set writes
 * no clusterIpv4CidrBlock key at all. The order list fixes key order, and a new field left out of
 * it is written after the listed ones. JsonDeserializer.None forces Jackson's standard bean
 * deserializer instead of any custom one configured for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterIpv4CidrBlock", "clusterSecondaryRangeName", "servicesIpv4CidrBlock", "servicesSecondaryRangeName", "useIpAliases"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllocationPolicy implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its current value. On a fresh
    // instance that value is null, which is the same as a missing key. The same rule applies to
    // every field below.
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses to pods in the cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;

    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the cluster's secondary range used to allocate IP addresses to pods.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;

    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses in this cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;

    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the services' secondary range used to allocate IP addresses to the cluster.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;

    // Boxed, so there are three states. Null means the key was absent, and it stays omitted on
    // output. An explicit true or false is always written.
    @JsonProperty("useIpAliases")
    @JsonPropertyDescription("Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.\nDefaults to true if the ip_allocation_policy block is present in config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useIpAliases;

    public String getClusterIpv4CidrBlock() {
        return clusterIpv4CidrBlock;
    }

    // Stores the text without parsing, so a netmask-only value and a full CIDR range are both kept
    // as plain strings.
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

    public Boolean getUseIpAliases() {
        return useIpAliases;
    }

    // Passing null here clears the flag, so it is omitted on the next write. A JSON null during
    // reading would instead leave the previous value in place.
    public void setUseIpAliases(Boolean useIpAliases) {
        this.useIpAliases = useIpAliases;
    }
}
