/*
 * Describes where saved inspection findings are written: an output schema name and a list of
 * BigQuery table entries, each an outputconfig Table. Jackson reads and writes the two properties
 * in the order fixed by the class annotation. Null fields are left out when the object is written
 * back.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.savefindings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.savefindings.outputconfig.Table;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, and None.class asks Jackson for its standard bean
 * deserializer for this type. Nulls.SKIP on each field keeps a JSON null from overwriting the
 * current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"outputSchema", "table"})
public class OutputConfig implements KubernetesResource {
    // This is a plain string, so any value is accepted; the listed schema names are not checked by
    // this class.
    @JsonPropertyDescription("Schema used for writing the findings for Inspect jobs. This field is only used for\nInspect and must be unspecified for Risk jobs. Columns are derived from the Finding\nobject. If appending to an existing table, any columns from the predefined schema\nthat are missing will be added. No columns in the existing table will be deleted.\nIf unspecified, then all available columns will be used for a new table or an (existing)\ntable with no schema, and no changes will be made to an existing table that has a schema.\nOnly for use with external storage.\nPossible values are: BASIC_COLUMNS, GCS_COLUMNS, DATASTORE_COLUMNS, BIG_QUERY_COLUMNS, ALL_COLUMNS.")
    @JsonProperty("outputSchema")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputSchema;
    // Modelled as a list. The setter keeps the caller's list reference and the getter returns that
    // same reference, so edits to the list show up in this object.
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonProperty("table")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Table> table;

    public String getOutputSchema() {
        return outputSchema;
    }

    public void setOutputSchema(String outputSchema) {
        this.outputSchema = outputSchema;
    }

    public List<Table> getTable() {
        return table;
    }

    public void setTable(List<Table> table) {
        this.table = table;
    }
}
