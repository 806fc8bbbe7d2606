package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.bigquerytablespec.TableSpec;
import io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.bigquerytablespec.ViewSpec;

import java.util.List;

/**
 * Null fields and lists are omitted on output. JSON nulls are skipped on input, so an absent list
 * and an explicit null list both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tableSourceType",
    "tableSpec",
    "viewSpec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryTableSpec implements KubernetesResource
{

    /**
     * (Output)
     * The table source type.
     * 
     */
    @JsonProperty("tableSourceType")
    @JsonPropertyDescription("(Output)\nThe table source type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableSourceType;
    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableSpec")
    @JsonPropertyDescription("(Output)\nSpec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TableSpec> tableSpec;
    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * 
     */
    @JsonProperty("viewSpec")
    @JsonPropertyDescription("(Output)\nTable view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ViewSpec> viewSpec;

    /**
     * (Output)
     * The table source type.
     * 
     */
    public String getTableSourceType()
    {
        // Plain String, not an enum, so any source type value passes through unchanged.
        return tableSourceType;
    }

    /**
     * (Output)
     * The table source type.
     * 
     */
    public void setTableSourceType(String tableSourceType)
    {
        this.tableSourceType = tableSourceType;
    }

    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * 
     */
    public List<TableSpec> getTableSpec()
    {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when no tableSpec was received.
        return tableSpec;
    }

    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * 
     */
    public void setTableSpec(List<TableSpec> tableSpec)
    {
        // Stores the caller's list by reference. Nothing here checks tableSourceType, so tableSpec
        // and viewSpec can both be set; readers choose the list by tableSourceType.
        this.tableSpec = tableSpec;
    }

    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * 
     */
    public List<ViewSpec> getViewSpec()
    {
        return viewSpec;
    }

    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * 
     */
    public void setViewSpec(List<ViewSpec> viewSpec)
    {
        this.viewSpec = viewSpec;
    }

}
