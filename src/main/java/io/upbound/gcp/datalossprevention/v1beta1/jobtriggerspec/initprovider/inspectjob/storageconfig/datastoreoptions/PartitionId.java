package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions;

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
 * Both IDs are optional strings, and each is written only when it is non-null. No format is
 * checked here, so an empty string is kept and written as "" rather than omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespaceId",
    "projectId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PartitionId implements KubernetesResource
{

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     */
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("If not empty, the ID of the namespace to which the entities belong.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String namespaceId;
    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String projectId;

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     */
    @JsonProperty("namespaceId")
    public java.lang.String getNamespaceId() {
        return namespaceId;
    }

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     */
    @JsonProperty("namespaceId")
    public void setNamespaceId(java.lang.String namespaceId) {
        // An empty string here is not the same as null: it is still written, while null drops the
        // key.
        this.namespaceId = namespaceId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public java.lang.String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(java.lang.String projectId) {
        // Stored as given. A JSON null on reading leaves the previous project ID in place.
        this.projectId = projectId;
    }

}
