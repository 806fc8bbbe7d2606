/*
 * Maps a three-key JSON object onto a mutable bean through Jackson, with one getter and one setter
 * per field and no other logic. On output, null fields are dropped and the keys follow the order
 * day, hour, updateTrack. On input, an explicit JSON null is skipped, so the field keeps its prior
 * value.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "day",
        "hour",
        "updateTrack"
})
public class MaintenanceWindow implements KubernetesResource
{

    // JSON numbers arrive as Double, so a day of 3 is held as 3.0. The setter stores any value,
    // such as 9.0 or -1.0, because no range check is done here.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of week (1-7), starting on Monday")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;

    // Nothing here ties hour to day, so an hour set without a day is still stored and still
    // written out.
    @JsonProperty("hour")
    @JsonPropertyDescription("Hour of day (0-23), ignored if day not set")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hour;

    @JsonProperty("updateTrack")
    @JsonPropertyDescription("Receive updates after one week (canary) or after two weeks (stable) or after five weeks (week5) of notification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTrack;

    public Double getDay( ) {
        return day;
    }

    public void setDay( Double day ) {
        this.day = day;
    }

    public Double getHour( ) {
        return hour;
    }

    public void setHour( Double hour ) {
        this.hour = hour;
    }

    public String getUpdateTrack( ) {
        return updateTrack;
    }

    public void setUpdateTrack( String updateTrack ) {
        this.updateTrack = updateTrack;
    }
}
