package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig;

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
 * JsonDeserializer.None forces Jackson's default bean deserialization for this class, so a custom
 * deserializer registered for a supertype is not applied. NON_NULL drops unset fields from output
 * instead of writing them as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched, so it stays null unless a
    // number arrives. The count is a Double, so a fractional value such as 1.5 is kept as given
    // and never rounded or rejected here.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    // The type string is stored exactly as received; nothing here checks whether it is a URL, a
    // partial URI or a short name.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * @return The acceleratorCount
     */
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * @param acceleratorCount
     *     The acceleratorCount
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     * @return The acceleratorType
     */
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     * @param acceleratorType
     *     The acceleratorType
     */
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
