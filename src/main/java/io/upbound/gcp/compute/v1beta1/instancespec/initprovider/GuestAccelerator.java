package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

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
 * Null fields are omitted on write, and JSON nulls are skipped on read.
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
    // A Double, so a count of 1 is held as 1.0. Zero, negative and fractional counts are not
    // rejected in this class.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // A free-form type name, not validated here. Null leaves the key out.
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
