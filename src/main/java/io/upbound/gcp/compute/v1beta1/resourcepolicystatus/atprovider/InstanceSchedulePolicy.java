/*
 * Carries an instance start and stop schedule as a Jackson-mapped bean: three strings for the time
 * window and time zone, plus two lists of VmStartSchedule and VmStopSchedule entries, each of
 * which holds a single cron string. Jackson fills the fields through the default bean deserializer
 * and skips any property whose JSON value is null. It writes them back in the declared order with
 * null fields omitted. Getters and setters pass values straight through with no parsing or
 * validation.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.instanceschedulepolicy.VmStopSchedule;

import java.util.List;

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

    // Timestamps stay as raw strings; nothing here parses them or checks that expirationTime comes
    // after startTime.
    @JsonProperty("expirationTime")
    @JsonPropertyDescription("The expiration time of the schedule. The timestamp is an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationTime;

    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the schedule. The timestamp is an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // The zone name is not validated or resolved here, so an unknown name is kept exactly as
    // given.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name\nfrom the tz database: http://en.wikipedia.org/wiki/Tz_database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // Start and stop entries are separate lists with no pairing between them; an empty list is
    // kept and serialized as [], while a null list is left out.
    @JsonProperty("vmStartSchedule")
    @JsonPropertyDescription("Specifies the schedule for starting instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VmStartSchedule> vmStartSchedule;

    @JsonProperty("vmStopSchedule")
    @JsonPropertyDescription("Specifies the schedule for stopping instances.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VmStopSchedule> vmStopSchedule;

    public String getExpirationTime()
    {
        return this.expirationTime;
    }

    public void setExpirationTime(String expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getTimeZone()
    {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public List<VmStartSchedule> getVmStartSchedule()
    {
        return this.vmStartSchedule;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getVmStartSchedule.
    public void setVmStartSchedule(List<VmStartSchedule> vmStartSchedule)
    {
        this.vmStartSchedule = vmStartSchedule;
    }

    public List<VmStopSchedule> getVmStopSchedule()
    {
        return this.vmStopSchedule;
    }

    public void setVmStopSchedule(List<VmStopSchedule> vmStopSchedule)
    {
        this.vmStopSchedule = vmStopSchedule;
    }

}
