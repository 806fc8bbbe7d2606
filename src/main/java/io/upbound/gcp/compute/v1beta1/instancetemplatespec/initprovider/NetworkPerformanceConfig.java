/*
 * A Jackson-mapped holder for one optional string, the egress bandwidth tier, read from and
 * written to the JSON key totalEgressBandwidthTier. Instances are plain beans with no shared state
 * or required call order.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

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
 * With NON_NULL, an unset tier is left out of the JSON entirely rather than written as null;
 * JsonDeserializer.None keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalEgressBandwidthTier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The egress bandwidth tier to enable. Possible values: TIER_1, DEFAULT
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    public String getTotalEgressBandwidthTier() {
        // Returns null until a value is set or bound.
        return totalEgressBandwidthTier;
    }

    /**
     * The egress bandwidth tier to enable. Possible values: TIER_1, DEFAULT
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        // Accepts any string unchecked; a direct null clears the field, whereas a JSON null is
        // skipped by Nulls.SKIP.
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
