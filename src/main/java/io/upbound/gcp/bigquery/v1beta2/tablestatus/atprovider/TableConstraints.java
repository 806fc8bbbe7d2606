package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.tableconstraints.ForeignKeys;
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.tableconstraints.PrimaryKey;

import java.util.List;

/**
 * Same Jackson binding as its siblings. Both members are absent when the table has no such
 * constraint, so each getter may return null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"foreignKeys", "primaryKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableConstraints implements KubernetesResource {
	/**
	 * Present only if the table has a foreign key.
	 * The foreign key is not enforced.
	 * Structure is documented below.
	 * */
	@JsonProperty("foreignKeys")
	@JsonPropertyDescription("Present only if the table has a foreign key.\nThe foreign key is not enforced.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ForeignKeys> foreignKeys;
	/**
	 * Represents the primary key constraint
	 * on a table's columns. Present only if the table has a primary key.
	 * The primary key is not enforced.
	 * Structure is documented below.
	 * */
	@JsonProperty("primaryKey")
	@JsonPropertyDescription("Represents the primary key constraint\non a table's columns. Present only if the table has a primary key.\nThe primary key is not enforced.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryKey primaryKey;

	// Returns the stored list, not a copy. A null list drops the key from output, while an empty
	// list is written as [].
	public List<ForeignKeys> getForeignKeys() {
		return foreignKeys;
	}

	public void setForeignKeys(List<ForeignKeys> foreignKeys) {
		this.foreignKeys = foreignKeys;
	}

	// Null when the table has no primary key, so check it before reading its columns.
	public PrimaryKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(PrimaryKey primaryKey) {
		this.primaryKey = primaryKey;
	}
}
