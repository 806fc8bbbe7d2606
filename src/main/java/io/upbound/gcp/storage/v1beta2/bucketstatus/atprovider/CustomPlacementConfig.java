/*
 * Holds a bucket's observed custom placement as a single list of region names, which Jackson maps
 * to and from JSON and omits from output while it is null.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPlacementConfig implements KubernetesResource
{

    // With Nulls.SKIP a JSON null keeps the current value, so a new object leaves dataLocations
    // null rather than empty, and entries keep the order in which they were read.
    @JsonProperty("dataLocations")
    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;

    public List<String> getDataLocations() {
        return dataLocations;
    }

    // Keeps the given list reference without copying it.
    public void setDataLocations(List<String> dataLocations) {
        this.dataLocations = dataLocations;
    }

}
