/*
 * Lists the namespaces whose resources are included. It serializes as a single namespaces array
 * and is omitted when null.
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

import java.util.List;

/**
 * If set, include just the resources in the listed namespaces.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespaces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SelectedNamespaces implements KubernetesResource
{

    /**
     * The names of the namespaces to include.
     * 
     */
    @JsonProperty("namespaces")
    @JsonPropertyDescription("The names of the namespaces to include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> namespaces;

    /**
     * The names of the namespaces to include.
     * 
     */
    @JsonProperty("namespaces")
    public List<String> getNamespaces() {
        // Returns the stored list itself, so edits made through it change this object. A null
        // result means no list was set. That differs from an empty list, which serializes as [].
        return namespaces;
    }

    /**
     * The names of the namespaces to include.
     * 
     */
    @JsonProperty("namespaces")
    public void setNamespaces(List<String> namespaces) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        // Duplicates and order are kept exactly as given.
        this.namespaces = namespaces;
    }

}
