/*
 * Names one BigQuery table by its project, dataset and table IDs, held as three independent
 * strings that Jackson reads and writes in datasetId, projectId, tableId order. Each field starts
 * null and is skipped in output until it is set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.savefindings.outputconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"datasetId", "projectId", "tableId"})
public class Table implements KubernetesResource {
    // Each of the three IDs is set on its own; this class does not require all three to be present
    // together.
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonProperty("projectId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // The letter, digit and length limits in the description are not enforced here. Any string,
    // including an empty one, is stored as given.
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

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

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }
}
