package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.envfrom.configmapref.LocalObjectReference;

/**
* The ConfigMap to select from
* Structure is documented below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localObjectReference",
    "optional"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigMapRef implements KubernetesResource
{

    /**
    * The Secret to select from.
    * Structure is documented below.
    * 
    */
    @JsonProperty("localObjectReference")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalObjectReference localObjectReference;

    /**
    * Specify whether the Secret must be defined
    * 
    */
    @JsonProperty("optional")
    @JsonPropertyDescription("Specify whether the Secret must be defined")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optional;

    /**
    * The Secret to select from.
    * Structure is documented below.
    * @return The localObjectReference
    */
    public LocalObjectReference getLocalObjectReference() {
        // Null means no reference was given, so check it before reading into the reference.
        return localObjectReference;
    }

    /**
    * The Secret to select from.
    * Structure is documented below.
    * @param localObjectReference The local_object_reference
    */
    public void setLocalObjectReference(LocalObjectReference localObjectReference) {
        // The object passed in is stored by reference, so later changes to it show through the
        // getter.
        this.localObjectReference = localObjectReference;
    }

    /**
    * Specify whether the Secret must be defined
    * @return The optional
    */
    public Boolean getOptional() {
        // The boxed Boolean has three states: null when "optional" was absent, otherwise true or
        // false. Unboxing it straight to boolean throws on null.
        return optional;
    }

    /**
    * Specify whether the Secret must be defined
    * @param optional The optional
    */
    public void setOptional(Boolean optional) {
        // Null clears the flag, so "optional" is left out of the serialized JSON. That differs
        // from writing false.
        this.optional = optional;
    }

}
