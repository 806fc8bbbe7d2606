/*
 * Describes one kind of accelerator card as a count and a type string, with the same fields and
 * JSON keys as the GuestAccelerator class in the forprovider package. The class is a separate
 * type, so values must be copied field by field between the two.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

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
 * Null fields are omitted when writing, and a JSON null is skipped when reading. An unset count
 * therefore never appears as "count": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource
{

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        // May be null; unboxing an unset count, as in an int comparison, throws
        // NullPointerException.
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        // The value is stored as a Double with no check: a count of 1 reads back as 1.0, and
        // negative or fractional values are kept too.
        this.count = count;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted, with no check against accelerator names.
        this.type = type;
    }

}
