/*
 * Models one foreign-key constraint among a BigQuery table's table constraints as a Jackson-mapped
 * Kubernetes resource object. It ties a ColumnReferences pair, naming the referencing and
 * referenced columns, to a ReferencedTable that identifies the table holding the primary key, plus
 * an optional constraint name. Jackson fills the nested objects recursively through the setters
 * and writes only the non-null parts back out.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.foreignkeys.ColumnReferences;
import io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.foreignkeys.ReferencedTable;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "columnReferences",
    "name",
    "referencedTable"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForeignKeys implements KubernetesResource
{

    // This is a single ColumnReferences object, not a list, so each instance carries one column
    // pair.
    @JsonProperty("columnReferences")
    @JsonPropertyDescription(":  The pair of the foreign key column and primary key column.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ColumnReferences columnReferences;
    // Left null for an unnamed constraint, in which case the name key is absent from the JSON
    // output.
    @JsonProperty("name")
    @JsonPropertyDescription(":  Set only if the foreign key constraint is named.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("referencedTable")
    @JsonPropertyDescription(":  The table that holds the primary key\nand is referenced by this foreign key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReferencedTable referencedTable;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForeignKeys() {
    }

    public ColumnReferences getColumnReferences() {
        return columnReferences;
    }

    public void setColumnReferences(ColumnReferences columnReferences) {
        this.columnReferences = columnReferences;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the nested object by reference, so setting its fields changes this constraint's data
    // directly.
    public ReferencedTable getReferencedTable() {
        return referencedTable;
    }

    public void setReferencedTable(ReferencedTable referencedTable) {
        this.referencedTable = referencedTable;
    }

}
