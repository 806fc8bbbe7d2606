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
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.envfrom.secretref.LocalObjectReference;

import java.util.List;

/**
 * Same layout as the envfrom ConfigMapRef: localObjectReference, then optional, nulls omitted when
 * writing and skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localObjectReference", "optional"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource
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
        // The list is returned as stored, so changes made through it alter this object.
        return localObjectReference;
    }

    /**
     * (Output)
     * The Secret to select from.
     * Structure is documented below.
     * 
     */
    public void setLocalObjectReference(List<LocalObjectReference> localObjectReference) {
        this.localObjectReference = localObjectReference;
    }

    /**
     * (Output)
     * Specify whether the Secret must be defined
     * 
     */
    public Boolean getOptional() {
        // May return null when the flag was never given. Compare with Boolean.TRUE.equals(...)
        // rather than unboxing it.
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
