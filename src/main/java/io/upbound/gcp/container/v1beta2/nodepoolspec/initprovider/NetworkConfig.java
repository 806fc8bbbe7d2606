/*
 * Models a node pool's network settings as a Jackson-bound bean. It covers extra node and pod
 * network lists, pod range creation and addressing, private-node and performance options, and a
 * pod CIDR overprovision block. Nested types carry their own structure, and this class only holds
 * references to them and to the lists. A caller reads or builds the tree by walking the getters
 * and setters, and no field here is checked against another.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * Serialization follows the listed order and drops null fields. The None deserializer forces plain
 * bean binding, so each property maps straight onto its field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalNodeNetworkConfigs", "additionalPodNetworkConfigs", "createPodRange", "enablePrivateNodes", "networkPerformanceConfig", "podCidrOverprovisionConfig", "podIpv4CidrBlock", "podRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    // The setter stores the caller's list reference without copying it, so changing that list
    // later changes what this object serializes. An empty list is not the same as null: it is
    // written as an empty array, while null omits the key.
    @JsonProperty("additionalNodeNetworkConfigs")
    @JsonPropertyDescription("We specify the additional node networks for this node pool using this list. Each node network corresponds to an additional interface.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;
    // Same reference and empty-versus-null handling as additionalNodeNetworkConfigs. A JSON null
    // for this key is skipped and leaves any earlier list in place.
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonPropertyDescription("We specify the additional pod networks for this node pool using this list. Each pod network corresponds to an additional alias IP range for the node.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
    // Per its description, createPodRange decides whether podRange names a new range or an
    // existing one. This class stores createPodRange, podRange and podIpv4CidrBlock independently
    // and does not tie them together.
    @JsonProperty("createPodRange")
    @JsonPropertyDescription("Whether to create a new range for pod IPs in this node pool. Defaults are provided for pod_range and pod_ipv4_cidr_block if they are not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createPodRange;
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Whether nodes have internal IP addresses only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("Network bandwidth tier configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    // Leaving this null makes the pool inherit the cluster setting, because a null field is not
    // written out at all.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonPropertyDescription("Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodCidrOverprovisionConfig podCidrOverprovisionConfig;
    // Kept as raw text and never parsed here. An empty string is non-null and so is still
    // serialized, whereas null leaves the key out entirely.
    @JsonProperty("podIpv4CidrBlock")
    @JsonPropertyDescription("The IP address range for pod IPs in this node pool. Only applicable if createPodRange is true. Set to blank to have a range chosen with the default size. Set to /netmask (e.g. /14) to have a range chosen with a specific netmask. Set to a CIDR notation (e.g. 10.96.0.0/14) to pick a specific range to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podIpv4CidrBlock;
    @JsonProperty("podRange")
    @JsonPropertyDescription("The ID of the secondary range for pod IPs. If create_pod_range is true, this ID is used for the new range. If create_pod_range is false, uses an existing secondary range with this ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podRange;

    // Returns the stored list itself, so edits made through it change this object.
    public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
        return this.additionalNodeNetworkConfigs;
    }

    public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
        return this.additionalPodNetworkConfigs;
    }

    public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    // May return null when the key was absent, so unboxing to boolean needs a null check.
    public Boolean getCreatePodRange() {
        return this.createPodRange;
    }

    public void setCreatePodRange(Boolean createPodRange) {
        this.createPodRange = createPodRange;
    }

    public Boolean getEnablePrivateNodes() {
        return this.enablePrivateNodes;
    }

    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        return this.networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        return this.podCidrOverprovisionConfig;
    }

    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    public String getPodIpv4CidrBlock() {
        return this.podIpv4CidrBlock;
    }

    public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    public String getPodRange() {
        return this.podRange;
    }

    public void setPodRange(String podRange) {
        this.podRange = podRange;
    }

}
