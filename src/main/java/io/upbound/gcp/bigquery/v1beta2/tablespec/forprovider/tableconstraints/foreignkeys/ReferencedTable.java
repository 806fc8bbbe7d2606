/*
 * Identifies the table a foreign key points to by dataset, project and table IDs, as a
 * Jackson-mapped Kubernetes resource object nested in ForeignKeys.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.foreignkeys;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferencedTable implements KubernetesResource
{

    // The Required annotation marks datasetId as mandatory for fabric8's schema generation. At
    // runtime the setter and the Jackson mapping still accept a missing or null value.
    @JsonProperty("datasetId")
    @Required
    @JsonPropertyDescription(":  The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // Unlike datasetId, projectId and tableId carry no Required mark, so a schema generated from
    // this class lets them be left out.
    @JsonProperty("projectId")
    @JsonPropertyDescription(":  The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    @JsonProperty("tableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ReferencedTable() {
    }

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

    // Returns the stored ID unchanged; it stays null until it is set by a setter call or a
    // non-null JSON value.
    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
