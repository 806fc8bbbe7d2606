/*
 * Describes one kind of accelerator card attached to an instance, as a Jackson-mapped bean in a
 * Kubernetes resource spec, with null fields omitted on output and explicit nulls skipped on
 * input.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "count",
        "type"
})
public class GuestAccelerator implements KubernetesResource
{

    // Stored as Double, so a JSON count of 2 reads back as 2.0, and no check here rejects zero,
    // negative or fractional counts.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // The accelerator type is passed through as the given string.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() { return count; }

    public void setCount(Double count) { this.count = count; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }
}
