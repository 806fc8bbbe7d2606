package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.savefindings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.savefindings.outputconfig.Table;

/**
 * Null fields are left out when written, and the output keeps the order outputSchema, then table.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputSchema",
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputConfig implements KubernetesResource
{

    /**
     * Schema used for writing the findings for Inspect jobs. This field is only used for
     * Inspect and must be unspecified for Risk jobs. Columns are derived from the Finding
     * object. If appending to an existing table, any columns from the predefined schema
     * that are missing will be added. No columns in the existing table will be deleted.
     * If unspecified, then all available columns will be used for a new table or an (existing)
     * table with no schema, and no changes will be made to an existing table that has a schema.
     * Only for use with external storage.
     * Possible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.
     * 
     * 
     */
    @JsonProperty("outputSchema")
    @JsonPropertyDescription("Schema used for writing the findings for Inspect jobs. This field is only used for\nInspect and must be unspecified for Risk jobs. Columns are derived from the Finding\nobject. If appending to an existing table, any columns from the predefined schema\nthat are missing will be added. No columns in the existing table will be deleted.\nIf unspecified, then all available columns will be used for a new table or an (existing)\ntable with no schema, and no changes will be made to an existing table that has a schema.\nOnly for use with external storage.\nPossible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputSchema;
    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Table table;

    /**
     * Schema used for writing the findings for Inspect jobs. This field is only used for
     * Inspect and must be unspecified for Risk jobs. Columns are derived from the Finding
     * object. If appending to an existing table, any columns from the predefined schema
     * that are missing will be added. No columns in the existing table will be deleted.
     * If unspecified, then all available columns will be used for a new table or an (existing)
     * table with no schema, and no changes will be made to an existing table that has a schema.
     * Only for use with external storage.
     * Possible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.
     * 
     * 
     * @return
     *     The outputSchema
     */
    public String getOutputSchema() {
        // This is a plain String, not an enum. Nothing here checks it against the listed values,
        // so any text, including an empty string, is stored and written unchanged. A JSON null is
        // skipped on read and leaves the current value.
        return outputSchema;
    }

    /**
     * Schema used for writing the findings for Inspect jobs. This field is only used for
     * Inspect and must be unspecified for Risk jobs. Columns are derived from the Finding
     * object. If appending to an existing table, any columns from the predefined schema
     * that are missing will be added. No columns in the existing table will be deleted.
     * If unspecified, then all available columns will be used for a new table or an (existing)
     * table with no schema, and no changes will be made to an existing table that has a schema.
     * Only for use with external storage.
     * Possible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.
     * 
     * 
     * @param outputSchema
     *     The outputSchema
     */
    public void setOutputSchema(String outputSchema) {
        // Passing null clears the field and drops it from the output. This is the only way to
        // reset it, since a JSON null on read is ignored.
        this.outputSchema = outputSchema;
    }

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The table
     */
    public Table getTable() {
        // Returns the nested object itself, so changes made through it show in this OutputConfig.
        // The result is null when no table was given.
        return table;
    }

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     * 
     * @param table
     *     The table
     */
    public void setTable(Table table) {
        // Stores the given object without copying it, so later edits by the caller change this
        // config too.
        this.table = table;
    }

}
