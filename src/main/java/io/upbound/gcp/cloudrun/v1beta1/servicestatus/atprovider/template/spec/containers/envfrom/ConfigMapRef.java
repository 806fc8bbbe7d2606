package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.envfrom.configmapref.LocalObjectReference;

import java.util.List;

/**
 * Written as localObjectReference, then optional, with nulls dropped. A JSON null on read is
 * skipped, so an unset field and an explicit null end up the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localObjectReference", "optional"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigMapRef implements KubernetesResource
{
    /**
     * <p>(Output)
     * The Secret to select from.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("localObjectReference")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalObjectReference> localObjectReference;
    /**
     * <p>(Output)
     * Specify whether the Secret must be defined
     * </p>
     * 
     */
    @JsonProperty("optional")
    @JsonPropertyDescription("Specify whether the Secret must be defined")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optional;

    /**
     * (Output)
     * The Secret to select from.
     * Structure is documented below.
     * 
     */
    public List<LocalObjectReference> getLocalObjectReference() {
        return localObjectReference;
    }

    /**
     * (Output)
     * The Secret to select from.
     * Structure is documented below.
     * 
     */
    public void setLocalObjectReference(List<LocalObjectReference> localObjectReference) {
        // Stores the list by reference without copying it. Passing null makes the field vanish
        // from written JSON.
        this.localObjectReference = localObjectReference;
    }

    /**
     * (Output)
     * Specify whether the Secret must be defined
     * 
     */
    public Boolean getOptional() {
        // Three states: null means unset, which is distinct from false. Unboxing an unset value to
        // boolean throws NullPointerException.
        return optional;
    }

    /**
     * (Output)
     * Specify whether the Secret must be defined
     * 
     */
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

}
