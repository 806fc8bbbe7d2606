/*
 * Describes one accelerator request, a count and a type name, as a Jackson bean; the two keys
 * serialize with the count first, and null fields are left out.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.masterconfig;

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
@JsonPropertyOrder({"acceleratorCount", "acceleratorType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{
    // The count is held as a Double, so a JSON integer such as 4 reads back as 4.0; code that
    // needs a whole number must convert it, for example with intValue().
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    // A JSON null for either key is skipped rather than stored.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    // Returns null when no count was read or set.
    public Double getAcceleratorCount( ) {
        return this.acceleratorCount;
    }

    public void setAcceleratorCount(final Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    public String getAcceleratorType( ) {
        return this.acceleratorType;
    }

    public void setAcceleratorType(final String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
