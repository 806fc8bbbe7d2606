/*
 * Carries the query string reported for a view in an entry's observed state, mapped to and from
 * the JSON key viewQuery by Jackson.
 */
package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.bigquerytablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An unset viewQuery is omitted from written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "viewQuery"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ViewSpec implements KubernetesResource
{

    /**
     * (Output)
     * The query that defines the table view.
     * 
     */
    @JsonProperty("viewQuery")
    @JsonPropertyDescription("(Output)\nThe query that defines the table view.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String viewQuery;

    /**
     * (Output)
     * The query that defines the table view.
     * 
     */
    public String getViewQuery()
    {
        // Null until set; a JSON null on input leaves the field unchanged because of Nulls.SKIP.
        return viewQuery;
    }

    /**
     * (Output)
     * The query that defines the table view.
     * 
     */
    public void setViewQuery(String viewQuery)
    {
        // Unlike JSON input, passing null here does clear the field.
        this.viewQuery = viewQuery;
    }

}
