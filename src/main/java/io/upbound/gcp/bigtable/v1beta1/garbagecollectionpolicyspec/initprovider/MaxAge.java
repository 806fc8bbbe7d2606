package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider;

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
 * A GC policy that deletes cells older than a given age.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "days",
    "duration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null when days was not given. Both days and duration may be null at once, because this
        // class accepts any combination.
        return days;
    }

    /**
     * Number of days before applying GC policy.
     * 
     */
    public void setDays(Double days) {
        // Null clears days and drops it from the serialized form.
        this.days = days;
    }

    /**
     * Duration before applying GC policy (ex. "8h"). This is required when days isn't set
     * 
     */
    public String getDuration() {
        // Kept as raw text, such as "8h". Nothing here parses it, so the string is stored and
        // written back exactly as given.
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
