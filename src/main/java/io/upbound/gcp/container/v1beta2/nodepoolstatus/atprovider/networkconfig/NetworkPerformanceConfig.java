/*
 * Holds one optional string, totalEgressBandwidthTier, that Jackson maps to and from JSON as part
 * of a Kubernetes resource model. The getter and setter just read and replace the field, with no
 * validation or conversion.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig;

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
 * NON_NULL drops the property from serialized output while it is null, so a fresh instance
 * serializes as an empty JSON object. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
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
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("Specifies the total network bandwidth tier for the NodePool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    public String getTotalEgressBandwidthTier() {
        // Returns null until a value is set or read from non-null JSON.
        return totalEgressBandwidthTier;
    }

    /**
     * Specifies the total network bandwidth tier for the NodePool.
     * 
     */
    public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
        // Stored as given without checks; passing null clears the field, so it is omitted on
        // output.
        this.totalEgressBandwidthTier = totalEgressBandwidthTier;
    }

}
