package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template;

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
 * Null fields are left out of the written JSON, so an unset count is sent as absent rather than as
 * null. A JSON null on read is skipped and leaves the field as it was.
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
    public Double getMaxInstanceCount() {
        // Counts are held as Double, so a count of 2 reads back as 2.0.
        return maxInstanceCount;
    }

    /**
     * Maximum number of serving instances that this resource should have.
     * 
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // Nothing ties this to the minimum, so a maximum below minInstanceCount is kept as given.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * Minimum number of serving instances that this resource should have.
     * 
     */
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    /**
     * Minimum number of serving instances that this resource should have.
     * 
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        // Passing null clears the value, and the field is then omitted when written.
        this.minInstanceCount = minInstanceCount;
    }

}
