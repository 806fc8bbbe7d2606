/*
 * Holds one optional setting, the total egress bandwidth tier, as a Jackson-mapped Kubernetes
 * resource; Jackson fills the field through its annotations and callers use the plain accessors.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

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
 * NON_NULL drops the field from output while it is null, and JsonDeserializer.None makes Jackson
 * use its default bean mapping.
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
     * The egress bandwidth tier to enable. Possible values: TIER_1, DEFAULT
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("The egress bandwidth tier to enable. Possible values: TIER_1, DEFAULT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    public String getTotalEgressBandwidthTier() {
        return totalEgressBandwidthTier;
    }

    // Stores the value as given, unchecked against the listed tiers; null removes the key from
    // serialized JSON.
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
