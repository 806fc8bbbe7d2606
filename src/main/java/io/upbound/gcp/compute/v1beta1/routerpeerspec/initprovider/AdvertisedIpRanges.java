/*
 * Holds an IP range string and an optional description as a nested JSON object that Jackson maps
 * through the annotated fields. The plain accessors store and return both values unchanged.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider;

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
 * Null fields are dropped on output, so an object with no description serializes with only a range
 * key. The range text is stored as given and is never parsed as CIDR here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("User-specified description for the IP range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("range")
    @JsonPropertyDescription("""
        The IP range to advertise. The value must be a
        CIDR-formatted string.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

}
