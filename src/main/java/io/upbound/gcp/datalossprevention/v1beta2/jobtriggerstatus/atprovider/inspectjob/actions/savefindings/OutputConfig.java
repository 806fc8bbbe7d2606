package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.savefindings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.savefindings.outputconfig.Table;

/**
 * Describes where findings are saved. Null fields are omitted on output, outputSchema is written
 * before table, and Jackson's plain bean deserializer is used. Table here is the class from the
 * outputconfig subpackage, not the same-named one used for de-identification storage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputSchema",
    "table"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Held as a free string, so a value outside BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS,
        // BIG_QUERY_COLUMNS or ALL_COLUMNS is accepted. Null means unspecified, which the
        // description ties to using all available columns for a new table.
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
        // Setting null removes outputSchema from the serialized form, because null fields are not
        // written.
        this.outputSchema = outputSchema;
    }

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     * @return
     *     The table
     */
    public Table getTable() {
        return table;
    }

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     * @param table
     *     The table
     */
    public void setTable(Table table) {
        // Stores the reference as given, so later changes to that Table object show through this
        // one. A JSON null for table is skipped on read, leaving any earlier value in place.
        this.table = table;
    }

}
