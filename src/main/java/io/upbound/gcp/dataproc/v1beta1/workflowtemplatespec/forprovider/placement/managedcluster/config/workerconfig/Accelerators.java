/*
 * Holds one accelerator entry for worker nodes of a managed cluster as a Jackson-bound bean. The
 * JSON keys acceleratorCount and acceleratorType map one-to-one onto private fields through paired
 * getters and setters. Null fields are left out when the object is written, and an explicit JSON
 * null on input leaves a field at its current value.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig;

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
 * Keys are written in the listed order, and JsonDeserializer.None makes Jackson use its standard
 * bean binding for this class rather than a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "acceleratorCount",
  "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{
    // Held as a Double, so a JSON 2 reads back as 2.0; nothing here checks that the count is whole
    // or positive.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;

    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    @JsonProperty("acceleratorCount")
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    @JsonProperty("acceleratorCount")
    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        return acceleratorType;
    }

    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }
}
