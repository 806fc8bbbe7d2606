/*
 * Bean for one element of the maxVersion list held by AtProvider, carrying a single number that
 * Jackson reads and writes under the number key.
 */
package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicystatus.atprovider;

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
@JsonPropertyOrder({
    "number"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxVersion implements KubernetesResource
{

    // Boxed Double, so an absent value stays null and is omitted on output; a JSON null is skipped
    // rather than stored.
    @JsonProperty("number")
    @JsonPropertyDescription("Number of version before applying the GC policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double number;

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public Double getNumber() {
        return number;
    }

    /**
     * Number of version before applying the GC policy.
     * 
     */
    public void setNumber(Double number) {
        // Any value is accepted as given, including null, fractions or negatives.
        this.number = number;
    }

}
