package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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

/**
 * Placement for a dual-region bucket. The regions list is omitted from output when null. An
 * explicit JSON null on read is skipped and leaves the list unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "dataLocations"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPlacementConfig implements KubernetesResource
{

    /**
     * The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.
     * 
     */

    @JsonProperty("dataLocations")

    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;
    /**
     * The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.
     * 
     * @return
     *     The dataLocations
     */

    public List<String> getDataLocations() {
        return dataLocations;
    }

    /**
     * The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.
     * 
     * @param dataLocations
     *     The dataLocations
     */
    public void setDataLocations(List<String> dataLocations) {
        // Stores the list by reference. Per the field description, a change to any region
        // recreates the bucket, so replacing or mutating this list is a destructive edit.
        this.dataLocations = dataLocations;
    }
}
