package io.upbound.gcp.compute.v1beta1.routerstatus.atprovider.bgp;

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
 * JsonDeserializer.None opts out of any deserializer declared on a supertype such as
 * KubernetesResource, so Jackson binds this class field by field. NON_NULL leaves unset fields out
 * of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "range"
})
public class AdvertisedIpRanges implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("range")
    @JsonPropertyDescription("The IP range to advertise. The value must be a\nCIDR-formatted string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    /**
     * An optional description of this resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The IP range to advertise. The value must be a
     CIDR-formatted string.
     */
    public String getRange() {
        return range;
    }

    /**
     * The IP range to advertise. The value must be a
     CIDR-formatted string.
     */
    public void setRange(String range) {
        this.range = range;
    }

}
