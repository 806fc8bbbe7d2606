package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.initprovider;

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
 * A GC policy that applies to all cells older than the last N ("most recent") cells within a column.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("number")
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Stored as a Double, so a new object or a missing JSON key yields null, and unboxing that
        // throws NullPointerException.
        return number;
    }

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public void setNumber(Double number) {
        // Any value is stored as given. Null drops number from the serialized form.
        this.number = number;
    }

}
