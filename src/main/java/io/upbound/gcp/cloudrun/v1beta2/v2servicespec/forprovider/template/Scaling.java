/*
 * Holds the lower and upper bounds on serving instances as two nullable Doubles bound by Jackson.
 * Nothing enforces that min is at most max or that the values are whole numbers, so min 5.0 with
 * max 2.0, or a max of 1.5, is stored and serialized as given. Explicit JSON nulls are skipped,
 * and null fields are omitted from the output.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template;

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
 * Scaling settings for this Revision.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scaling implements KubernetesResource
{

    /**
     * Maximum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("Maximum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    /**
     * Minimum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("Minimum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * Maximum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("maxInstanceCount")
    public Double getMaxInstanceCount() {
        // Null when unset; the key is then absent from the JSON rather than written as null.
        return maxInstanceCount;
    }

    /**
     * Maximum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("maxInstanceCount")
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // Keeps fractional values such as 2.5 without rounding, and does not compare them against
        // the minimum.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * Minimum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("minInstanceCount")
    public Double getMinInstanceCount() {
        // Null when unset; callers must not unbox it without a null check.
        return minInstanceCount;
    }

    /**
     * Minimum number of serving instances that this resource should have.
     * 
     */
    @JsonProperty("minInstanceCount")
    public void setMinInstanceCount(Double minInstanceCount) {
        // Negative values such as -1.0 are accepted; no bound is checked here.
        this.minInstanceCount = minInstanceCount;
    }

}
