/*
 * Carries one required name that refers to a store config, as a Jackson-mapped model. JSON sets
 * the value through setName, and getName writes it back under the key "name".
 */
package io.upbound.gcp.v1alpha1.storeconfigspec.plugin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null name is left out of the output, so an unset reference serializes as an empty object.
 * Jackson's standard bean deserializer fills the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigRef implements KubernetesResource
{

    /**
     * Name of the store config that this reference points to.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the store config that this reference points to.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the store config that this reference points to.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null until a name is set or read, because nothing in this class checks
        // @Required.
        return name;
    }

    /**
     * Name of the store config that this reference points to.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // During deserialization a JSON null never reaches this setter, because nulls are skipped.
        // A direct call with null does clear the field.
        this.name = name;
    }

}
