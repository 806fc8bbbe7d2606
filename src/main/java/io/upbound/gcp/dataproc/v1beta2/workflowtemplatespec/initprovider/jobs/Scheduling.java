/*
 * Holds a job's two driver-restart limits as a Jackson-mapped bean that reads and writes the keys
 * maxFailuresPerHour and maxFailuresTotal, in that order. Both are nullable Double wrappers. A
 * null field is left out of the output, and a JSON null on input is skipped, so the field keeps
 * whatever it already held. No method checks sign, range or whole-number values, so any JSON
 * number is stored as given.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs;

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
 * 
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
     * 
     */
    @JsonProperty("maxFailuresPerHour")
    @JsonPropertyDescription("Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresPerHour;
    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     * 
     */
    @JsonProperty("maxFailuresTotal")
    @JsonPropertyDescription("Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresTotal;

    /**
     * Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     * 
     */
    @JsonProperty("maxFailuresPerHour")
    public Double getMaxFailuresPerHour() {
        // Returns null when the key was absent or only null in the input; a JSON integer such as 3
        // is held and returned as 3.0.
        return maxFailuresPerHour;
    }

    /**
     * Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     * 
     */
    @JsonProperty("maxFailuresPerHour")
    public void setMaxFailuresPerHour(Double maxFailuresPerHour) {
        // Storing null removes the key from the next serialized output instead of writing a null
        // value.
        this.maxFailuresPerHour = maxFailuresPerHour;
    }

    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     * 
     */
    @JsonProperty("maxFailuresTotal")
    public Double getMaxFailuresTotal() {
        // Independent of the hourly limit; neither getter compares the two values, so a total
        // smaller than the hourly limit passes through unchanged.
        return maxFailuresTotal;
    }

    /**
     * Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.
     * 
     */
    @JsonProperty("maxFailuresTotal")
    public void setMaxFailuresTotal(Double maxFailuresTotal) {
        // Passing null clears the total limit so the key is omitted on output.
        this.maxFailuresTotal = maxFailuresTotal;
    }

}
