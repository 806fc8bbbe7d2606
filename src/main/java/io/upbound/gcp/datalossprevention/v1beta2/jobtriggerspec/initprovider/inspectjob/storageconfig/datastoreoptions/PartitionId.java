package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions;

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
 * Both ids are optional strings written in the listed order. A null id is omitted from output, and
 * a JSON null leaves the existing value in place. Jackson's standard bean deserializer is used for
 * this class.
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
    private String namespaceId;

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     */
    public void setNamespaceId(String namespaceId) {
        // No check is made here, so an empty string is stored and written as given, unlike null,
        // which is omitted.
        this.namespaceId = namespaceId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
