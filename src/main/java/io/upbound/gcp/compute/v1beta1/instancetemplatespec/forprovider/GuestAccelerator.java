/*
 * Describes one accelerator attachment of an instance template, a count and a type, as a Jackson
 * bean that fabric8 can embed in a Kubernetes resource. Both values are null until set. Null
 * fields are left out when written, and JSON nulls do not overwrite them.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "type"
})
public class GuestAccelerator implements KubernetesResource
{

    // Double, so a JSON count of 2 becomes 2.0. A fractional value such as 1.5 is also accepted,
    // since nothing here checks it.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Free-text type with no check, so any string is stored and written back as given.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
