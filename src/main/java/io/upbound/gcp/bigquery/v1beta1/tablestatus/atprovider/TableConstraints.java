/*
 * Groups a table's key constraints for JSON binding: a list of foreign-key entries and a list of
 * primary-key entries, with each element type defined in its own class. Both lists start null, and
 * a JSON null leaves them null. Null lists are omitted on output, while empty lists are written as
 * []. Nothing here checks that the foreign keys name real columns or limits how many primary-key
 * entries the list holds.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.ForeignKeys;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.PrimaryKey;

import java.util.List;

/**
 * Defines the primary key and foreign keys.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "foreignKeys",
    "primaryKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableConstraints implements KubernetesResource
{

    /**
     * Present only if the table has a foreign key.
     * The foreign key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("foreignKeys")
    @JsonPropertyDescription("Present only if the table has a foreign key.\nThe foreign key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForeignKeys> foreignKeys;
    /**
     * Represents the primary key constraint
     * on a table's columns. Present only if the table has a primary key.
     * The primary key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primaryKey")
    @JsonPropertyDescription("Represents the primary key constraint\non a table's columns. Present only if the table has a primary key.\nThe primary key is not enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryKey> primaryKey;

    /**
     * Present only if the table has a foreign key.
     * The foreign key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("foreignKeys")
    public List<ForeignKeys> getForeignKeys() {
        // Returns the live list, so adding to it alters this object; it is null when the data had
        // no foreignKeys key.
        return foreignKeys;
    }

    /**
     * Present only if the table has a foreign key.
     * The foreign key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("foreignKeys")
    public void setForeignKeys(List<ForeignKeys> foreignKeys) {
        // Stores the given list by reference; null clears it and drops the key from output.
        this.foreignKeys = foreignKeys;
    }

    /**
     * Represents the primary key constraint
     * on a table's columns. Present only if the table has a primary key.
     * The primary key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primaryKey")
    public List<PrimaryKey> getPrimaryKey() {
        // Typed as a list, so a single primary key arrives as a one-element list; check for null
        // and for an empty list before reading element 0.
        return primaryKey;
    }

    /**
     * Represents the primary key constraint
     * on a table's columns. Present only if the table has a primary key.
     * The primary key is not enforced.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primaryKey")
    public void setPrimaryKey(List<PrimaryKey> primaryKey) {
        // Stores the list by reference, with no check on its size or contents.
        this.primaryKey = primaryKey;
    }

}
