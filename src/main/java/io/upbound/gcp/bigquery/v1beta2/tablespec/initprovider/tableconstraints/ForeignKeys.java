/*
 * Describes one foreign key constraint made of three parts: an optional name, a ColumnReferences
 * object linking a column of this table to a primary key column, and a ReferencedTable for the
 * other side. Jackson writes the keys as columnReferences, name, referencedTable, drops any that
 * are null, and ignores explicit nulls on read. Nothing here ties the column pair to the
 * referenced table or checks that either is present.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.tableconstraints;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.tableconstraints.foreignkeys.ColumnReferences;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.tableconstraints.foreignkeys.ReferencedTable;

/**
 * Present only if the table has a foreign key.
 * The foreign key is not enforced.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columnReferences",
    "name",
    "referencedTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private ColumnReferences columnReferences;
    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription(":  Set only if the foreign key constraint is named.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("referencedTable")
    @JsonPropertyDescription(":  The table that holds the primary key\nand is referenced by this foreign key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReferencedTable referencedTable;

    /**
     * :  The pair of the foreign key column and primary key column.
     * Structure is documented below.
     * 
     */
    @JsonProperty("columnReferences")
    public ColumnReferences getColumnReferences() {
        // Holds a single ColumnReferences, not a list, so this object carries exactly one column
        // pair, for example referencingColumn customer_id with referencedColumn id.
        return columnReferences;
    }

    /**
     * :  The pair of the foreign key column and primary key column.
     * Structure is documented below.
     * 
     */
    @JsonProperty("columnReferences")
    public void setColumnReferences(ColumnReferences columnReferences) {
        // Stores the reference as given, so a later change to the passed ColumnReferences object
        // is also seen through the getter.
        this.columnReferences = columnReferences;
    }

    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null for an unnamed constraint, in which case the name key is left out of the JSON.
        return name;
    }

    /**
     * :  Set only if the foreign key constraint is named.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // No uniqueness or format check is made, so two ForeignKeys entries may carry the same
        // name.
        this.name = name;
    }

    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("referencedTable")
    public ReferencedTable getReferencedTable() {
        // Returns the stored ReferencedTable object itself; null means it was never set and the
        // key is omitted.
        return referencedTable;
    }

    /**
     * :  The table that holds the primary key
     * and is referenced by this foreign key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("referencedTable")
    public void setReferencedTable(ReferencedTable referencedTable) {
        // Replaces the whole referenced table value. Passing null clears it, which the JSON path
        // cannot do since nulls are skipped on read.
        this.referencedTable = referencedTable;
    }

}
