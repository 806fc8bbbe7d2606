package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider;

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
 * Both fields are optional here. The rule that duration is needed when days is unset is not
 * checked in this class, and with both null the object writes {}.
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
        // A Double, so JSON 7 reads as 7.0 and is written back as 7.0. Fractions such as 1.5 are
        // accepted.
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
        // Kept as plain text such as "8h"; nothing here parses or checks the format.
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
