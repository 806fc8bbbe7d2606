/*
 * Holds one advertised IP range entry, a description plus a CIDR string, as a Jackson-bound bean
 * that the fabric8 Kubernetes model can nest inside a larger spec.
 */
package io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider;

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
 * Null fields are dropped when written, so an object with only range set serializes with just the
 * range key, and the None deserializer forces plain bean binding instead of any custom
 * deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "range"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("User-specified description for the IP range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The string is stored exactly as given, with no CIDR format check in this class.
    @JsonProperty("range")
    @JsonPropertyDescription("The IP range to advertise. The value must be a\nCIDR-formatted string.")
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
