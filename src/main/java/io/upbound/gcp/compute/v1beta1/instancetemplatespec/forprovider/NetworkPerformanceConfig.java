/*
 * Wraps the single egress bandwidth tier setting of an instance template as a Jackson-mapped bean,
 * using the same null-omitting, null-skipping and default-deserializer rules as the other provider
 * parameter classes beside it.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "totalEgressBandwidthTier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{
    // Free-form string: the tier names in the description are not checked, so any text is accepted
    // and written back unchanged, and null omits the key.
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
