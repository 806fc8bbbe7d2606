/*
 * Holds the list of namespaced resource names that picks which applications a backup covers, bound
 * by Jackson to one JSON array property.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig.selectedapplications.NamespacedNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespacedNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SelectedApplications implements KubernetesResource
{
    // A JSON null is skipped, leaving the list null. An empty JSON array binds to an empty list,
    // which is still written, since NON_NULL drops only null.
    @JsonProperty("namespacedNames")
    @JsonPropertyDescription("A list of namespaced Kubernetes resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespacedNames> namespacedNames;
    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<NamespacedNames> getNamespacedNames() {
        return namespacedNames;
    }

    public void setNamespacedNames(List<NamespacedNames> namespacedNames) {
        this.namespacedNames = namespacedNames;
    }

}
