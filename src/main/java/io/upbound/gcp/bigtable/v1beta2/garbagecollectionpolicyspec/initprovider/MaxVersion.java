/*
 * Holds the version-count limit of a garbage-collection rule as a Jackson-mapped bean with one
 * "number" property.
 */
package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.initprovider;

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
 * NON_NULL drops "number" from output JSON while it is null; the None deserializer makes Jackson
 * use its standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("number")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxVersion implements KubernetesResource
{
    /**
     * Number of version before applying the GC policy.
     * 
     */
    @JsonProperty("number")
    @JsonPropertyDescription("Number of version before applying the GC policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double number;

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public Double getNumber() {
        // Null if the JSON omitted "number" or gave null, since Nulls.SKIP leaves the field unset.
        return number;
    }

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public void setNumber(Double number) {
        // Stored as given, with no range or whole-number check.
        this.number = number;
    }

}
