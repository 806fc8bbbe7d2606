/*
 * Holds the three string identifiers of a table (its dataset, its project and the table name) as
 * plain get/set properties that Jackson maps to and from JSON keys of the same names. Each field
 * starts null and has no default. A JSON null leaves a field unchanged, and null fields are left
 * out when the object is written back.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.bigqueryfield;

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
 * Output keys follow the listed order. JsonDeserializer.None selects Jackson's standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","projectId","tableId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Table implements KubernetesResource
{
    // None of the three fields is checked for presence or format, so a partly filled table
    // round-trips with only the keys that were set.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The dataset ID of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    public String getDatasetId(){
        return datasetId;
    }

    public void setDatasetId(String datasetId){
        this.datasetId = datasetId;
    }

    @JsonProperty("projectId")
    @JsonPropertyDescription("The Google Cloud Platform project ID of the project containing the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    public String getProjectId(){
        return projectId;
    }

    public void setProjectId(String projectId){
        this.projectId = projectId;
    }

    @JsonProperty("tableId")
    @JsonPropertyDescription("The name of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    public String getTableId(){
        return tableId;
    }

    public void setTableId(String tableId){
        this.tableId = tableId;
    }

}
