/*
 * Wraps a single cron-format string for stopping instances under the JSON property schedule, which
 * Jackson binds through the getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.instanceschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStopSchedule implements KubernetesResource
{

    // No cron parsing or checking happens here; the string is kept and written back exactly as
    // received.
    @JsonProperty("schedule")
    @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    public String getSchedule()
    {
        return this.schedule;
    }

    // Passing null clears the field so the property disappears from serialized output, whereas a
    // null in incoming JSON is skipped and leaves any earlier value in place.
    public void setSchedule(String schedule)
    {
        this.schedule = schedule;
    }

}
