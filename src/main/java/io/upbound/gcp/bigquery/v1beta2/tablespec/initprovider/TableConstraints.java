/*
 * Groups a table's key constraints, a list of foreign keys and at most one primary key, as nested
 * types that Jackson maps to and from JSON; unset parts are null and left out of output.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.tableconstraints.ForeignKeys;
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.tableconstraints.PrimaryKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "foreignKeys",
    "primaryKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableConstraints implements KubernetesResource
{

    // A list because a table may carry several foreign keys; an empty list is still written as []
    // since only null is left out, and a JSON null is skipped.
    @JsonProperty("foreignKeys")
    @JsonPropertyDescription("Present only if the table has a foreign key.\nThe foreign key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForeignKeys> foreignKeys;

    // A single object, so only one primary key can be represented.
    @JsonProperty("primaryKey")
    @JsonPropertyDescription("Represents the primary key constraint\non a table's columns. Present only if the table has a primary key.\nThe primary key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryKey primaryKey;

    // Returns the live list; adding to it changes this object directly.
    public List<ForeignKeys> getForeignKeys() {
        return foreignKeys;
    }

    // Stores the given list instance without copying; passing null drops foreignKeys from the
    // output.
    public void setForeignKeys(List<ForeignKeys> foreignKeys) {
        this.foreignKeys = foreignKeys;
    }

    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(PrimaryKey primaryKey) {
        this.primaryKey = primaryKey;
    }
}
