/*
 * Groups a day string with a nested StartTime and maps them to and from JSON through Jackson as a
 * Kubernetes resource object. Output lists day then startTime and omits null fields, and an
 * explicit JSON null on input is skipped, so the field stays unset.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.initprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource {

    // Stored as given, with no check that it names a weekday.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public StartTime getStartTime() {
        return startTime;
    }

    // Stores the passed reference itself, so later changes to that StartTime show through this
    // window, and null unsets it.
    public void setStartTime(StartTime startTime) {
        this.startTime = startTime;
    }

}
