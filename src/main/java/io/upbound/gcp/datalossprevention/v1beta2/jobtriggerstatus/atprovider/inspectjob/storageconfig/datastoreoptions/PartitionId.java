/*
 * Carries two optional strings, a namespace ID and a project ID, that Jackson maps to and from the
 * "namespaceId" and "projectId" keys, written in that order. Getters and setters are the only
 * access, and they make no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions;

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
 * Because of NON_NULL, a null ID is left out of the JSON, while an empty string is still written.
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

    // A JSON null for either key is skipped, so the field keeps its current value instead of being
    // overwritten.
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("If not empty, the ID of the namespace to which the entities belong.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    public String getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
