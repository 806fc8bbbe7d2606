package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.foreignkeys;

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
 * Same rules as the other types: null fields are left out on write, an explicit JSON null is
 * skipped on read, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "referencedColumn",
    "referencingColumn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private java.lang.String referencedColumn;
    /**
     * :  The column that composes the foreign key.
     * 
     */
    @JsonProperty("referencingColumn")
    @JsonPropertyDescription(":  The column that composes the foreign key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String referencingColumn;

    /**
     * :  The column in the primary key that are
     * referenced by the referencingColumn
     * 
     */
    public java.lang.String getReferencedColumn() {
        // For example, a column customer_id pointing at the primary key column id gives
        // referencingColumn "customer_id" and referencedColumn "id".
        return referencedColumn;
    }

    /**
     * :  The column in the primary key that are
     * referenced by the referencingColumn
     * 
     */
    public void setReferencedColumn(java.lang.String referencedColumn) {
        this.referencedColumn = referencedColumn;
    }

    /**
     * :  The column that composes the foreign key.
     * 
     */
    public java.lang.String getReferencingColumn() {
        // Neither column name is checked against any table schema. Both are plain strings and may
        // be null.
        return referencingColumn;
    }

    /**
     * :  The column that composes the foreign key.
     * 
     */
    public void setReferencingColumn(java.lang.String referencingColumn) {
        this.referencingColumn = referencingColumn;
    }

}
