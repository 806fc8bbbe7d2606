package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Network performance settings in the instance status. JsonDeserializer.None makes Jackson bind
 * this class with its default bean logic, so a deserializer declared on a supertype is not used.
 * NON_NULL drops unset fields on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalEgressBandwidthTier"
})
public class NetworkPerformanceConfig implements KubernetesResource
{

    /**
     * The egress bandwidth tier to enable.
     * Possible values: TIER_1, DEFAULT
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("The egress bandwidth tier to enable.\nPossible values: TIER_1, DEFAULT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    /**
     * The egress bandwidth tier to enable.
     * Possible values: TIER_1, DEFAULT
     * 
     * @return
     *     The totalEgressBandwidthTier
     */
    public String getTotalEgressBandwidthTier() {
        // Null when the tier was missing or sent as JSON null. Any other string is passed through
        // unchecked.
        return totalEgressBandwidthTier;
    }

    /**
     * The egress bandwidth tier to enable.
     * Possible values: TIER_1, DEFAULT
     * 
     * @param totalEgressBandwidthTier
     *     The totalEgressBandwidthTier
     */
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
