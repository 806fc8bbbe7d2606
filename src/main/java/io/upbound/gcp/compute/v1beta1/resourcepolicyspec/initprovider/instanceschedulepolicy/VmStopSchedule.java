package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.instanceschedulepolicy;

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
 * Same mapping as the start schedule: default bean deserializer, a null field is omitted when
 * written, and an explicit JSON null on read is skipped rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStopSchedule implements KubernetesResource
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
     * @return
     *     The schedule
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Specifies the frequency for the operation, using the unix-cron format.
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(String schedule) {
        // No cron parsing happens here, so a malformed expression is kept as is.
        this.schedule = schedule;
    }

}
