package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicystatus.atprovider;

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
 * Both fields are optional here. Nothing in this class enforces that duration is set when days is
 * not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "duration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxAge implements KubernetesResource
{

    @JsonProperty("days")
    @JsonPropertyDescription("Number of days before applying GC policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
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
        this.duration = duration;
    }

}
