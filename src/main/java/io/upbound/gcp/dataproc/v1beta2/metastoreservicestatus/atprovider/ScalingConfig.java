/*
 * Holds the scaling settings reported for a metastore service, an instance size name and a numeric
 * scaling factor, as a Jackson-bound bean. The two fields are independent here: nothing in this
 * class relates one to the other or checks either against the values listed in the field docs.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider;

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
 * Null fields are dropped on write, and the output keeps the order instanceSize, scalingFactor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instanceSize",
        "scalingFactor"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScalingConfig implements KubernetesResource
{

    /**
     * Metastore instance sizes.
     * Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    @JsonProperty("instanceSize")
    @JsonPropertyDescription("Metastore instance sizes.\nPossible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.")@JsonSetter(nulls = Nulls.SKIP)
    private String instanceSize;
    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    @JsonProperty("scalingFactor")
    @JsonPropertyDescription("Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.")@JsonSetter(nulls = Nulls.SKIP)
    private Double scalingFactor;

    public String getInstanceSize() {
        return instanceSize;
    }

    public void setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
    }

    // Returns a boxed Double that is null when the field is absent; a JSON integer such as 2 comes
    // back as 2.0.
    public Double getScalingFactor() {
        return scalingFactor;
    }

    // Stores the value as given, with no rounding to the 0.1 or 1.0 steps.
    public void setScalingFactor(Double scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

}
