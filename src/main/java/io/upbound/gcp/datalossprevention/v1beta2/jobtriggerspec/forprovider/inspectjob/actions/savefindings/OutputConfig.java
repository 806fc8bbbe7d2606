/*
 * Describes where saved findings are written: a free-form schema string plus a nested Table that
 * names the target by dataset, project and table ID. Jackson writes outputSchema before table and
 * leaves out either one while it is null. A JSON null on input is skipped, so the field keeps its
 * existing value.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.savefindings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.savefindings.outputconfig.Table;

/**
 * JsonDeserializer.None tells Jackson to deserialize this class with its default bean logic rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputSchema",
    "table"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OutputConfig implements KubernetesResource {
    // Kept as a plain String rather than an enum, so this class accepts any text; the listed
    // schema names are not enforced here.
    @JsonProperty("outputSchema")
    @JsonPropertyDescription("Schema used for writing the findings for Inspect jobs. This field is only used for\nInspect and must be unspecified for Risk jobs. Columns are derived from the Finding\nobject. If appending to an existing table, any columns from the predefined schema\nthat are missing will be added. No columns in the existing table will be deleted.\nIf unspecified, then all available columns will be used for a new table or an (existing)\ntable with no schema, and no changes will be made to an existing table that has a schema.\nOnly for use with external storage.\nPossible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputSchema;
    // This is the outputconfig Table holding dataset, project and table IDs, not one of the other
    // Table types under this package tree.
    @JsonProperty("table")
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Table table;

    public String getOutputSchema() {
        return outputSchema;
    }

    public void setOutputSchema(String outputSchema) {
        this.outputSchema = outputSchema;
    }

    public Table getTable() {
        return table;
    }

    // Assigns the caller's Table reference directly, so later changes to that object are seen
    // through this config.
    public void setTable(Table table) {
        this.table = table;
    }
}
