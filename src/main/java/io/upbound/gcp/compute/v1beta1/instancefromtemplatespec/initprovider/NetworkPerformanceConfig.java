/*
 * Carries one optional string as a Jackson-mapped object that fabric8 code can handle as a
 * KubernetesResource. When the field is null it is left out of the JSON output. A JSON null on
 * input leaves the field unchanged instead of clearing it.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

    // The value is passed through as given, and nothing here limits it to particular tiers. An
    // absent value stays null rather than taking a default.
    @JsonProperty("totalEgressBandwidthTier")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    public String getTotalEgressBandwidthTier() {
        return totalEgressBandwidthTier;
    }

    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }


}
