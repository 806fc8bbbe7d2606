/*
 * Maps a node-pool network settings object to and from JSON. It holds two lists of extra node and
 * pod network entries, nested performance and pod CIDR overprovisioning objects, two flags and two
 * strings. Jackson builds the nested types from their own JSON objects and stores them through the
 * setters here, and the getters hand back those same objects when writing. The fields are
 * independent, and no combination of them is checked.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * NON_NULL drops every unset field from output, so a freshly built instance serializes to an empty
 * object. JsonDeserializer.None keeps Jackson on its standard bean handling for this type.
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

    // Each element of the JSON array becomes one AdditionalNodeNetworkConfigs. An empty array
    // yields an empty list, while an absent key or JSON null leaves the field null.
    @JsonProperty("additionalNodeNetworkConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;
    // Built the same way as the node list, with one AdditionalPodNetworkConfigs per array element.
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
    // A boxed Boolean, so null, true and false are three distinct states.
    @JsonProperty("createPodRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createPodRange;
    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Enables the private cluster feature,\ncreating a private endpoint on the cluster. In a private cluster, nodes only\nhave RFC 1918 private addresses and communicate with the master's private\nendpoint via private networking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;
    /**
     * Network bandwidth tier configuration.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("Network bandwidth tier configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPerformanceConfig networkPerformanceConfig;
    // A nested object that is null when the key is missing, and otherwise a
    // PodCidrOverprovisionConfig built from the JSON object.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodCidrOverprovisionConfig podCidrOverprovisionConfig;
    // Held as a plain string; no CIDR parsing or format check takes place here.
    @JsonProperty("podIpv4CidrBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podIpv4CidrBlock;
    // A free-text string stored as given, with no link checked to podIpv4CidrBlock or
    // createPodRange.
    @JsonProperty("podRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podRange;

    @JsonProperty("additionalNodeNetworkConfigs")
    public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // object directly.
        return additionalNodeNetworkConfigs;
    }

    @JsonProperty("additionalNodeNetworkConfigs")
    public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // here too.
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    @JsonProperty("additionalPodNetworkConfigs")
    public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs() {
        // Returns the live list, or null when the key never arrived. An empty list is a distinct
        // case and is still written as an empty array.
        return additionalPodNetworkConfigs;
    }

    @JsonProperty("additionalPodNetworkConfigs")
    public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs) {
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    @JsonProperty("createPodRange")
    public Boolean getCreatePodRange() {
        return createPodRange;
    }

    @JsonProperty("createPodRange")
    public void setCreatePodRange(Boolean createPodRange) {
        this.createPodRange = createPodRange;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public Boolean getEnablePrivateNodes() {
        // Null means no value was read, and it is not turned into false.
        return enablePrivateNodes;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Network bandwidth tier configuration.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    public NetworkPerformanceConfig getNetworkPerformanceConfig() {
        // Returns the same nested instance that was stored, so edits made through it change this
        // object.
        return networkPerformanceConfig;
    }

    /**
     * Network bandwidth tier configuration.
     * 
     */
    @JsonProperty("networkPerformanceConfig")
    public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    @JsonProperty("podCidrOverprovisionConfig")
    public PodCidrOverprovisionConfig getPodCidrOverprovisionConfig() {
        // Shares the stored reference, as with networkPerformanceConfig, and is null when the key
        // was absent.
        return podCidrOverprovisionConfig;
    }

    @JsonProperty("podCidrOverprovisionConfig")
    public void setPodCidrOverprovisionConfig(PodCidrOverprovisionConfig podCidrOverprovisionConfig) {
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    @JsonProperty("podIpv4CidrBlock")
    public String getPodIpv4CidrBlock() {
        // Returned exactly as read, with no normalisation.
        return podIpv4CidrBlock;
    }

    @JsonProperty("podIpv4CidrBlock")
    public void setPodIpv4CidrBlock(String podIpv4CidrBlock) {
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    @JsonProperty("podRange")
    public String getPodRange() {
        return podRange;
    }

    @JsonProperty("podRange")
    public void setPodRange(String podRange) {
        // Null clears the field, and podRange then disappears from output.
        this.podRange = podRange;
    }

}
