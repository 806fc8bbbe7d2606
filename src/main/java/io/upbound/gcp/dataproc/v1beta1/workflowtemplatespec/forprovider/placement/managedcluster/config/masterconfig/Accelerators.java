package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.masterconfig;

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
 * One accelerator entry for the master group. It shares its name with the workerconfig
 * Accelerators but is a separate class, so changes here do not carry over. Null fields are omitted
 * on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceleratorCount",
        "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource {
    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See " +
            "(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, " +
            "nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * 
     */
    public Double getAcceleratorCount() {
        // A Double, so a JSON count of 2 reads as 2.0 and is written back as 2.0. No check for
        // whole or positive numbers happens here.
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     * 
     */
    public String getAcceleratorType() {
        // A full URL, a partial URI or a short name is stored verbatim. Whether a short name is
        // needed depends on zone placement, which this class does not know about.
        return acceleratorType;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     * 
     */
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
