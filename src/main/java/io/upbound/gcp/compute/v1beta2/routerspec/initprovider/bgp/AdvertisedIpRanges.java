package io.upbound.gcp.compute.v1beta2.routerspec.initprovider.bgp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One advertised range entry. Either field may be null; null fields are left out of the output,
 * and a JSON null leaves them unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "range"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource
{
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("An optional description of this resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String description;
    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    @JsonProperty("range")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The IP range to advertise. The value must be a\nCIDR-formatted string.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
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
        // Returned as stored. This class does not check the CIDR format, so malformed text is kept
        // as it is.
        return range;
    }

    /**
     * The IP range to advertise. The value must be a
     * CIDR-formatted string.
     * 
     */
    public void setRange(String range) {
        // Stored unchanged. Duplicate ranges across entries are not detected here.
        this.range = range;
    }

}
