package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.instanceschedulepolicy.VmStopSchedule;

/**
 * Null members are omitted on write, and an explicit null on read is skipped like a missing key.
 * Either schedule may be set alone or left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationTime",
    "startTime",
    "timeZone",
    "vmStartSchedule",
    "vmStopSchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSchedulePolicy implements KubernetesResource
{

    // Both timestamps stay raw strings. Nothing here parses them as RFC3339 or checks that
    // startTime comes before expirationTime.
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("""
The expiration time of the schedule. The timestamp is an RFC3339 string.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("""
The start time of the schedule. The timestamp is an RFC3339 string.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // The zone name is stored as given and is not checked against the tz database.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("""
Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
from the tz database: http://en.wikipedia.org/wiki/Tz_database.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    // Start and stop use two separate classes of the same shape, so one cannot be passed where the
    // other is expected.
    @JsonProperty("vmStartSchedule")
    @JsonPropertyDescription("""
Specifies the schedule for starting instances.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VmStartSchedule vmStartSchedule;
    @JsonProperty("vmStopSchedule")
    @JsonPropertyDescription("""
Specifies the schedule for stopping instances.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VmStopSchedule vmStopSchedule;

    /**
     * The expiration time of the schedule. The timestamp is an RFC3339 string.
     * 
     * 
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * The expiration time of the schedule. The timestamp is an RFC3339 string.
     * 
     * 
     */
    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * The start time of the schedule. The timestamp is an RFC3339 string.
     * 
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * The start time of the schedule. The timestamp is an RFC3339 string.
     * 
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
    from the tz database: http://en.wikipedia.org/wiki/Tz_database.
     * 
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
    from the tz database: http://en.wikipedia.org/wiki/Tz_database.
     * 
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Specifies the schedule for starting instances.
    Structure is documented below.
     * 
     * 
     */
    public VmStartSchedule getVmStartSchedule() {
        // Returns the stored object itself, not a copy, so changing it changes this policy.
        return vmStartSchedule;
    }

    /**
     * Specifies the schedule for starting instances.
    Structure is documented below.
     * 
     * 
     */
    public void setVmStartSchedule(VmStartSchedule vmStartSchedule) {
        this.vmStartSchedule = vmStartSchedule;
    }

    /**
     * Specifies the schedule for stopping instances.
    Structure is documented below.
     * 
     * 
     */
    public VmStopSchedule getVmStopSchedule() {
        return vmStopSchedule;
    }

    /**
     * Specifies the schedule for stopping instances.
    Structure is documented below.
     * 
     * 
     */
    public void setVmStopSchedule(VmStopSchedule vmStopSchedule) {
        this.vmStopSchedule = vmStopSchedule;
    }

}
