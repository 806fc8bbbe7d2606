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
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.envfrom.secretref.LocalObjectReference;

/**
* The Secret to select from
* Structure is documented below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localObjectReference",
    "optional"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource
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
        // Null when localObjectReference was absent or sent as null. Callers must check before
        // using it.
        return localObjectReference;
    }

    /**
    * The Secret to select from.
    * Structure is documented below.
    * @param localObjectReference The local_object_reference
    */
    public void setLocalObjectReference(LocalObjectReference localObjectReference) {
        // The argument is kept as the same instance, not copied. Null removes the field from the
        // output.
        this.localObjectReference = localObjectReference;
    }

    /**
    * Specify whether the Secret must be defined
    * @return The optional
    */
    public Boolean getOptional() {
        // Three states: null when not given, or true or false. Treat null separately instead of
        // unboxing it directly.
        return optional;
    }

    /**
    * Specify whether the Secret must be defined
    * @param optional The optional
    */
    public void setOptional(Boolean optional) {
        // Null drops "optional" from the serialized form rather than writing false.
        this.optional = optional;
    }

}
