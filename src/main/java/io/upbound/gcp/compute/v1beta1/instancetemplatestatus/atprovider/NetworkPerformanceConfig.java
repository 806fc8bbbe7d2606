/*
 * Holds the egress bandwidth tier for an instance template's network performance setting, as
 * reported back by the provider, as a one-string Jackson bean that fabric8 can carry as part of a
 * Kubernetes resource. A null tier is left out of the written JSON, and a JSON null read in leaves
 * the field as it was.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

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
 * Because of NON_NULL, an object whose tier is unset serializes as an empty JSON object.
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

    public String getTotalEgressBandwidthTier() {
        return totalEgressBandwidthTier;
    }

    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
