package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.bigquerytablespec;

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
 * Null fields are omitted on output, and JSON nulls leave viewQuery unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("viewQuery")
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
    @JsonSetter(nulls=Nulls.SKIP)
    private String viewQuery;

    /**
     * (Output)
     * The query that defines the table view.
     * <br/>
     * @return value of field viewQuery
     * 
     */
    public String getViewQuery() {
        // Null when the status held no query. The text is returned as stored, with no parsing or
        // checking here.
        return this.viewQuery;
    }

    /**
     * (Output)
     * The query that defines the table view.
     * <br/>
     * @param value value for field viewQuery to set
     * 
     */
    public void setViewQuery(String value) {
        this.viewQuery = value;
    }

}
