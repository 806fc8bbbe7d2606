package io.upbound.gcp.apigee.v1beta1.organizationstatus.atprovider;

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
 * Properties defined in the Apigee organization profile.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "direction",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Properties implements KubernetesResource
{

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction the index should optimize for sorting.\nPossible values are: ASCENDING, DESCENDING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The property name to index.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The property name to index.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     * 
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     * 
     */
    @JsonProperty("direction")
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * The property name to index.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The property name to index.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
