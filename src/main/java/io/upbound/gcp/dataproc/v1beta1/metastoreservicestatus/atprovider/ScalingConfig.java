/*
 * Holds the reported capacity of a metastore service as a named instance size and a numeric
 * scaling factor. Both are optional, and Jackson maps both.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "instanceSize",
    "scalingFactor"
})
public class ScalingConfig implements KubernetesResource
{

    // Size names are kept as strings, so an unknown name is stored as given.
    @JsonProperty("instanceSize")
    @JsonPropertyDescription("Metastore instance sizes.\nPossible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceSize;
    // The step rule is not checked here. Both 0.3 and 2.5 are stored as given, although under the
    // described rule only 0.3 fits (a 0.1 step below 1.0), while 2.5 does not fit the 1.0 steps
    // that apply above 1.0.
    @JsonProperty("scalingFactor")
    @JsonPropertyDescription("Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scalingFactor;

    public String getInstanceSize() {
        return this.instanceSize;
    }

    public void setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
    }

    // Returns null when the factor was never set, so unboxing the result into a double without a
    // null check throws NullPointerException.
    public Double getScalingFactor() {
        return this.scalingFactor;
    }

    public void setScalingFactor(Double scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

}
