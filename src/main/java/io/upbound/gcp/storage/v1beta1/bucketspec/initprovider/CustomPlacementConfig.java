/*
 * Holds the list of region names for a bucket's custom placement as a single-field Jackson bean.
 * The list is optional, stored by reference, and written out only when it is non-null.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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

    // Region names are not checked or deduplicated here; the list order and any repeats go to the
    // JSON exactly as stored.
    @JsonProperty("dataLocations")
    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;

    public List<String> getDataLocations() {
        return dataLocations;
    }

    // Keeps the given list without copying it.
    public void setDataLocations(List<String> dataLocations) {
        this.dataLocations = dataLocations;
    }

}
