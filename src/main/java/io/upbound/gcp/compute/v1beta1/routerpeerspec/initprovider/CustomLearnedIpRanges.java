/*
 * Wraps a single range string as a nested JSON object, mapped by Jackson through the annotated
 * field and exposed through plain accessors.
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
 * When range is unset, NON_NULL leaves an empty JSON object on output. The string is not checked
 * as CIDR anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("range")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomLearnedIpRanges implements KubernetesResource
{

    /**
     * An explicit JSON null is skipped, so deserializing into an existing instance leaves its
     * range as it was.
     */
    @JsonProperty("range")
    @JsonPropertyDescription("""
        The IP range to advertise. The value must be a
        CIDR-formatted string.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

}
