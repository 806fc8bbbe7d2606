/*
 * Wraps the list of namespaced resources chosen for a backup config, so Jackson can read and write
 * it as a Kubernetes model object under the single key namespacedNames.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.selectedapplications.NamespacedNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("namespacedNames")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SelectedApplications implements KubernetesResource
{
    /**
     * Null means absent: the key is omitted on output, and a JSON null on input keeps whatever
     * list is already held. An empty list is still written as [].
     */
    @JsonProperty("namespacedNames")
    @JsonPropertyDescription("A list of namespaced Kubernetes resources.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NamespacedNames> namespacedNames;

    /**
     * Returns the held list itself, not a copy, so edits through it change this object.
     */
    public List<NamespacedNames> getNamespacedNames() {
        return namespacedNames;
    }

    public void setNamespacedNames(List<NamespacedNames> namespacedNames) {
        this.namespacedNames = namespacedNames;
    }
}
