package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.datastoreoptions;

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
 * Both IDs are plain strings with no format check here. Each one left null is omitted when
 * serialized, and an explicit JSON null in the input keeps the field's existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespaceId",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // Null until set. Like namespaceId, it is left out of the output while null.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     * @return
     *     The namespaceId
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * If not empty, the ID of the namespace to which the entities belong.
     * 
     * @param namespaceId
     *     The namespaceId
     */
    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getProjectId() {
        return projectId;
    }

    // Assigns as given; null clears the value and removes "projectId" from the output.
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
