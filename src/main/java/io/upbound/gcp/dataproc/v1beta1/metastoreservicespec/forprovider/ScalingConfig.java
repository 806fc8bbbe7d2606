package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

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
 * Uses Jackson's default bean binding rather than any custom deserializer registered for
 * KubernetesResource. Null fields are left out of the written JSON, and a JSON null on input is
 * skipped, so the field keeps its prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instanceSize",
        "scalingFactor"
})
public class ScalingConfig implements KubernetesResource {
    /**
     * Metastore instance sizes.
    Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    @JsonProperty("instanceSize")
    @JsonPropertyDescription("Metastore instance sizes.\nPossible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceSize;
    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    @JsonProperty("scalingFactor")
    @JsonPropertyDescription("Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scalingFactor;

    /**
     * Metastore instance sizes.
    Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    public String getInstanceSize() {
        return instanceSize;
    }

    /**
     * Metastore instance sizes.
    Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    public void setInstanceSize(String instanceSize) {
        // instanceSize is a plain String, not an enum, so any text is stored here; only the
        // description lists the allowed sizes.
        this.instanceSize = instanceSize;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    public Double getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    public void setScalingFactor(Double scalingFactor) {
        // Stored as given, with no rounding or range check. By the described increments, 0.3 and
        // 4.0 fit while 1.5 does not.
        this.scalingFactor = scalingFactor;
    }

}
