/*
 * Models one foreign key constraint of a BigQuery table as a Jackson bean under the table's
 * initProvider spec. It links a list of ColumnReferences, each pairing a referencing column with a
 * referenced one, to a list of ReferencedTable entries naming the table that owns the referenced
 * key. Both are plain lists of any length, and nothing here ties the column pairs to the named
 * table.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints.foreignkeys.ColumnReferences;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints.foreignkeys.ReferencedTable;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "columnReferences",
        "name",
        "referencedTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForeignKeys implements KubernetesResource
{

    @JsonProperty("columnReferences")
    @JsonPropertyDescription(":  The pair of the foreign key column and primary key column.\nStructure is documented below.")
    private List<ColumnReferences> columnReferences;
    @JsonProperty("name")
    @JsonPropertyDescription(":  Set only if the foreign key constraint is named.")
    private String name;
    @JsonProperty("referencedTable")
    @JsonPropertyDescription(":  The table that holds the primary key\nand is referenced by this foreign key.\nStructure is documented below.")
    private List<ReferencedTable> referencedTable;

    // Returns the stored list itself, so adding to or removing from it changes this ForeignKeys.
    // Null means the key was never set.
    public List<ColumnReferences> getColumnReferences() {
        return columnReferences;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setColumnReferences(List<ColumnReferences>  columnReferences) {
        this.columnReferences = columnReferences;
    }

    public String getName() {
        return name;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String  name) {
        this.name = name;
    }

    public List<ReferencedTable> getReferencedTable() {
        return referencedTable;
    }

    // A JSON null for referencedTable is ignored rather than clearing a list that is already set.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setReferencedTable(List<ReferencedTable>  referencedTable) {
        this.referencedTable = referencedTable;
    }
}
