/*
 * Carries the BigQuery dataset ID used as the destination for resource-usage export, as one string
 * field that Jackson maps to the datasetId key.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.resourceusageexportconfig;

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
 * Parameters for using BigQuery as the destination of resource usage export.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "datasetId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BigqueryDestination implements KubernetesResource {

    // The ID is stored as given, with no format check. A null value is left out of output, and a
    // JSON null is skipped, keeping any earlier value.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of a BigQuery Dataset. For Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    public String getDatasetId() {
        return datasetId;
    }

    // An empty string is kept and written, since only null is excluded.
    public void setDatasetId(String datasetId ) {
        this. datasetId =  datasetId;
    }

}
