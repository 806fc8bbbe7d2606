/*
 * Maps a GooGet package entry that consists of nothing but a name string, bound by Jackson through
 * the annotated accessors.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg;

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
 * A package managed by GooGet. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Googet implements KubernetesResource
{

    /**
     * The name of the package.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the package.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the package.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null until set, and a null name is left out of the serialized JSON because of the
        // class-level NON_NULL rule.
        return name;
    }

    /**
     * The name of the package.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Accepts any string, including an empty one, with no checks; a JSON null never reaches
        // this field, but a direct call with null clears it.
        this.name = name;
    }

}
