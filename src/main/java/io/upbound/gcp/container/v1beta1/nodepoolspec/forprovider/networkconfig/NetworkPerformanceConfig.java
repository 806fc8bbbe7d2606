/*
 * Wraps a single optional string, the total egress bandwidth tier, in a Jackson bean; the getter
 * and setter pass it through unchanged, and it is omitted from output while null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{

    /**
     * Any string is accepted without a check against known tiers; a JSON null is skipped, which
     * keeps the field unset.
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String totalEgressBandwidthTier;

    @JsonProperty("totalEgressBandwidthTier")
    public java.lang.String getTotalEgressBandwidthTier() {
        return totalEgressBandwidthTier;
    }

    @JsonProperty("totalEgressBandwidthTier")
    public void setTotalEgressBandwidthTier(java.lang.String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
