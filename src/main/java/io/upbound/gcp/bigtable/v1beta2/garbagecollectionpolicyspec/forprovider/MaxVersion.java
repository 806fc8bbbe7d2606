/*
 * Maps one version-count rule of a garbage collection policy to and from JSON through a single
 * nullable Double, "number", with plain getter and setter access.
 */
package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicyspec.forprovider;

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
 * The None deserializer forces Jackson's default bean mapping, and NON_NULL omits an unset number,
 * so an empty instance serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "number"
})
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
        // Returns null when nothing was set, so check before unboxing.
        return number;
    }

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public void setNumber(Double number) {
        // Stores null as given, unlike JSON input, where a null is skipped.
        this.number = number;
    }

}
