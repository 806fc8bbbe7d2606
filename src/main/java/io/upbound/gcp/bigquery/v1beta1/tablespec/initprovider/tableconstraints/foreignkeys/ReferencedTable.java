/*
 * Names the table whose primary key a foreign key points to, as an element of the referencedTable
 * list in ForeignKeys. The table is identified by a project ID and a table ID, both kept as plain
 * strings.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints.foreignkeys;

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
 * Only non-null IDs are written, with projectId first. Deserialization uses the default bean logic
 * rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "projectId",
        "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReferencedTable implements KubernetesResource
{

    @JsonProperty("projectId")
    @JsonPropertyDescription(":  The ID of the project containing this table.")
    private String projectId;
    @JsonProperty("tableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    private String tableId;

    public String getProjectId() {
        return projectId;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setProjectId(String  projectId) {
        this.projectId = projectId;
    }

    public String getTableId() {
        return tableId;
    }

    // An explicit JSON null for tableId is skipped, leaving whatever value was set before.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTableId(String  tableId) {
        this.tableId = tableId;
    }
}
