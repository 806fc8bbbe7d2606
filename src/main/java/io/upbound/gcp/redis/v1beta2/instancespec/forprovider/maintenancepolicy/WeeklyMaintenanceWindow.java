/*
 * Describes a weekly maintenance slot as a day string plus a nested StartTime, both read and
 * written by Jackson as plain bean properties. Neither field has a default; nulls are skipped on
 * input and omitted on output.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

/**
 * Required. Maintenance window that is applied to resources covered by this
 * policy.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource {

    // Kept as free text; this class does not restrict it to day names, so any string in the input
    // is stored and written back.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Nested object built by StartTime's own mapping; if the input lacks startTime or sets it to
    // null, this stays null and is not written.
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

    public void setStartTime(StartTime startTime) {
        this.startTime = startTime;
    }

}
