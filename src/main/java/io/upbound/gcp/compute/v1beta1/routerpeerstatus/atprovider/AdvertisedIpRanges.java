/*
 * Holds one advertised IP range, a description and a CIDR string, as a plain Jackson bean that the
 * fabric8 Kubernetes model can carry. It has no logic beyond getters and setters, and both fields
 * stay null until they are set or read from JSON.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider;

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
 * Null fields are left out when writing JSON. An explicit JSON null for either field is skipped,
 * so it cannot clear a value that is already set.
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
