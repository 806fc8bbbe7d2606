package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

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
 * Null fields are omitted from output, and a JSON null leaves a field unchanged on input.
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
     * <p>The number of the guest accelerator cards exposed to this instance.</p>
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * <p>The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>The number of the guest accelerator cards exposed to this instance.</p>
     * 
     * @return
     *     The count
     */
    @JsonProperty("count")
    public Double getCount() {
        // Held as a Double, so a count of 2 is written as 2.0, and intValue() truncates a fraction
        // such as 1.9 to 1. No lower or upper bound is checked.
        return count;
    }

    /**
     * <p>The number of the guest accelerator cards exposed to this instance.</p>
     * 
     * @param count
     *     The count
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * <p>The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.</p>
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * <p>The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.</p>
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(String type) {
        // The type string is stored as given, with no validation or normalisation here.
        this.type = type;
    }

}
