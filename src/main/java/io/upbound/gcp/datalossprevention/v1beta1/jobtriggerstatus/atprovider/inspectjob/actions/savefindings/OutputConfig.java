package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.savefindings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.savefindings.outputconfig.Table;

/**
 * Null fields are left out when writing, so an unset outputSchema or table is absent from the JSON
 * rather than written as null. Keys always come out in the order outputSchema, then table.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type instead of any
 * deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"outputSchema", "table"})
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
     */
    @JsonProperty("outputSchema")
    @JsonPropertyDescription("Schema used for writing the findings for Inspect jobs. This field is only used for\nInspect and must be unspecified for Risk jobs. Columns are derived from the Finding\nobject. If appending to an existing table, any columns from the predefined schema\nthat are missing will be added. No columns in the existing table will be deleted.\nIf unspecified, then all available columns will be used for a new table or an (existing)\ntable with no schema, and no changes will be made to an existing table that has a schema.\nOnly for use with external storage.\nPossible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputSchema;

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Table> table;
    public String getOutputSchema()
    {
        return outputSchema;
    }
    // Any string is stored here. Nothing in this class limits it to the listed schema values, so
    // an unknown value round-trips unchanged.
    public void setOutputSchema(String outputSchema)
    {
        this.outputSchema = outputSchema;
    }
    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public java.util.List<Table> getTable()
    {
        return table;
    }
    public void setTable(java.util.List<Table> table)
    {
        this.table = table;
    }

}
