/*
 * Holds the ID of a BigQuery dataset used as a destination, as one string field that Jackson maps
 * under datasetId.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.resourceusageexportconfig;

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
@JsonPropertyOrder("datasetId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDestination implements KubernetesResource
{
    /**
     * No format check is made on the ID, so any string is stored and written as given. Null is
     * omitted on output, and a JSON null leaves the current value in place.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of a BigQuery Dataset. For Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }
}
