/*
 * Holds the synthetic monitor target as a Jackson-mapped list of CloudFunctionV2 entries under the
 * "cloudFunctionV2" key, read and written through plain bean accessors, with the field left out of
 * output while it is null.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.syntheticmonitor.CloudFunctionV2;

import java.util.List;

/**
 * Contains information needed to add a Synthetic Monitor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudFunctionV2"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SyntheticMonitor implements KubernetesResource
{

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * 
     */
    @JsonProperty("cloudFunctionV2")
    @JsonPropertyDescription("Target a Synthetic Monitor GCFv2 Instance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudFunctionV2> cloudFunctionV2;

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * 
     */
    public List<CloudFunctionV2> getCloudFunctionV2() {
        // Hands back the stored list itself, so changes made by the caller show up in this object;
        // it is null until set, and a JSON null is skipped during reading.
        return cloudFunctionV2;
    }

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * 
     */
    public void setCloudFunctionV2(List<CloudFunctionV2> cloudFunctionV2) {
        // Keeps the caller's reference as is; setting null drops the key from serialized output.
        this.cloudFunctionV2 = cloudFunctionV2;
    }

}
