/*
 * Jackson-mapped bean holding one optional list of NamespacedNames under the JSON key
 * namespacedNames. A JSON null for that key is skipped, so any list already set stays in place.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.selectedapplications.NamespacedNames;

import java.util.List;

/**
 * NON_NULL leaves namespacedNames out of the output only while it is null, so an empty list is
 * still written as []. JsonDeserializer.None makes Jackson use plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespacedNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
        // object; the value is null until a list is set.
        return namespacedNames;
    }

    /**
     * A list of namespaced Kubernetes resources.
     * Structure is documented below.
     * 
     */
    public void setNamespacedNames(List<NamespacedNames> namespacedNames) {
        // Keeps the caller's list reference as is. Passing null here clears the field, whereas a
        // JSON null is ignored on input.
        this.namespacedNames = namespacedNames;
    }

}
