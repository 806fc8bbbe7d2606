/*
 * Maps a node pool's network settings between JSON and Java through Jackson: two lists of
 * additional node and pod network entries, two nested configuration objects, two flags, and two
 * strings that name or size a pod range. Every property is optional and independent in this class.
 * The relation between createPodRange, podIpv4CidrBlock and podRange described in their comments
 * is not enforced here, so for example a podIpv4CidrBlock can be held while createPodRange is
 * false. Null properties are dropped on output in the fixed order listed on the class, and
 * explicit JSON nulls are skipped on input, so a field is only ever nulled through its setter.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * The network configuration of the pool. Such as
 * configuration for Adding Pod IP address ranges) to the node pool. Or enabling private nodes. Structure is
 * documented below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;
    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     * 
     */
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonPropertyDescription("We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.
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
     * Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.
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
    @JsonProperty("additionalNodeNetworkConfigs")
    public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
        // Returns the stored list, not a copy, so adding an entry through the result changes what
        // is serialized next; null means the key was absent, while an empty list means it was
        // present as [].
        return additionalNodeNetworkConfigs;
    }

    /**
     * We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.
     * Structure is documented below
     * 
     */
    @JsonProperty("additionalNodeNetworkConfigs")
    public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
        // Keeps the caller's list by reference, so later changes made by the caller reach this
        // object; an empty list serializes as [], while null drops the key entirely.
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     * 
     */
    @JsonProperty("additionalPodNetworkConfigs")
    public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
        // Behaves like the node network list: the returned list is live, and its element order is
        // the JSON array order, which is also the order written back out.
        return additionalPodNetworkConfigs;
    }

    /**
     * We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.
     * Structure is documented below
     * 
     */
    @JsonProperty("additionalPodNetworkConfigs")
    public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
        // No duplicate or overlap check is made between entries, or between this list and
        // podRange; entries are stored exactly as given.
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.
     * 
     */
    @JsonProperty("createPodRange")
    public Boolean getCreatePodRange() {
        // The Boolean wrapper gives three states: null when unset, which is omitted from output,
        // or an explicit true or false, either of which is written.
        return createPodRange;
    }

    /**
     * Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.
     * 
     */
    @JsonProperty("createPodRange")
    public void setCreatePodRange(Boolean createPodRange) {
        // Setting false does not clear podIpv4CidrBlock or podRange; those fields keep their
        // values and are still serialized.
        this.createPodRange = createPodRange;
    }

    /**
     * Whether nodes have internal IP addresses only.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public Boolean getEnablePrivateNodes() {
        // Returns null unless the input carried true or false; a JSON null is skipped, so that
        // case also reads back as null, and unboxing the result to boolean would then throw a
        // NullPointerException.
        return enablePrivateNodes;
    }

    /**
     * Whether nodes have internal IP addresses only.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        // Independent of the pod range settings; nothing here links private nodes to any other
        // property.
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Network bandwidth tier configuration. Structure is documented below.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        // Returns the nested object by reference, so changes made through it are serialized with
        // this configuration.
        return networkPerformanceConfig;
    }

    /**
     * Network bandwidth tier configuration. Structure is documented below.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        // Null removes the nested block from output; any non-null object, even one whose own
        // fields are all unset, still produces a networkPerformanceConfig key.
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    /**
     * Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.
     * 
     */
    @JsonProperty("podCidrOverprovisionConfig")
    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        // Null here means no node-pool level value was given; the class itself does not look up or
        // copy any cluster-level value to fill the gap.
        return podCidrOverprovisionConfig;
    }

    /**
     * Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.
     * 
     */
    @JsonProperty("podCidrOverprovisionConfig")
    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        // Stores the reference without copying; the same object can be shared between
        // configurations, and a change to it then shows in both.
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    /**
     * The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.
     * 
     */
    @JsonProperty("podIpv4CidrBlock")
    public String getPodIpv4CidrBlock() {
        return podIpv4CidrBlock;
    }

    /**
     * The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.
     * 
     */
    @JsonProperty("podIpv4CidrBlock")
    public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
        // An empty string differs from null: an empty string is kept and serialized as "", while
        // null drops the key from the output.
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    /**
     * The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.
     * 
     */
    @JsonProperty("podRange")
    public String getPodRange() {
        // Returned exactly as read; the class does not consult createPodRange to decide how this
        // ID is used.
        return podRange;
    }

    /**
     * The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.
     * 
     */
    @JsonProperty("podRange")
    public void setPodRange(String podRange) {
        // Any string is accepted, including one that names no existing range; no check is made in
        // this class.
        this.podRange = podRange;
    }

}
