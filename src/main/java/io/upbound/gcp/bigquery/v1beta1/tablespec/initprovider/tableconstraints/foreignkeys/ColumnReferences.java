/*
 * Pairs a column that makes up a foreign key with the primary key column it points to, as one
 * element of the columnReferences list in ForeignKeys. Each instance holds a single pair, so a key
 * spanning two columns needs two entries. Both names are plain strings stored as given.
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
 * Null column names are left out of the JSON, and referencedColumn is written before
 * referencingColumn.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "referencedColumn",
        "referencingColumn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ColumnReferences implements KubernetesResource
{

    @JsonProperty("referencedColumn")
    @JsonPropertyDescription(":  The column in the primary key that are\nreferenced by the referencingColumn")
    private String referencedColumn;
    @JsonProperty("referencingColumn")
    @JsonPropertyDescription(":  The column that composes the foreign key.")
    private String referencingColumn;

    public String getReferencedColumn() {
        return referencedColumn;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setReferencedColumn(String  referencedColumn) {
        this.referencedColumn = referencedColumn;
    }

    public String getReferencingColumn() {
        return referencingColumn;
    }

    // A JSON null keeps any earlier value.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setReferencingColumn(String  referencingColumn) {
        this.referencingColumn = referencingColumn;
    }
}
