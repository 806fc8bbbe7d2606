/*
 * Holds the name of one referenced object and nothing more, read from and written to JSON under
 * "name". Null is never written, and an explicit JSON null is ignored on read, so the field keeps
 * whatever value it had.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.envfrom.secretref;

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
 * The Secret to select from.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalObjectReference implements KubernetesResource
{

    /**
     * Name of the object that is referred to.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the object that is referred to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the object that is referred to.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns exactly what was stored; no default name is substituted.
        return name;
    }

    /**
     * Name of the object that is referred to.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // No validation is done here; empty or null names are kept as given.
        this.name = name;
    }

}
