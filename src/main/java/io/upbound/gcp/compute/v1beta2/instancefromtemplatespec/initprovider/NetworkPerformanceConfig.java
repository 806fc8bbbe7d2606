/*
 * Holds one optional string that Jackson maps to and from the JSON key totalEgressBandwidthTier,
 * as a Kubernetes resource model. Nothing checks the value; it is carried as given.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"totalEgressBandwidthTier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{
    // An explicit JSON null is skipped, so a value already set stays in place. A field that is
    // missing or null is left out when writing.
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
