package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template;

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
 * Holds the scaling counts. Fields that are null are left out when written. An explicit JSON null
 * on read is skipped, so an absent field and a null field both stay null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scaling implements KubernetesResource
{

    // Counts are held as Double, so a JSON 5 reads back as 5.0. Nothing here checks that the
    // minimum stays at or below the maximum, or that either is non-negative.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("Maximum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    /**
     * No argument constructor
     */
    public Scaling() {
    }

    /**
     * Get 
     * <p>
     * Maximum number of serving instances that this resource should have.
     * 
     * @return
     *     The maxInstanceCount
     */
    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    /**
     * Set 
     * <p>
     * Maximum number of serving instances that this resource should have.
     * 
     * @param maxInstanceCount
     *     The maxInstanceCount
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    // A minInstanceCount of 0 is non-null and is written out, while null is dropped from the
    // output.
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("Minimum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * Get 
     * <p>
     * Minimum number of serving instances that this resource should have.
     * 
     * @return
     *     The minInstanceCount
     */
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    /**
     * Set 
     * <p>
     * Minimum number of serving instances that this resource should have.
     * 
     * @param minInstanceCount
     *     The minInstanceCount
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

}
