package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.bigqueryfield;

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
 * Jackson uses its default bean mapping here, because JsonDeserializer.None overrides any
 * deserializer a supertype declares. Null fields are left out of the written JSON, and keys come
 * out in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
public class Table implements KubernetesResource
{

    /**
     * The dataset ID of the table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The dataset ID of the table.")
    private String datasetId;
    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    @JsonProperty("projectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Google Cloud Platform project ID of the project containing the table.")
    private String projectId;
    /**
     * The name of the table.
     * 
     */
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the table.")
    private String tableId;

    /**
     * The dataset ID of the table.
     * 
     */
    public String getDatasetId()
    {
        return datasetId;
    }

    /**
     * The dataset ID of the table.
     * 
     */
    public void setDatasetId(String datasetId)
    {
        // A JSON null for datasetId is skipped and leaves the current value in place. Only a
        // direct setter call can store null here.
        this.datasetId = datasetId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    public String getProjectId()
    {
        return projectId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    /**
     * The name of the table.
     * 
     */
    public String getTableId()
    {
        return tableId;
    }

    /**
     * The name of the table.
     * 
     */
    public void setTableId(String tableId)
    {
        // A null or empty tableId is stored as given, since nothing here checks it. Null is then
        // omitted on output, while an empty string is still written.
        this.tableId = tableId;
    }

}
