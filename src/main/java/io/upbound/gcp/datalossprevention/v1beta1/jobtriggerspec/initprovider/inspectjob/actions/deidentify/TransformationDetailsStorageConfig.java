/*
 * Holds the initProvider list of table entries for storing transformation details, mapped by
 * Jackson. The list is exposed by reference through the two accessors, and its element type is the
 * initProvider Table, not the forProvider one.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.Table;

import java.util.List;

/**
 * Config for storing transformation details.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformationDetailsStorageConfig implements KubernetesResource
{

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Table> table;

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    public List<Table> getTable() {
        // Returns the live list, not a copy, so edits made through the result change what is later
        // written. The result is null if the key was missing or null in the input.
        return table;
    }

    /**
     * The BigQuery table in which to store the output.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    public void setTable(List<Table> table) {
        // Stores the given reference unchanged, with no copy or validation. Passing an empty list
        // keeps a [] in the output, while passing null removes the key from the output.
        this.table = table;
    }

}
