package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.bigquerytablespec.TableSpec;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.bigquerytablespec.ViewSpec;

import java.util.List;

/**
 * Null fields are omitted on output, and a null in incoming JSON is skipped, leaving the field as
 * it was. Nothing in this class ties tableSpec or viewSpec to tableSourceType, so a reader must
 * check the type itself and may find both lists null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tableSourceType",
    "tableSpec",
    "viewSpec",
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
    @JsonSetter(nulls=Nulls.SKIP)
    private String tableSourceType;
    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableSpec")
    @JsonPropertyDescription("(Output)\nSpec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<TableSpec> tableSpec;
    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * 
     */
    @JsonProperty("viewSpec")
    @JsonPropertyDescription("(Output)\nTable view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ViewSpec> viewSpec;

    /**
     * (Output)
     * The table source type.
     * <br/>
     * @return value of field tableSourceType
     * 
     */
    public String getTableSourceType() {
        return this.tableSourceType;
    }

    /**
     * (Output)
     * The table source type.
     * <br/>
     * @param value value for field tableSourceType to set
     * 
     */
    public void setTableSourceType(String value) {
        this.tableSourceType = value;
    }

    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * <br/>
     * @return value of field tableSpec
     * 
     */
    public List<TableSpec> getTableSpec() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object and in what it serializes next. An empty list is written as [], unlike null,
        // which is left out.
        return this.tableSpec;
    }

    /**
     * (Output)
     * Spec of a BigQuery table. This field should only be populated if tableSourceType is BIGQUERY_TABLE.
     * Structure is documented below.
     * <br/>
     * @param value value for field tableSpec to set
     * 
     */
    public void setTableSpec(List<TableSpec> value) {
        this.tableSpec = value;
    }

    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * <br/>
     * @return value of field viewSpec
     * 
     */
    public List<ViewSpec> getViewSpec() {
        // Null when the source type is not a view or the field was absent, so test for null before
        // reading the first element.
        return this.viewSpec;
    }

    /**
     * (Output)
     * Table view specification. This field should only be populated if tableSourceType is BIGQUERY_VIEW.
     * Structure is documented below.
     * <br/>
     * @param value value for field viewSpec to set
     * 
     */
    public void setViewSpec(List<ViewSpec> value) {
        this.viewSpec = value;
    }

}
