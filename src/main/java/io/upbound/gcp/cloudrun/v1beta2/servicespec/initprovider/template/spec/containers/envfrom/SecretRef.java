package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.envfrom.secretref.LocalObjectReference;

/**
 * Either field may be missing. Null fields are not written out, and an explicit null in the input
 * leaves the field unset.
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
    * 
    * @return
    *     The localObjectReference
    */
    public LocalObjectReference getLocalObjectReference() {
        return localObjectReference;
    }

    /**
    * The Secret to select from.
    * Structure is documented below.
    * 
    * @param localObjectReference
    *     The localObjectReference
    */
    public void setLocalObjectReference(LocalObjectReference localObjectReference) {
        this.localObjectReference = localObjectReference;
    }

    /**
    * Specify whether the Secret must be defined
    * 
    * @return
    *     The optional
    */
    public Boolean getOptional() {
        // Null here means "optional" was not given, which is not the same as false.
        return optional;
    }

    /**
    * Specify whether the Secret must be defined
    * 
    * @param optional
    *     The optional
    */
    public void setOptional(Boolean optional) {
        // With null the key is dropped from the JSON on output.
        this.optional = optional;
    }

}
