/*
 * Holds the two string IDs, a dataset ID and a project ID, that name a BigQuery dataset in a
 * resource's observed state, as a Jackson-mapped bean. When serialized, each field is written in
 * the fixed order datasetId then projectId, and a field is left out entirely while it is null.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.dataset;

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
@JsonPropertyOrder({"datasetId", "projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource {
    
    // With nulls skipped, an explicit JSON null for this key leaves the current value in place
    // rather than clearing it; only setDatasetId(null) clears it.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    
    // Returns the stored reference as is, with no defaulting, so a dataset read from JSON without
    // this key yields null here.
    public String getDatasetId() {
        return datasetId;
    }
    
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }
    
    public String getProjectId() {
        return projectId;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
