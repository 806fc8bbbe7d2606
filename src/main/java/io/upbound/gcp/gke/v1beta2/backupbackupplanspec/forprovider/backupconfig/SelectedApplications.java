/*
 * Holds the list of namespaced names for a backup configuration as a Jackson-mapped Kubernetes
 * resource, writing the list only when it is set and leaving it unchanged when the input JSON
 * gives null.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.selectedapplications.NamespacedNames;

import java.util.List;

/**
 * NON_NULL omits a null list from the output, but an empty list is still written;
 * JsonDeserializer.None makes Jackson bind the property normally rather than through a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("namespacedNames")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SelectedApplications implements KubernetesResource
{
    /**
    * A list of namespaced Kubernetes resources.
Structure is documented below.
    * 
    */
    @JsonProperty("namespacedNames")
    @JsonPropertyDescription("A list of namespaced Kubernetes resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespacedNames> namespacedNames;

    /**
    * A list of namespaced Kubernetes resources.
Structure is documented below.
    * 
    */
    public List<NamespacedNames> getNamespacedNames() {
        // Returns the stored list itself, so a caller's edits show up here; it stays null when the
        // list was never set.
        return namespacedNames;
    }

    /**
    * A list of namespaced Kubernetes resources.
Structure is documented below.
    * 
    */
    public void setNamespacedNames(List<NamespacedNames> namespacedNames) {
        // Keeps the given reference without copying it; passing null drops the property from
        // serialized output.
        this.namespacedNames = namespacedNames;
    }

}
