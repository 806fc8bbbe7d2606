package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.syntheticmonitor.CloudFunctionV2;

import java.util.List;

/**
 * This class has a single property, so when that property is null the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cloudFunctionV2")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SyntheticMonitor implements KubernetesResource
{

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunctionV2")
    @JsonPropertyDescription("Target a Synthetic Monitor GCFv2 Instance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudFunctionV2> cloudFunctionV2;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SyntheticMonitor() {
    }

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    public List<CloudFunctionV2> getCloudFunctionV2() {
        // Returns the stored list or null, and changes to the returned list alter this object.
        return cloudFunctionV2;
    }

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    public void setCloudFunctionV2(final List<CloudFunctionV2> cloudFunctionV2) {
        // An empty list is still written as [], whereas null is dropped.
        this.cloudFunctionV2 = cloudFunctionV2;
    }

}
