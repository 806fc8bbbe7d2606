package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.foreignkeys.ColumnReferences;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.foreignkeys.ReferencedTable;

import java.util.List;

/**
 * Null fields are left out on write, keys follow the listed order, and an explicit JSON null
 * leaves a field as it was on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columnReferences",
    "name",
    "referencedTable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForeignKeys implements KubernetesResource
{
    /**
     * :  The pair of the foreign key column and primary key column.
     * Structure is documented below.
     * 
     */
    @JsonProperty("columnReferences")
    @JsonPropertyDescription(":  The pair of the foreign key column and primary key column.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ColumnReferences> columnReferences;
    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription(":  Set only if the foreign key constraint is named.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("referencedTable")
    @JsonPropertyDescription(":  The table that holds the primary key\nand is referenced by this foreign key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReferencedTable> referencedTable;

    /**
     * :  The pair of the foreign key column and primary key column.
     * Structure is documented below.
     * 
     */
    public List<ColumnReferences> getColumnReferences() {
        // Each entry pairs one referencing column with one referenced column, so a key over two
        // columns takes two entries. The live list is returned, not a copy, and its order is kept
        // as held.
        return columnReferences;
    }

    /**
     * :  The pair of the foreign key column and primary key column.
     * Structure is documented below.
     * 
     */
    public void setColumnReferences(List<ColumnReferences> columnReferences) {
        this.columnReferences = columnReferences;
    }

    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    public java.lang.String getName() {
        // Per the description, this is null when the constraint has no name. An empty string would
        // still be written out.
        return name;
    }

    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    public List<ReferencedTable> getReferencedTable() {
        // Modeled as a list of ReferencedTable entries. The list is returned by reference, and
        // null means the key was absent.
        return referencedTable;
    }

    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    public void setReferencedTable(List<ReferencedTable> referencedTable) {
        this.referencedTable = referencedTable;
    }

}
