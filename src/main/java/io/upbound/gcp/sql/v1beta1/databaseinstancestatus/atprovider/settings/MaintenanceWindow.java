/*
 * Holds the maintenance-window part of a SQL instance's observed settings as a plain Jackson bean.
 * Jackson fills the three fields through the setters when reading JSON and reads them back through
 * the getters when writing. Null fields are left out, and keys are written in the order day, hour,
 * updateTrack.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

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
 * Naming JsonDeserializer.None makes Jackson use its ordinary bean deserializer for this class
 * instead of any custom one a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "hour",
        "updateTrack"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MaintenanceWindow implements KubernetesResource
{
    // Held as a Double, so a JSON 3 arrives as 3.0. With nulls skipped, an explicit null in the
    // input leaves the field as it was, which is null on a fresh object.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of week (1-7), starting on Monday")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of day (0-23), ignored if day not set")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;
    @JsonProperty("updateTrack")
    @JsonPropertyDescription("Receive updates earlier (canary) or later\n(stable)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTrack;

    /**
     * No args constructor for use in serialization
     *
     */
    public MaintenanceWindow() {
    }

    public Double getDay() {
        return day;
    }

    // No check against the 1-7 range is made; any Double, null included, is stored as given.
    public void setDay(Double day) {
        this.day = day;
    }

    public Double getHour() {
        return hour;
    }

    public void setHour(Double hour) {
        this.hour = hour;
    }

    public String getUpdateTrack() {
        return updateTrack;
    }

    public void setUpdateTrack(String updateTrack) {
        this.updateTrack = updateTrack;
    }

}
