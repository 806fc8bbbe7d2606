/*
 * Carries one version-count limit for garbage collection as a single JSON number. Jackson binds
 * it, and the key is omitted from output while unset.
 */
package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.forprovider;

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
     * Returns null when no number was given, since the field is a boxed Double and explicit JSON
     * nulls are skipped.
     */
    public Double getNumber() {
        return number;
    }

    /**
     * Accepts any Double, including fractional or negative values, without range checks.
     */
    public void setNumber(Double number) {
        this.number = number;
    }

}
