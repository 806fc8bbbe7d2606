/*
 * Names the dataset that the observed resource-usage export targets, as a Jackson bean with one
 * string field read and written through its getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.resourceusageexportconfig;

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
@JsonPropertyOrder({
    "datasetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDestination implements KubernetesResource
{

    // The field is a plain java.lang.String with no format or length check, so any text is stored
    // and written back as given. A JSON null is skipped and leaves the field unset.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of a BigQuery Dataset. For Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String datasetId;

    public java.lang.String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(java.lang.String datasetId) {
        this.datasetId = datasetId;
    }

}
