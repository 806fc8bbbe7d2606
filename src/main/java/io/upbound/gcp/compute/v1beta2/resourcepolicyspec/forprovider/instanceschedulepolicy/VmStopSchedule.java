/*
 * Carries the cron expression for stopping instances in an InstanceSchedulePolicy, read and
 * written by Jackson under the key "schedule"; a null field means no stop schedule is set.
 */
package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.instanceschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops an unset schedule from the output JSON, and None makes Jackson use its plain bean
 * deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("schedule")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStopSchedule implements KubernetesResource
{

    /**
     * Nulls.SKIP ignores a JSON null, so reading one keeps the current value instead of clearing
     * it.
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     * 
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     * 
     */
    public void setSchedule(String schedule) {
        // No cron syntax check is done; passing null here does clear the field.
        this.schedule = schedule;
    }

}
