package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.forprovider;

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
 * Default bean mapping applies, null fields are omitted, and keys are written as days, then
 * duration. An explicit JSON null is skipped on read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "duration"
})
public class MaxAge implements KubernetesResource
{

    /**
     * Number of days before applying GC policy.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("Number of days before applying GC policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
    /**
     * Duration before applying GC policy (ex. "8h"). This is required when days isn't set
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration before applying GC policy (ex. \"8h\"). This is required when days isn't set")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * Number of days before applying GC policy.
     * 
     */
    public Double getDays() {
        return days;
    }

    /**
     * Number of days before applying GC policy.
     * 
     */
    public void setDays(Double days) {
        // days is a Double, so a fractional value such as 1.5 is kept as is. No sign or range
        // check is made.
        this.days = days;
    }

    /**
     * Duration before applying GC policy (ex. "8h"). This is required when days isn't set
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Duration before applying GC policy (ex. "8h"). This is required when days isn't set
     * 
     */
    public void setDuration(String duration) {
        // duration is a plain string and its format is not parsed. Nothing here requires days or
        // duration, so both may be null at once.
        this.duration = duration;
    }

}
