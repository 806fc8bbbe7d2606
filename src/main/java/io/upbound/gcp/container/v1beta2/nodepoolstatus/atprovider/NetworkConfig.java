package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig.PodCidrOverprovisionConfig;

/**
 * Only null fields are omitted on output, so empty lists and empty strings are still written.
 * JsonDeserializer.None keeps plain bean binding in place of any deserializer declared on a
 * supertype. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "additionalNodeNetworkConfigs",
  "additionalPodNetworkConfigs",
  "createPodRange",
  "enablePrivateNodes",
  "networkPerformanceConfig",
  "podCidrOverprovisionConfig",
  "podIpv4CidrBlock",
  "podRange"
})
public class NetworkConfig implements KubernetesResource
{
    /**
     * We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
     * Structure is documented below
     *
     */
    @JsonProperty("additionalNodeNetworkConfigs")
    @JsonPropertyDescription("We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;
    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     *
     */
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonPropertyDescription("We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for `pod_range` and `pod_ipv4_cidr_block` if they are not specified.
     *
     */
    @JsonProperty("createPodRange")
    @JsonPropertyDescription("Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createPodRange;
    /**
     * Whether nodes have internal IP addresses only.
     *
     */
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Whether nodes have internal IP addresses only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;
    /**
     * Network bandwidth tier configuration. Structure is documented below.
     *
     */
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("Network bandwidth tier configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    /**
     * Configuration for node-pool level pod cidr overprovision. If not set,
     * the cluster level setting will be inherited
     * Structure is documented below.
     *
     */
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonPropertyDescription("Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodCidrOverprovisionConfig podCidrOverprovisionConfig;
    /**
     * The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.
     *
     */
    @JsonProperty("podIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podIpv4CidrBlock;
    /**
     * The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.
     *
     */
    @JsonProperty("podRange")
    @JsonPropertyDescription("The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podRange;

    /**
     * We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
     * Structure is documented below
     *
     */
    public java.util.List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
        // Returns the stored list itself, not a copy, so changes made by the caller change this
        // object. The result is null when the list was never set. An empty list is kept and
        // written as [] because only null is dropped.
        return additionalNodeNetworkConfigs;
    }

    /**
     * We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
     * Structure is documented below
     *
     */
    public void setAdditionalNodeNetworkConfigs(java.util.List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
        // Keeps the reference it is given, so later changes to that list show through here. Null
        // can be set this way even though a JSON null is skipped on read.
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     *
     */
    public java.util.List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
        // Returns the stored list, not a copy, and null if it was never set.
        return additionalPodNetworkConfigs;
    }

    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     *
     */
    public void setAdditionalPodNetworkConfigs(java.util.List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
        // Keeps the caller's list by reference, with no copy and no check on its entries.
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for `pod_range` and `pod_ipv4_cidr_block` if they are not specified.
     *
     */
    public Boolean getCreatePodRange() {
        // Null means unset, and the key is then not written, so the server default applies. False
        // is written explicitly and is not the same as null.
        return createPodRange;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for `pod_range` and `pod_ipv4_cidr_block` if they are not specified.
     *
     */
    public void setCreatePodRange(Boolean createPodRange) {
        this.createPodRange = createPodRange;
    }

    /**
     * Whether nodes have internal IP addresses only.
     *
     */
    public Boolean getEnablePrivateNodes() {
        // Boxed Boolean: unboxing null throws NullPointerException.
        return enablePrivateNodes;
    }

    /**
     * Whether nodes have internal IP addresses only.
     *
     */
    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Network bandwidth tier configuration. Structure is documented below.
     *
     */
    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        // Returns the nested object by reference, so changing its fields changes this config.
        return networkPerformanceConfig;
    }

    /**
     * Network bandwidth tier configuration. Structure is documented below.
     *
     */
    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    /**
     * Configuration for node-pool level pod cidr overprovision. If not set,
     * the cluster level setting will be inherited
     * Structure is documented below.
     *
     */
    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        // Null means no node-pool setting, so the cluster-level setting is inherited. Because null
        // is not written, clearing this drops the key entirely.
        return podCidrOverprovisionConfig;
    }

    /**
     * Configuration for node-pool level pod cidr overprovision. If not set,
     * the cluster level setting will be inherited
     * Structure is documented below.
     *
     */
    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    /**
     * The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.
     *
     */
    public String getPodIpv4CidrBlock() {
        return podIpv4CidrBlock;
    }

    /**
     * The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.
     *
     */
    public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
        // Stored without any format check. Per the field's doc, it only takes effect when
        // createPodRange is true, but nothing here links the two fields.
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    /**
     * The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.
     *
     */
    public String getPodRange() {
        // Its meaning depends on createPodRange. When true it names the new range, and when false
        // it names an existing one. This class does not tie the two fields together.
        return podRange;
    }

    /**
     * The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.
     *
     */
    public void setPodRange(String podRange) {
        this.podRange = podRange;
    }

}
