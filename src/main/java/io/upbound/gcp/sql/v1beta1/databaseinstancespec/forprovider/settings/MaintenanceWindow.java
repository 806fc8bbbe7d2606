/*
 * Carries a weekly time slot and an update track for JSON mapping: two numeric fields and one
 * string. Each is read and written only through its own getter and setter. Jackson fills the
 * fields through the setters and writes them back in the fixed order day, hour, updateTrack.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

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
 * Null fields are dropped on output and JSON nulls are skipped on input, so {"day":2,"hour":null}
 * leaves hour null and writes back as {"day":2.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "hour",
    "updateTrack"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * Day of week (1-7), starting on Monday
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of week (1-7), starting on Monday")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    /**
     * Hour of day (0-23), ignored if day not set
     * 
     */
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of day (0-23), ignored if day not set")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;
    /**
     * Receive updates earlier (canary) or later
     * (stable)
     * 
     */
    @JsonProperty("updateTrack")
    @JsonPropertyDescription("Receive updates earlier (canary) or later\n(stable)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTrack;

    /**
     * Day of week (1-7), starting on Monday
     * 
     */
    @JsonProperty("day")
    public Double getDay() {
        // Day is a Double, so a JSON integer such as 3 comes back as 3.0; callers wanting a
        // weekday number must convert it themselves.
        return day;
    }

    /**
     * Day of week (1-7), starting on Monday
     * 
     */
    @JsonProperty("day")
    public void setDay(Double day) {
        // Any Double is stored as given, including null or values outside 1-7; nothing here checks
        // the range.
        this.day = day;
    }

    /**
     * Hour of day (0-23), ignored if day not set
     * 
     */
    @JsonProperty("hour")
    public Double getHour() {
        return hour;
    }

    /**
     * Hour of day (0-23), ignored if day not set
     * 
     */
    @JsonProperty("hour")
    public void setHour(Double hour) {
        this.hour = hour;
    }

    /**
     * Receive updates earlier (canary) or later
     * (stable)
     * 
     */
    @JsonProperty("updateTrack")
    public String getUpdateTrack() {
        return updateTrack;
    }

    /**
     * Receive updates earlier (canary) or later
     * (stable)
     * 
     */
    @JsonProperty("updateTrack")
    public void setUpdateTrack(String updateTrack) {
        this.updateTrack = updateTrack;
    }

}
