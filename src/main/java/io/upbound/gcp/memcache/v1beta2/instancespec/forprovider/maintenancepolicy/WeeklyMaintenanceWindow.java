/*
 * Describes one weekly maintenance window as a day, a duration and a StartTime, bound by Jackson
 * to the day, duration and startTime keys. Reading skips explicit nulls, and writing omits null
 * fields and keeps that key order.
 */
package io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day","duration","startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource
{
    // The day is a plain String, so any text is accepted, and no day-of-week parsing happens in
    // this class.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;

    // The duration stays in its raw string form, for example "10800s" for three hours (10800 /
    // 3600 = 3), and is never parsed into a number or checked against a range here.
    @JsonProperty("duration")
    @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // The nested object is kept by reference and written under startTime only when it is non-null.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    public String getDay(){
        return day;
    }

    public void setDay(String day){
        this.day = day;
    }

    public String getDuration(){
        return duration;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public StartTime getStartTime(){
        return startTime;
    }

    public void setStartTime(StartTime startTime){
        this.startTime = startTime;
    }
}
