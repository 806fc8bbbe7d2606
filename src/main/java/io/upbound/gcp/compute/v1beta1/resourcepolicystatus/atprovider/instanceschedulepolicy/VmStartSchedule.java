/*
 * Wraps a single cron-format string under the JSON property schedule, which Jackson reads and
 * writes through its getter and setter.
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
public class VmStartSchedule implements KubernetesResource
{

    // The cron text is stored as given; nothing here parses it, so a malformed expression passes
    // through unchanged.
    @JsonProperty("schedule")
    @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    public String getSchedule()
    {
        return this.schedule;
    }

    // A JSON null leaves this field untouched during deserialization, while calling the setter
    // with null clears it and drops the property from output.
    public void setSchedule(String schedule)
    {
        this.schedule = schedule;
    }

}
