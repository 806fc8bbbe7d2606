package io.upbound.gcp.datastore.v1beta1.indexspec.initprovider;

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
 * Same shape as the forProvider type: nulls are omitted on write, a JSON null on read leaves the
 * field unchanged, and plain bean deserialization is used.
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
     * <p>
     * 
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction the index should optimize for sorting.\nPossible values are: ASCENDING, DESCENDING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The property name to index.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The property name to index.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     * <p>
     * 
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * The direction the index should optimize for sorting.
     * Possible values are: ASCENDING, DESCENDING.
     * <p>
     * 
     * 
     */
    public void setDirection(String direction) {
        // No check against ASCENDING or DESCENDING is made here. A direct null clears the field,
        // which then disappears from the written JSON.
        this.direction = direction;
    }

    /**
     * The property name to index.
     * <p>
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The property name to index.
     * <p>
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
