/*
 * Wraps the single egress bandwidth tier setting in its own Jackson bean, so the instance settings
 * can nest it as an object with one key.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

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
 * With NON_NULL, an instance whose tier is unset serializes as {} rather than being dropped from
 * the enclosing object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{

    /**
     * Any string is accepted; the tiers named in the description are not checked, and a JSON null
     * is skipped.
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("The egress bandwidth tier to enable.\nPossible values: TIER_1, DEFAULT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;
    public String getTotalEgressBandwidthTier() {
        return this.totalEgressBandwidthTier;
    }
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }
}
