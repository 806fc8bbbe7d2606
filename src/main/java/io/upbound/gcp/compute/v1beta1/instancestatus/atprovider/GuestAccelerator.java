package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Jackson-bound holder for one accelerator entry. Null fields are omitted, a JSON null leaves a
 * field unchanged, and output follows the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "count",
    "type"
})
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
     * @return
     *     The count
     */
    public Double getCount() {
        // Held as a Double, so a count of 2 is written back as 2.0. Null when unset, and
        // fractional values are not rejected.
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Stores the type string as given, with no format check.
        this.type = type;
    }

}
