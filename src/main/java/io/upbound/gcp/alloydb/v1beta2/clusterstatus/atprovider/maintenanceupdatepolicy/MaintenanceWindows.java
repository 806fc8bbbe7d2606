/*
 * Describes one preferred maintenance window as a day name plus a nested start time, both optional
 * and bound by Jackson. The day is kept as a plain string. The start time is a StartTime object
 * that Jackson builds from the nested JSON object. Output lists day before startTime and omits
 * either one while it is null.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

/**
 * Preferred windows to perform maintenance. Currently limited to 1.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindows implements KubernetesResource
{

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("day")
    public String getDay() {
        // The day is not checked against the seven listed names, so a misspelt day is kept and
        // written back as it is.
        return day;
    }

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("day")
    public void setDay(String day) {
        // Stores the string as given; null removes day from the output.
        this.day = day;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTime")
    public StartTime getStartTime() {
        // Returns the nested object itself, so changes made through it appear in this window's
        // next serialization.
        return startTime;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(StartTime startTime) {
        // A JSON null for startTime is skipped, which keeps any existing object, whereas passing
        // null here removes it.
        this.startTime = startTime;
    }

}
