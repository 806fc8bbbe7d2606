package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig;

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
 * One accelerator entry of the master group. Null fields are omitted when written, and a JSON null
 * in the input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorCount", "acceleratorType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
    private java.lang.Double acceleratorCount;
    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. With auto zone placement, the short name of the accelerator type resource must be used, for example, nvidia-tesla-k80.
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
    private java.lang.String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.Double getAcceleratorCount() {
        // Boxed Double, so a count of 2 reads back as 2.0, and fractional or negative numbers are
        // stored as given. May be null when unset.
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     * 
     * <p>
     * 
     * 
     */
    public void setAcceleratorCount(java.lang.Double acceleratorCount) {
        // Passing null drops the key from serialized output.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. With auto zone placement, the short name of the accelerator type resource must be used, for example, nvidia-tesla-k80.
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getAcceleratorType() {
        // Any string binds. The short-name rule for auto zone placement is not checked here.
        return acceleratorType;
    }

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. With auto zone placement, the short name of the accelerator type resource must be used, for example, nvidia-tesla-k80.
     * 
     * <p>
     * 
     * 
     */
    public void setAcceleratorType(java.lang.String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
