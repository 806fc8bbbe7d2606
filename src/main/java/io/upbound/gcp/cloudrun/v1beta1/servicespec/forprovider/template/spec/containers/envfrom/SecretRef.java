/*
 * Maps the JSON for a secret reference inside a container's envFrom entry onto a mutable bean,
 * with each field bound to its JSON key and reached through the getters and setters. Nothing is
 * checked or defaulted. The list is stored and returned as the same reference, so changes made to
 * a list after setting it show up in this object.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.envfrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.envfrom.secretref.LocalObjectReference;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localObjectReference",
        "optional"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretRef implements KubernetesResource {

    // Its element type is the LocalObjectReference from the secretref package, not the one
    // ConfigMapRef uses. An explicit JSON null is skipped, which leaves the field null.
    @JsonProperty("localObjectReference")
    @JsonPropertyDescription("The Secret to select from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalObjectReference> localObjectReference;

    @JsonProperty("optional")
    @JsonPropertyDescription("Specify whether the Secret must be defined")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optional;

    public List<LocalObjectReference> getLocalObjectReference() {
        return this.localObjectReference;
    }

    public void setLocalObjectReference(List<LocalObjectReference> localObjectReference) {
        this.localObjectReference = localObjectReference;
    }

    public Boolean getOptional() {
        return this.optional;
    }

    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

}
