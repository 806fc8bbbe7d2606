/*
 * Pairs the column that forms a foreign key with the primary-key column it points to, as a
 * Jackson-mapped Kubernetes resource object nested in ForeignKeys.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.foreignkeys;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "referencedColumn",
    "referencingColumn"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ColumnReferences implements KubernetesResource
{

    // Both columns are plain nullable strings. Nothing here requires them to be set together or
    // checks that they name real columns, so a half-filled pair serializes with only the key that
    // is set.
    @JsonProperty("referencedColumn")
    @JsonPropertyDescription(":  The column in the primary key that are\nreferenced by the referencingColumn")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referencedColumn;
    // A JSON null for this key is skipped on input, so deserializing into an object that already
    // holds a value keeps that value.
    @JsonProperty("referencingColumn")
    @JsonPropertyDescription(":  The column that composes the foreign key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referencingColumn;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ColumnReferences() {
    }

    public String getReferencedColumn() {
        return referencedColumn;
    }

    public void setReferencedColumn(String referencedColumn) {
        this.referencedColumn = referencedColumn;
    }

    public String getReferencingColumn() {
        return referencingColumn;
    }

    public void setReferencingColumn(String referencingColumn) {
        this.referencingColumn = referencingColumn;
    }

}
