/*
 * Holds the column names that form a table's primary key as a one-property Jackson bean in the
 * initprovider tree. It has the same shape and JSON key as the forprovider PrimaryKey, so the same
 * payload maps to either.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.tableconstraints;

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
 * Represents the primary key constraint
 * on a table's columns. Present only if the table has a primary key.
 * The primary key is not enforced.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimaryKey implements KubernetesResource
{

    /**
     * The columns of the table that make up the primary key.
     * 
     */
    @JsonProperty("columns")
    @JsonPropertyDescription("The columns of the table that make up the primary key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> columns;

    /**
     * The columns of the table that make up the primary key.
     * 
     */
    @JsonProperty("columns")
    public List<String> getColumns() {
        // Returns the stored list by reference with its order kept. Null means the key was absent
        // or given as JSON null.
        return columns;
    }

    /**
     * The columns of the table that make up the primary key.
     * 
     */
    @JsonProperty("columns")
    public void setColumns(List<String> columns) {
        // An empty list is written as [], while null drops the key from output.
        this.columns = columns;
    }

}
