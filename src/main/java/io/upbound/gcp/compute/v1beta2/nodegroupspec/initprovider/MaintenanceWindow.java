/*
 * Carries one optional start time for the maintenance window as a plain string under the key
 * "startTime". An unset value is left out of the output, so an empty instance writes as {}. A JSON
 * null on input is ignored and leaves the current value in place.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider;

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
 * contains properties for the timeframe of maintenance
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * When the timeframe of maintenance starts, as a time of day in the format "HH:MM" (GMT).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the timeframe of maintenance starts, as a time of day in the format \"HH:MM\" (GMT).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * When the timeframe of maintenance starts, as a time of day in the format "HH:MM" (GMT).
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    /**
     * When the timeframe of maintenance starts, as a time of day in the format "HH:MM" (GMT).
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Keeps the text exactly as supplied, with no HH:MM parsing or range check. Input such as
        // "7:3" is written back out unchanged.
        this.startTime = startTime;
    }

}
