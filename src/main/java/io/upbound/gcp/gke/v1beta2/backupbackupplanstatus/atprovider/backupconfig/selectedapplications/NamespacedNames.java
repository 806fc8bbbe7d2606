/*
 * Pairs a resource name with its namespace as a Jackson bean. The two strings are independent and
 * optional, and each is left out of the JSON output while null.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig.selectedapplications;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A list of namespaced Kubernetes resources.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamespacedNames implements KubernetesResource
{

    /**
     * The name of the Kubernetes resource.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Kubernetes resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The namespace of the Kubernetes resource.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("The namespace of the Kubernetes resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    /**
     * The name of the Kubernetes resource.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the last stored name, which can be null even when namespace is set.
        return name;
    }

    /**
     * The name of the Kubernetes resource.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Takes any string as it is, since no lookup of the named resource happens here.
        this.name = name;
    }

    /**
     * The namespace of the Kubernetes resource.
     * 
     */
    @JsonProperty("namespace")
    public String getNamespace() {
        // Null when the source JSON lacked the namespace key or gave it as null, because nulls are
        // skipped on read.
        return namespace;
    }

    /**
     * The namespace of the Kubernetes resource.
     * 
     */
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        // A null argument removes namespace from the written form and keeps name unchanged.
        this.namespace = namespace;
    }

}
