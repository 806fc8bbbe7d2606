package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

/**
 * None.class makes Jackson bind this class with its default bean deserializer. NON_NULL leaves
 * unset fields out of the written JSON instead of writing null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "startTime"
})
public class MaintenanceWindows implements KubernetesResource
{

    // Any string is accepted here. The listed day names are not checked in this class.
    @JsonProperty("day")
    @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Nulls.SKIP means a JSON null keeps the current value, the same as a missing key.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StartTime> startTime;

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public String getDay() {
        return day;
    }

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     */
    public java.util.List<StartTime> getStartTime() {
        return startTime;
    }

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     * 
     */
    public void setStartTime(java.util.List<StartTime> startTime) {
        // The list is stored as given rather than copied, so later changes by the caller show in
        // this object.
        this.startTime = startTime;
    }

}
