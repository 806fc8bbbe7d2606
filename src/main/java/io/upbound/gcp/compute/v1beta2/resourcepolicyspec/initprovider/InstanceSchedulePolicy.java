package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.instanceschedulepolicy.VmStopSchedule;

/**
 * Timestamps and the zone are held as plain strings, so RFC3339 and tz-name formats are not parsed
 * or checked here. Nothing compares startTime with expirationTime. JSON nulls are skipped on
 * input, so an explicit null cannot clear a value already read into the same instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationTime",
    "startTime",
    "timeZone",
    "vmStartSchedule",
    "vmStopSchedule"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InstanceSchedulePolicy implements KubernetesResource
{

	/**
	* The expiration time of the schedule. The timestamp is an RFC3339 string.
	* 
	*/
	@JsonProperty("expirationTime")
	@JsonPropertyDescription("The expiration time of the schedule. The timestamp is an RFC3339 string.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;
	/**
	* The start time of the schedule. The timestamp is an RFC3339 string.
	* 
	*/
	@JsonProperty("startTime")
	@JsonPropertyDescription("The start time of the schedule. The timestamp is an RFC3339 string.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
	/**
	* Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
from the tz database: http://en.wikipedia.org/wiki/Tz_database.
	* 
	*/
	@JsonProperty("timeZone")
	@JsonPropertyDescription("Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name\nfrom the tz database: http://en.wikipedia.org/wiki/Tz_database.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
	/**
	* Specifies the schedule for starting instances.
Structure is documented below.
	* 
	*/
	@JsonProperty("vmStartSchedule")
	@JsonPropertyDescription("Specifies the schedule for starting instances.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private VmStartSchedule vmStartSchedule;
	/**
	* Specifies the schedule for stopping instances.
Structure is documented below.
	* 
	*/
	@JsonProperty("vmStopSchedule")
	@JsonPropertyDescription("Specifies the schedule for stopping instances.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private VmStopSchedule vmStopSchedule;

    public String getExpirationTime() {
		return expirationTime;
	}
 
    public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

    public String getStartTime() {
		return startTime;
	}
 
    // Unlike the "HH:MM" startTime of the snapshot schedules, this one is a full RFC3339
    // timestamp.
    public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

    public String getTimeZone() {
		return timeZone;
	}
 
    public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

    public VmStartSchedule getVmStartSchedule() {
		return vmStartSchedule;
	}
 
    // Start and stop schedules are independent objects. Either may be null, and the stored
    // reference is shared with the caller.
    public void setVmStartSchedule(VmStartSchedule vmStartSchedule) {
		this.vmStartSchedule = vmStartSchedule;
	}

    public VmStopSchedule getVmStopSchedule() {
		return vmStopSchedule;
	}
 
    public void setVmStopSchedule(VmStopSchedule vmStopSchedule) {
		this.vmStopSchedule = vmStopSchedule;
	}
}
