/*
 * Pairs one referencing column name with one referenced column name for a foreign key, mapped to
 * and from JSON by Jackson. Both fields start null, and a null field is left out when written. A
 * JSON null on read leaves the field as it was, so a partly filled pair stays partly filled. The
 * fixed property order writes referencedColumn before referencingColumn.
 */
package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.tableconstraints.foreignkeys;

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
 * :  The pair of the foreign key column and primary key column.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "referencedColumn",
    "referencingColumn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ColumnReferences implements KubernetesResource
{

    /**
     * :  The column in the primary key that are
     * referenced by the referencingColumn
     * 
     */
    @JsonProperty("referencedColumn")
    @JsonPropertyDescription(":  The column in the primary key that are\nreferenced by the referencingColumn")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referencedColumn;
    /**
     * :  The column that composes the foreign key.
     * 
     */
    @JsonProperty("referencingColumn")
    @JsonPropertyDescription(":  The column that composes the foreign key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referencingColumn;

    /**
     * :  The column in the primary key that are
     * referenced by the referencingColumn
     * 
     */
    @JsonProperty("referencedColumn")
    public String getReferencedColumn() {
        // Returns null when the key was absent from the JSON or was never set.
        return referencedColumn;
    }

    /**
     * :  The column in the primary key that are
     * referenced by the referencingColumn
     * 
     */
    @JsonProperty("referencedColumn")
    public void setReferencedColumn(String referencedColumn) {
        // Any string is stored as given, including null or empty; nothing here checks that it
        // names a real column.
        this.referencedColumn = referencedColumn;
    }

    /**
     * :  The column that composes the foreign key.
     * 
     */
    @JsonProperty("referencingColumn")
    public String getReferencingColumn() {
        // Returns null when the key was absent, so callers must check before using it.
        return referencingColumn;
    }

    /**
     * :  The column that composes the foreign key.
     * 
     */
    @JsonProperty("referencingColumn")
    public void setReferencingColumn(String referencingColumn) {
        // Stored as given without checks; setting null here drops the key from written JSON.
        this.referencingColumn = referencingColumn;
    }

}
