package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.triggers;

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
 * The period is kept as the raw string, and nothing here parses it or enforces the bounds. For
 * example, one day is "86400s" and the 60-day upper bound is "5184000s" (60 × 86400).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recurrencePeriodDuration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
     * A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
     * This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
     * A duration in seconds with up to nine fractional digits, terminated by &#39;s&#39;. Example: &quot;3.5s&quot;.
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
     * A duration in seconds with up to nine fractional digits, terminated by &#39;s&#39;. Example: &quot;3.5s&quot;.
     * 
     */
    public String getRecurrencePeriodDuration() {
        // Null when no period was given, since the skip rule makes a JSON null and a missing key
        // read the same.
        return recurrencePeriodDuration;
    }

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
     * A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
     * This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
     * A duration in seconds with up to nine fractional digits, terminated by &#39;s&#39;. Example: &quot;3.5s&quot;.
     * 
     */
    public void setRecurrencePeriodDuration(String recurrencePeriodDuration) {
        // Any string is accepted, including ones below one day such as the "3.5s" format example
        // or ones lacking the trailing 's'. They are stored and serialized unchanged.
        this.recurrencePeriodDuration = recurrencePeriodDuration;
    }

}
