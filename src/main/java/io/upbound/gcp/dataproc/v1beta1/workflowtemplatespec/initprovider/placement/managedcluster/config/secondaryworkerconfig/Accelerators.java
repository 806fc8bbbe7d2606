/*
 * Holds one accelerator entry for a secondary worker config as a plain Jackson-bound value object
 * that Kubernetes client code can carry as a resource. Jackson fills and reads the two fields
 * through the getters and setters. No validation or defaulting happens here, so any count or type
 * string is accepted as given.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * Null fields are dropped from output, so an unset count or type is left out of the JSON rather
 * than written as null. The None deserializer keeps Jackson on plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its prior value instead of being
    // cleared.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double acceleratorCount;

    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String acceleratorType;

    public java.lang.Double getAcceleratorCount() {
        return acceleratorCount;
    }

    public void setAcceleratorCount(java.lang.Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    public java.lang.String getAcceleratorType() {
        return acceleratorType;
    }

    public void setAcceleratorType(java.lang.String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
