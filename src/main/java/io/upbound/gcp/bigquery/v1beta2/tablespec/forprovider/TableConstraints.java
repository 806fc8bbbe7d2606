package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * foreignKeys is a list because a table may hold several, while primaryKey is a single object. An
 * unset list is null and omitted, unlike an empty list, which is written as [].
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
The foreign key is not enforced.
Structure is documented below.

 */
@JsonProperty("foreignKeys")
@JsonPropertyDescription("Present only if the table has a foreign key.\nThe foreign key is not enforced.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private List<io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.ForeignKeys> foreignKeys;


 /**
   * Represents the primary key constraint
on a table's columns. Present only if the table has a primary key.
The primary key is not enforced.
Structure is documented below.

 */
@JsonProperty("primaryKey")
@JsonPropertyDescription("Represents the primary key constraint\non a table's columns. Present only if the table has a primary key.\nThe primary key is not enforced.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.PrimaryKey primaryKey;

	@JsonProperty("foreignKeys")
public List<io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.ForeignKeys> getForeignKeys() {
// Returns the stored list or null. Callers adding keys must first set a list.
return this.foreignKeys;
}

@JsonProperty("foreignKeys")
public void setForeignKeys(List<io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.ForeignKeys> foreignKeys) {
// Order and duplicates are kept as given, and the list is held by reference.
this.foreignKeys = foreignKeys;
}

	@JsonProperty("primaryKey")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.PrimaryKey getPrimaryKey() {
return this.primaryKey;
}

@JsonProperty("primaryKey")
public void setPrimaryKey(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.tableconstraints.PrimaryKey primaryKey) {
this.primaryKey = primaryKey;
}

}
