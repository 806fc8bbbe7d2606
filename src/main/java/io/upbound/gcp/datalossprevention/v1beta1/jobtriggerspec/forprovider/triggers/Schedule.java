package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.triggers;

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
 * The duration is kept as a string and is never parsed in this class, so its format and the
 * one-to-sixty-day range are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recurrencePeriodDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
     * A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
     * This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    
    @JsonProperty("recurrencePeriodDuration")
    @JsonPropertyDescription("With this option a job is started a regular periodic basis. For example: every day (86400 seconds).\nA scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.\nThis value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodDuration;

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
     * A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
     * This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @return
     *     The recurrencePeriodDuration
     */
    public String getRecurrencePeriodDuration() {
        // Valid values run from "86400s" (1 day = 24 × 3600 seconds) to "5184000s" (60 days = 60 ×
        // 86400 seconds). "3.5s" shows the format but falls below the one-day minimum.
        return recurrencePeriodDuration;
    }

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
     * A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
     * This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * @param recurrencePeriodDuration
     *     The recurrencePeriodDuration
     */
    public void setRecurrencePeriodDuration(String recurrencePeriodDuration) {
        // Stores the string as given. Null clears it, and "recurrencePeriodDuration" then drops
        // out of serialized output.
        this.recurrencePeriodDuration = recurrencePeriodDuration;
    }

}
