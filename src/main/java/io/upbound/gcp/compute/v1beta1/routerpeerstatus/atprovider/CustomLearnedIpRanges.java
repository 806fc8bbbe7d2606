/*
 * Wraps a single CIDR range string as a Jackson bean for the fabric8 model; the range is stored
 * and returned unchanged, with no parsing or validation.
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
 * With only one property, a null range serializes to an empty JSON object. A JSON null on input is
 * skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("range")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomLearnedIpRanges implements KubernetesResource
{

    @JsonProperty("range")
    @JsonPropertyDescription("The IP range to advertise. The value must be a\nCIDR-formatted string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

}
