package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

import java.util.List;

/**
 * Null fields are left out when written. Jackson's default bean deserializer is forced over any
 * declared on a supertype. A JSON null for either field is skipped, so the field keeps its prior
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "startTime"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MaintenanceWindows implements KubernetesResource {

    /**
     * Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.
     * <p>
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\n" +
            "Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String day;

    /**
     * Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.
     * Structure is documented below.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance " +
            "will start within 1 hour of this time.\n" +
            "Structure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StartTime> startTime;

    public String getDay() {
        return day;
    }

    // Any string is stored; the weekday names listed on the field are not checked here.
    public void setDay(String day) {
        this.day = day;
    }

    // The stored list itself is returned, so edits through it change this window. A null list is
    // omitted from output, but an empty list is written as [].
    public List<StartTime> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }


}
