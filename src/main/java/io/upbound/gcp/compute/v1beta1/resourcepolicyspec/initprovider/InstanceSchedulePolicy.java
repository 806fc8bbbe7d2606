/*
 * Models an instance schedule used when initializing a resource policy: an active window given by
 * start and expiration timestamps, a time zone for reading the schedule, and separate lists of VM
 * start and VM stop schedules. Jackson binds each field by its JSON name, writes them in the
 * listed order and leaves out null ones. All values are stored as received; timestamps and zone
 * names stay strings, so parsing and validation happen outside this class.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.instanceschedulepolicy.VmStopSchedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expirationTime", "startTime", "timeZone", "vmStartSchedule", "vmStopSchedule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSchedulePolicy implements KubernetesResource
{
	// Kept as the RFC3339 text; nothing here parses it or checks that it falls after startTime.
	@JsonProperty("expirationTime")
	@JsonPropertyDescription(value = "The expiration time of the schedule. The timestamp is an RFC3339 string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationTime;
	@JsonProperty("startTime")
	@JsonPropertyDescription(value = "The start time of the schedule. The timestamp is an RFC3339 string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startTime;
	// A tz database zone name, stored without any lookup, so an unknown zone is not caught here.
	@JsonProperty("timeZone")
	@JsonPropertyDescription(value = "Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name\nfrom the tz database: http://en.wikipedia.org/wiki/Tz_database.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeZone;
	// Start and stop schedules are separate lists of distinct types, so each can be set or left
	// null on its own, and a null list is omitted from output.
	@JsonProperty("vmStartSchedule")
	@JsonPropertyDescription(value = "Specifies the schedule for starting instances.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VmStartSchedule> vmStartSchedule;
	@JsonProperty("vmStopSchedule")
	@JsonPropertyDescription(value = "Specifies the schedule for stopping instances.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VmStopSchedule> vmStopSchedule;

	public String getExpirationTime()
	{
		return expirationTime;
	}

	public void setExpirationTime(String expirationTime)
	{
		this.expirationTime = expirationTime;
	}

	public String getStartTime()
	{
		return startTime;
	}

	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	public List<VmStartSchedule> getVmStartSchedule()
	{
		return vmStartSchedule;
	}

	// Keeps the caller's list reference rather than a copy.
	public void setVmStartSchedule(List<VmStartSchedule> vmStartSchedule)
	{
		this.vmStartSchedule = vmStartSchedule;
	}

	public List<VmStopSchedule> getVmStopSchedule()
	{
		return vmStopSchedule;
	}

	public void setVmStopSchedule(List<VmStopSchedule> vmStopSchedule)
	{
		this.vmStopSchedule = vmStopSchedule;
	}

}
