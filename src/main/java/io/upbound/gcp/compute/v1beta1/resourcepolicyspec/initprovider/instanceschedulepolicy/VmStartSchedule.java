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
 * Jackson binds this class with its default bean deserializer, not any one declared for
 * KubernetesResource. A null schedule is left out of the output, and a JSON null on read leaves
 * the field as it was.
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
        // Stored as given; the unix-cron text is not parsed or checked here.
        this.schedule = schedule;
    }

}
