/*
 * Wraps the ordered query list of a Presto job as a Jackson bean with a single field. Reading a
 * JSON null keeps the current list, and a null list is never written.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.prestojob;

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
 * A list of queries.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queries"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryList implements KubernetesResource
{

    /**
     * The queries to run, in order.
     * 
     */
    @JsonProperty("queries")
    @JsonPropertyDescription("The queries to run, in order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queries;

    /**
     * The queries to run, in order.
     * 
     */
    @JsonProperty("queries")
    public List<String> getQueries() {
        // Returns the stored list unchanged and in its original order; edits through it alter this
        // object's state.
        return queries;
    }

    /**
     * The queries to run, in order.
     * 
     */
    @JsonProperty("queries")
    public void setQueries(List<String> queries) {
        // Replaces the list in one step, with no copy or merge. An empty list is written as [],
        // and null drops the key.
        this.queries = queries;
    }

}
