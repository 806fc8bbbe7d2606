package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

/**
 * Null fields are left out when serialized, so an unset day or startTime is absent from the output
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindows implements KubernetesResource
{

    // Day is a plain String, and nothing here limits it to the listed weekday names. Any text,
    // including an empty string, is stored and sent as given.
    @JsonProperty("day")
    @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // An explicit JSON null for startTime is skipped, so the field keeps whatever value it already
    // held.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @return
     *     The day
     */
    public String getDay() {
        return day;
    }

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @param day
     *     The day
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     * @return
     *     The startTime
     */
    public StartTime getStartTime() {
        return startTime;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(StartTime startTime) {
        // The StartTime instance is stored by reference. Later changes the caller makes to it show
        // up here.
        this.startTime = startTime;
    }

}
