/*
 * Holds the maintenance window settings of a database instance (day, hour and update track) as a
 * plain bean that Jackson maps to and from JSON, with getters and setters generated by Lombok. A
 * JSON null for any field is skipped on input, so the field keeps its earlier value, and fields
 * still null are left out on output.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Only set fields are written, in the order day, hour, updateTrack. For example, with only day set
 * to 3 the output is {"day":3.0}. The 1-7 and 0-23 ranges are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "hour",
    "updateTrack"
})
@Getter
@Setter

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

}
