package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.triggers;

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
 * recurrencePeriodDuration is kept as the raw duration string, for example "86400s" for one day.
 * Going by the description, the accepted range is 86400s to 5184000s (60 × 86400), and nothing in
 * this class parses or checks it.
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
    A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
    This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
    A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("recurrencePeriodDuration")
    @JsonPropertyDescription("With this option a job is started a regular periodic basis. For example: every day (86400 seconds).\nA scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.\nThis value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodDuration;

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
    A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
    This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
    A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getRecurrencePeriodDuration() {
        // Returns the string exactly as stored, including its trailing 's'.
        return recurrencePeriodDuration;
    }

    /**
     * With this option a job is started a regular periodic basis. For example: every day (86400 seconds).
    A scheduled start time will be skipped if the previous execution has not ended when its scheduled time occurs.
    This value must be set to a time duration greater than or equal to 1 day and can be no longer than 60 days.
    A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setRecurrencePeriodDuration(String recurrencePeriodDuration) {
        // No parsing happens here, so a value like "3.5s" or an out-of-range one is accepted and
        // serialized unchanged.
        this.recurrencePeriodDuration = recurrencePeriodDuration;
    }

}
