/*
 * Maps the JSON key "namespacedNames" to a list of namespaced names as a Jackson-bound data object
 * that fabric8 treats as a Kubernetes resource.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.selectedapplications.NamespacedNames;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here; NON_NULL leaves the
 * key out when the list is null, so an unset object serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("namespacedNames")
public class SelectedApplications implements KubernetesResource
{
    /**
     * A list of namespaced Kubernetes resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("namespacedNames")
    @JsonPropertyDescription("A list of namespaced Kubernetes resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespacedNames> namespacedNames;

    /**
     * A list of namespaced Kubernetes resources.
     * Structure is documented below.
     * 
     */
    public List<NamespacedNames> getNamespacedNames() {
        // Returns the stored reference, not a copy, so callers' edits change this object; null if
        // JSON had no key or an explicit null, since Nulls.SKIP ignores it.
        return namespacedNames;
    }

    /**
     * A list of namespaced Kubernetes resources.
     * Structure is documented below.
     * 
     */
    public void setNamespacedNames(List<NamespacedNames> namespacedNames) {
        // Nulls.SKIP governs only JSON input: calling this with null does clear the field.
        this.namespacedNames = namespacedNames;
    }

}
