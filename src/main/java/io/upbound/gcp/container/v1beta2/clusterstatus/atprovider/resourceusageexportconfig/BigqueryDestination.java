/*
 * Names the BigQuery dataset that resource usage export is directed to, as a Jackson-bound
 * single-field object under the resource usage export settings.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.resourceusageexportconfig;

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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BigqueryDestination implements KubernetesResource
{

    /**
     * Stored as an opaque string with no format check; null is omitted on output and a JSON null
     * in input is skipped, so a new object serializes as {}.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of a BigQuery Dataset. For Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * No args constructor for use in serialization
     */
    public BigqueryDestination()
    {
    }

    public String getDatasetId()
    {
        return datasetId;
    }

    public void setDatasetId(String datasetId)
    {
        this.datasetId = datasetId;
    }

}
