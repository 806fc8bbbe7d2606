package io.upbound.gcp.compute.v1beta1.routerspec.initprovider.bgp;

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
@JsonPropertyOrder({"description", "range"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource
{

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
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
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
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
        // This returns the CIDR text exactly as it was read or set.
        return range;
    }

    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    public void setRange(String range) {
        // Any string is accepted, including one that is not CIDR.
        this.range = range;
    }

}
