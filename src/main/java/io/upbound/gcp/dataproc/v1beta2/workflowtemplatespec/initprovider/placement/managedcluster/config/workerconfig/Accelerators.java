/*
 * Describes one accelerator attachment as a count and a type name, and serves as an element of the
 * accelerator list in the worker settings. Jackson maps both fields to same-named JSON keys and
 * writes acceleratorCount before acceleratorType. It omits whichever field is null and ignores
 * explicit JSON nulls on input. The two values are independent, so a count without a type, or a
 * type without a count, is stored and written exactly as given.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.workerconfig;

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
 * The Compute Engine accelerator configuration for these instances.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    public Double getAcceleratorCount() {
        // Returns a boxed Double, so callers need a null check before unboxing. An input of 1 is
        // read back as 1.0.
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    public void setAcceleratorCount(Double acceleratorCount) {
        // The count is stored without any range check, so zero, negative or fractional values are
        // kept as given.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        // Returns the type string exactly as read, whether it is a URL, a partial URI or a short
        // name.
        return acceleratorType;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        // No form is converted to another, so a URL and a short name for the same accelerator type
        // remain different strings.
        this.acceleratorType = acceleratorType;
    }

}
