/*
 * Holds the egress bandwidth tier of an instance's network performance settings for Jackson
 * binding as a Kubernetes resource model. The one string field maps to the JSON key
 * totalEgressBandwidthTier and stays null until it is set.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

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
 * NON_NULL leaves the key out of serialized output while the tier is null, and None makes Jackson
 * use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "totalEgressBandwidthTier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource {
    /**
     * The egress bandwidth tier to enable.
     * Possible values: TIER_1, DEFAULT
     *
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("The egress bandwidth tier to enable.\nPossible values: TIER_1, DEFAULT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    // Returns null until a value is set or read; an explicit JSON null is skipped and never clears
    // a stored value.
    public String getTotalEgressBandwidthTier() {
        return totalEgressBandwidthTier;
    }

    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
