/*
 * Holds one preferred maintenance window, a weekday name and its start time, as a plain bean that
 * Jackson maps to and from JSON. Fields that are absent or explicitly null in the input stay null,
 * and null fields are left out of the output, so a window with only day set serializes as
 * {"day":"MONDAY"}.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

import java.util.List;

/**
 * The None deserializer makes Jackson bind this class with its default bean logic, through the
 * annotated fields and setters below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindows implements KubernetesResource
{

    @JsonProperty("day")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String day;

    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.\nStructure is documented below.")
    private List<StartTime> startTime;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    // Returns the stored list itself, so a caller's changes to it show up in this object's next
    // serialization.
    public List<StartTime> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }

}
