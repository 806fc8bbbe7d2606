package io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider;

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
 * Null fields are left out when this is serialized, so an unset description or range never shows
 * up as an explicit null. A JSON null on input is skipped and does not clear a value that is
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "range"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource {

    /**
     * User-specified description for the IP range.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("User-specified description for the IP range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    @JsonProperty("range")
    @JsonPropertyDescription("The IP range to advertise. The value must be a\nCIDR-formatted string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    /**
     * User-specified description for the IP range.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * User-specified description for the IP range.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    public String getRange() {
        return range;
    }

    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    public void setRange(String range) {
        this.range = range;
    }

}
