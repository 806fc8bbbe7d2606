/*
 * Wraps a single nested CloudFunctionV2 object so Jackson can read and write it under the
 * cloudFunctionV2 key, and the getter and setter just pass that reference through. When the nested
 * object is null, the key is left out of the JSON. A JSON null on input leaves the field as it
 * was.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.syntheticmonitor.CloudFunctionV2;

/**
 * A Synthetic Monitor deployed to a Cloud Functions V2 instance.
 * Structure is documented below.
 * 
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunctionV2")
    @JsonPropertyDescription("Target a Synthetic Monitor GCFv2 Instance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudFunctionV2 cloudFunctionV2;

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunctionV2")
    public CloudFunctionV2 getCloudFunctionV2() {
        // Returns the nested object itself, so changes made through it affect this instance.
        // Returns null when the key was absent.
        return cloudFunctionV2;
    }

    /**
     * Target a Synthetic Monitor GCFv2 Instance
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudFunctionV2")
    public void setCloudFunctionV2(CloudFunctionV2 cloudFunctionV2) {
        // Keeps the caller's reference without copying. Setting null removes the key from
        // serialized output.
        this.cloudFunctionV2 = cloudFunctionV2;
    }

}
