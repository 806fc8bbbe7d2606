/*
 * Carries one age limit for garbage collection, given as a day count, a duration string such as
 * "8h", or both. Jackson binds it to and from JSON, and unset fields are omitted on output.
 */
package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days", "duration"})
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
     * Duration before applying GC policy (ex. \"8h\"). This is required when days isn't set
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration before applying GC policy (ex. \"8h\"). This is required when days isn't set")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // Stored as a boxed Double, so null marks an unset day count and fractional JSON numbers such
    // as 1.5 bind as given.
    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

    public String getDuration() {
        return duration;
    }

    // Stores the duration text unparsed. Neither setter checks the other field, so both, one or
    // neither may be set.
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
