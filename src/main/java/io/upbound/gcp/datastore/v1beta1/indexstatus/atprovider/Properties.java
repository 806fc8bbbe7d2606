package io.upbound.gcp.datastore.v1beta1.indexstatus.atprovider;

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
 * Properties is a nested property of Index that represents a property of an entity being indexed. A single index property contains the property name and its sort direction.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"direction", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class Properties implements KubernetesResource {

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction the index should optimize for sorting.\nPossible values are: ASCENDING, DESCENDING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The property name to index.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The property name to index.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
