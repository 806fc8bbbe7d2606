package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.nodeconfig;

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
 * Each field is independent here. Nothing stops both members of a name/CIDR pair from being set.
 * Nothing stops range fields from being set while useIpAliases is false or null. Those rules are
 * not enforced in this class. Null and empty string differ: NON_NULL drops a null field from
 * output, but "" is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterIpv4CidrBlock",
    "clusterSecondaryRangeName",
    "servicesIpv4CidrBlock",
    "servicesSecondaryRangeName",
    "useIpAliases"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAllocationPolicy implements KubernetesResource
{

    /**
     * The IP address range used to allocate IP addresses to pods in the cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * 
     */
    @JsonProperty("clusterIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses to pods in the cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterIpv4CidrBlock;
    /**
     * The name of the cluster's secondary range used to allocate IP addresses to pods.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     */
    @JsonProperty("clusterSecondaryRangeName")
    @JsonPropertyDescription("The name of the cluster's secondary range used to allocate IP addresses to pods.\nSpecify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterSecondaryRangeName;
    /**
     * The IP address range used to allocate IP addresses in this cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * 
     */
    @JsonProperty("servicesIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range used to allocate IP addresses in this cluster.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.\nSet to blank to have GKE choose a range with the default size.\nSet to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.\nSet to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks\n(e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesIpv4CidrBlock;
    /**
     * The name of the services' secondary range used to allocate IP addresses to the cluster.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     */
    @JsonProperty("servicesSecondaryRangeName")
    @JsonPropertyDescription("The name of the services' secondary range used to allocate IP addresses to the cluster.\nSpecify either services_secondary_range_name or services_ipv4_cidr_block but not both.\nFor Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicesSecondaryRangeName;
    /**
     * Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.
     * Defaults to true if the ip_allocation_policy block is present in config.
     * 
     */
    @JsonProperty("useIpAliases")
    @JsonPropertyDescription("Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.\nDefaults to true if the ip_allocation_policy block is present in config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useIpAliases;

    /**
     * The IP address range used to allocate IP addresses to pods in the cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * 
     * @return getClusterIpv4CidrBlock()
     */
    public String getClusterIpv4CidrBlock() {
        // Null means no value was supplied. An empty string is a separate state that is serialized
        // as "" rather than omitted, so callers must not treat the two alike.
        return clusterIpv4CidrBlock;
    }

    /**
     * The IP address range used to allocate IP addresses to pods in the cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * 
     * @param clusterIpv4CidrBlock clusterIpv4CidrBlock
     */
    public void setClusterIpv4CidrBlock(String clusterIpv4CidrBlock) {
        // Setting null drops clusterIpv4CidrBlock from output, while "" keeps it. This does not
        // clear clusterSecondaryRangeName, so calling both setters yields an object carrying both.
        this.clusterIpv4CidrBlock = clusterIpv4CidrBlock;
    }

    /**
     * The name of the cluster's secondary range used to allocate IP addresses to pods.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     * @return getClusterSecondaryRangeName()
     */
    public String getClusterSecondaryRangeName() {
        // Null when absent. The name is not checked against any existing range.
        return clusterSecondaryRangeName;
    }

    /**
     * The name of the cluster's secondary range used to allocate IP addresses to pods.
     * Specify either cluster_secondary_range_name or cluster_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     * @param clusterSecondaryRangeName clusterSecondaryRangeName
     */
    public void setClusterSecondaryRangeName(String clusterSecondaryRangeName) {
        // Does not clear clusterIpv4CidrBlock. Set that to null explicitly when switching from a
        // CIDR block to a named range, or both are serialized.
        this.clusterSecondaryRangeName = clusterSecondaryRangeName;
    }

    /**
     * The IP address range used to allocate IP addresses in this cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * 
     * @return getServicesIpv4CidrBlock()
     */
    public String getServicesIpv4CidrBlock() {
        // Same null-versus-empty rule as the cluster block: null is omitted on output, "" is
        // written.
        return servicesIpv4CidrBlock;
    }

    /**
     * The IP address range used to allocate IP addresses in this cluster.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * Set to blank to have GKE choose a range with the default size.
     * Set to /netmask (e.g. /14) to have GKE choose a range with a specific netmask.
     * Set to a CIDR notation (e.g. 10.96.0.0/14) from the RFC-1918 private networks
     * (e.g. 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16) to pick a specific range to use.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * 
     * @param servicesIpv4CidrBlock servicesIpv4CidrBlock
     */
    public void setServicesIpv4CidrBlock(String servicesIpv4CidrBlock) {
        this.servicesIpv4CidrBlock = servicesIpv4CidrBlock;
    }

    /**
     * The name of the services' secondary range used to allocate IP addresses to the cluster.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     * @return getServicesSecondaryRangeName()
     */
    public String getServicesSecondaryRangeName() {
        // Null when absent or when the input held only a JSON null.
        return servicesSecondaryRangeName;
    }

    /**
     * The name of the services' secondary range used to allocate IP addresses to the cluster.
     * Specify either services_secondary_range_name or services_ipv4_cidr_block but not both.
     * For Cloud Composer 1 environments, this field is applicable only when use_ip_aliases is true.
     * 
     * @param servicesSecondaryRangeName servicesSecondaryRangeName
     */
    public void setServicesSecondaryRangeName(String servicesSecondaryRangeName) {
        // Does not clear servicesIpv4CidrBlock. Set that to null explicitly to keep only one of
        // the pair.
        this.servicesSecondaryRangeName = servicesSecondaryRangeName;
    }

    /**
     * Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.
     * Defaults to true if the ip_allocation_policy block is present in config.
     * 
     * @return getUseIpAliases()
     */
    public Boolean getUseIpAliases() {
        // Boxed Boolean, so null is a third state distinct from false, and unboxing it into a
        // boolean throws NullPointerException. No default of true is applied here; an absent key
        // reads as null.
        return useIpAliases;
    }

    /**
     * Whether or not to enable Alias IPs in the GKE cluster. If true, a VPC-native cluster is created.
     * Defaults to true if the ip_allocation_policy block is present in config.
     * 
     * @param useIpAliases useIpAliases
     */
    public void setUseIpAliases(Boolean useIpAliases) {
        // Passing null omits useIpAliases from serialized output rather than writing false.
        this.useIpAliases = useIpAliases;
    }

}
