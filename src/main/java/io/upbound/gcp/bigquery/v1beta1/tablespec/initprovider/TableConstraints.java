package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints.ForeignKeys;
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints.PrimaryKey;

import java.util.List;

/**
 * Constraint block whose keys, per the descriptions, are not enforced. Both fields are lists, and
 * a null list is left out of output while an empty one is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "foreignKeys",
        "primaryKey"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TableConstraints implements KubernetesResource {

    /*
    Present only if the table has a foreign key.
    The foreign key is not enforced.
    Structure is documented below.
     */
    @JsonProperty("foreignKeys")
    @JsonPropertyDescription("Present only if the table has a foreign key.\nThe foreign key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForeignKeys> foreignKeys;

    /*
    Represents the primary key constraint
    on a table's columns. Present only if the table has a primary key.
    The primary key is not enforced.
    Structure is documented below.
     */
    @JsonProperty("primaryKey")
    @JsonPropertyDescription("Represents the primary key constraint\non a table's columns. Present only if the table has a primary key.\nThe primary key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryKey> primaryKey;

    public List<ForeignKeys> getForeignKeys() {
        return foreignKeys;
    }

    public void setForeignKeys(List<ForeignKeys> foreignKeys) {
        this.foreignKeys = foreignKeys;
    }

    // The primary key is held as a list too. The getter returns the stored list, so edits made
    // through it change this object.
    public List<PrimaryKey> getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(List<PrimaryKey> primaryKey) {
        this.primaryKey = primaryKey;
    }
}
