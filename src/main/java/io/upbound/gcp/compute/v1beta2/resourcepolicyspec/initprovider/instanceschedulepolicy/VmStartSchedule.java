package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.instanceschedulepolicy;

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
 * Null fields are left out when written, and a JSON null for schedule is skipped on read, so both
 * an absent and a null schedule leave getSchedule() returning null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStartSchedule implements KubernetesResource
{

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     */
    public void setSchedule(String schedule) {
        // The cron text is stored as given; nothing here parses or checks it.
        this.schedule = schedule;
    }

}
