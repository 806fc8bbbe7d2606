/*
 * Holds one node pool's observed total egress bandwidth tier as a Jackson-mapped bean, with a
 * single string field that the getter and setter read and write without validation or defaults.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig;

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
 * Null fields are left out when serialized, and JsonDeserializer.None makes Jackson bind by plain
 * bean rules rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalEgressBandwidthTier"
})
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
        // Stays null until set, because a JSON null is skipped under Nulls.SKIP instead of being
        // stored.
        return totalEgressBandwidthTier;
    }

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        // Nulls.SKIP affects only Jackson binding, so a direct null here does clear the value.
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
