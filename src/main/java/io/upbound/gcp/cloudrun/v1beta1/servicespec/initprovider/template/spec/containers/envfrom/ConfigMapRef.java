package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.envfrom.configmapref.LocalObjectReference;

import java.util.List;

/**
 * Only null fields are dropped when written. An empty localObjectReference list is still written
 * as [], and optional false is written while null is not. Default bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localObjectReference",
        "optional"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigMapRef implements KubernetesResource {

    /**
     * The Secret to select from.
     * Structure is documented below.
     */
    @JsonProperty("localObjectReference")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalObjectReference> localObjectReference;
    /**
     * Specify whether the Secret must be defined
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
    public List<LocalObjectReference> getLocalObjectReference() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return localObjectReference;
    }

    /**
     * The Secret to select from.
     * Structure is documented below.
     * @param localObjectReference The localObjectReference
     */
    public void setLocalObjectReference(List<LocalObjectReference> localObjectReference) {
        // Keeps the caller's list reference. An explicit JSON null on read leaves the current list
        // in place.
        this.localObjectReference = localObjectReference;
    }

    /**
     * Specify whether the Secret must be defined
     * @return The optional
     */
    public Boolean getOptional() {
        return optional;
    }

    /**
     * Specify whether the Secret must be defined
     * @param optional The optional
     */
    public void setOptional(Boolean optional) {
        // Null and false differ: null omits the key, false writes it.
        this.optional = optional;
    }

}
