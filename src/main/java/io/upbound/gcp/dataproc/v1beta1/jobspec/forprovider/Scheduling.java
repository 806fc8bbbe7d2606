package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider;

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
 * Job scheduling configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxFailuresPerHour",
    "maxFailuresTotal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{
    /**
     * Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    @JsonProperty("maxFailuresPerHour")
    @JsonPropertyDescription("Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresPerHour;

    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    @JsonProperty("maxFailuresTotal")
    @JsonPropertyDescription("Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresTotal;

    /**
     * Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    public Double getMaxFailuresPerHour() {
        // Counts are held as Double, so an input of 3 reads back as 3.0 and is written as 3.0.
        // Fractional values are accepted and not rounded here. Null means unset and is omitted.
        return this.maxFailuresPerHour;
    }

    /**
     * Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    public void setMaxFailuresPerHour(Double maxFailuresPerHour) {
        // No range check is made; zero, negative or fractional limits are stored as given.
        this.maxFailuresPerHour = maxFailuresPerHour;
    }
    
    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    public Double getMaxFailuresTotal() {
        // Same Double handling as maxFailuresPerHour. This class does not relate the two limits,
        // so a per-hour value above the total is accepted.
        return this.maxFailuresTotal;
    }

    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     */
    public void setMaxFailuresTotal(Double maxFailuresTotal) {
        // Null clears the limit and drops it from the output.
        this.maxFailuresTotal = maxFailuresTotal;
    }
    
}
