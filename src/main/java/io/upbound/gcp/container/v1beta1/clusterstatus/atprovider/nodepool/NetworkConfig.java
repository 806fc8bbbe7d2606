/*
 * Binds a node pool network block of four lists of nested config objects, two Booleans and two
 * strings, each mapped by Jackson to the JSON key in the property order. Accessors only read or
 * assign one field each; they share no state and need no call order.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig.AdditionalNodeNetworkConfigs;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig.AdditionalPodNetworkConfigs;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig.NetworkPerformanceConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig.PodCidrOverprovisionConfig;

import java.util.List;

/**
 * JsonDeserializer.None forces the default bean deserializer. NON_NULL omits any field that is
 * still null when writing, so an empty list is written as [] but an unset one is left out.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class NetworkConfig implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this list leaves the field unchanged rather than clearing
    // it, so a null value and an absent key both give a null list, not an empty one.
    @JsonProperty("additionalNodeNetworkConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs;
    @JsonProperty("additionalPodNetworkConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs;
    // Boolean wrapper, not boolean, so three states exist: true, false, and null when the key is
    // missing. Unboxing a null value throws NullPointerException.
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
    private List<NetworkPerformanceConfig> networkPerformanceConfig;
    // Callers must check for null and for an empty list before reading element 0.
    @JsonProperty("podCidrOverprovisionConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig;
    // Kept as the raw string from JSON; no parsing or checking of its format happens here.
    @JsonProperty("podIpv4CidrBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podIpv4CidrBlock;
    @JsonProperty("podRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podRange;

    public List<AdditionalNodeNetworkConfigs> getAdditionalNodeNetworkConfigs()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this object
        // and show up on the next serialization.
        return this.additionalNodeNetworkConfigs;
    }

    public void setAdditionalNodeNetworkConfigs(List<AdditionalNodeNetworkConfigs> additionalNodeNetworkConfigs)
    {
        // Stores the caller's list reference as given, so later changes to that list are seen
        // here. Passing null clears the field, and it is then dropped on output.
        this.additionalNodeNetworkConfigs = additionalNodeNetworkConfigs;
    }

    public List<AdditionalPodNetworkConfigs> getAdditionalPodNetworkConfigs()
    {
        return this.additionalPodNetworkConfigs;
    }

    public void setAdditionalPodNetworkConfigs(List<AdditionalPodNetworkConfigs> additionalPodNetworkConfigs)
    {
        this.additionalPodNetworkConfigs = additionalPodNetworkConfigs;
    }

    public Boolean getCreatePodRange()
    {
        return this.createPodRange;
    }

    public void setCreatePodRange(Boolean createPodRange)
    {
        this.createPodRange = createPodRange;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     *
     */
    public Boolean getEnablePrivateNodes()
    {
        // Returns null when the key was absent or was set to null in JSON.
        return this.enablePrivateNodes;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     *
     */
    public void setEnablePrivateNodes(Boolean enablePrivateNodes)
    {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Network bandwidth tier configuration.
     *
     */
    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig()
    {
        return this.networkPerformanceConfig;
    }

    /**
     * Network bandwidth tier configuration.
     *
     */
    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig)
    {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    public List<PodCidrOverprovisionConfig> getPodCidrOverprovisionConfig()
    {
        return this.podCidrOverprovisionConfig;
    }

    public void setPodCidrOverprovisionConfig(List<PodCidrOverprovisionConfig> podCidrOverprovisionConfig)
    {
        // Passing null removes the key from serialized output because of NON_NULL.
        this.podCidrOverprovisionConfig = podCidrOverprovisionConfig;
    }

    public String getPodIpv4CidrBlock()
    {
        return this.podIpv4CidrBlock;
    }

    public void setPodIpv4CidrBlock(String podIpv4CidrBlock)
    {
        this.podIpv4CidrBlock = podIpv4CidrBlock;
    }

    public String getPodRange()
    {
        return this.podRange;
    }

    public void setPodRange(String podRange)
    {
        // Handled the same way as the raw pod CIDR string; an empty string is kept and written,
        // unlike null.
        this.podRange = podRange;
    }

}
