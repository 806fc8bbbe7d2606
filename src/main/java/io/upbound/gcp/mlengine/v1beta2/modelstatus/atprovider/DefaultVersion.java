/*
 * Holds the name of a model's default version as it is reported in the observed-state part of the
 * status, as one optional string. Jackson maps it to a name key that it omits when the value is
 * null, and a JSON null on input leaves the field unchanged through Nulls.SKIP.
 */
package io.upbound.gcp.mlengine.v1beta2.modelstatus.atprovider;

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
 * The default version of the model. This version will be used to handle
 * prediction requests that do not specify a version.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultVersion implements KubernetesResource
{

    /**
     * The name of the version that handles prediction requests that name no version.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the version that handles prediction requests that name no version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the version that handles prediction requests that name no version.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null means the status carried no default version name, and serializing the object then
        // yields no name key.
        return name;
    }

    /**
     * The name of the version that handles prediction requests that name no version.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A direct null clears the name, while a JSON null is skipped by Jackson before it reaches
        // this setter, so the two behave differently.
        this.name = name;
    }

}
