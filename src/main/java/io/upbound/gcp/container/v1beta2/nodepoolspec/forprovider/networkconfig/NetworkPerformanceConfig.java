/*
 * Holds one setting, the egress bandwidth tier, as a plain String that Jackson reads and writes
 * under the key totalEgressBandwidthTier. The getter and setter only expose that field, and
 * nothing here checks the value against a fixed set of tiers.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig;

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
 * Because of NON_NULL, an unset tier is left out of the serialized JSON instead of being written
 * as null. JsonDeserializer.None makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkPerformanceConfig implements KubernetesResource
{

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("Specifies the total network bandwidth tier for the NodePool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    public String getTotalEgressBandwidthTier() {
        // Returns null until a value is set or read from JSON.
        return totalEgressBandwidthTier;
    }

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        // A JSON null on input is skipped by Nulls.SKIP, but a direct call with null clears the
        // field.
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
