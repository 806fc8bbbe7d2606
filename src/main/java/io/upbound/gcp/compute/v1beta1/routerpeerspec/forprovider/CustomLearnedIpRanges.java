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
 * Holds only a range. A null range is omitted from the JSON, and a JSON null on input is skipped
 * rather than clearing the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"range"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomLearnedIpRanges implements KubernetesResource {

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
        // Stored as given; the CIDR format is not validated here.
        this.range = range;
    }

}
