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
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.envfrom.configmapref.LocalObjectReference;

/**
 * Both fields may be absent. A null field is omitted on output, and an explicit JSON null on input
 * is skipped, so the two cases read back the same.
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
        // A boxed Boolean with three states: null means the input had no "optional" key, which is
        // distinct from false.
        return optional;
    }

    /**
    * Specify whether the Secret must be defined
    * 
    * @param optional
    *     The optional
    */
    public void setOptional(Boolean optional) {
        // Passing null removes "optional" from the serialized output instead of writing false.
        this.optional = optional;
    }

}
