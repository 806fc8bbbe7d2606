package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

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
 * Null fields are omitted. Neither field is validated here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GuestAccelerator implements KubernetesResource
{

    // This is held as Double, so a JSON 1 becomes 1.0 on output. Whole-number or positive values
    // are not enforced.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // The type string, such as nvidia-tesla-k80, is stored and written unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
