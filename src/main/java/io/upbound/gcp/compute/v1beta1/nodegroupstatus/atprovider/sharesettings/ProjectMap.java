/*
 * One entry of a share-settings project map. It holds two nullable strings that Jackson reads and
 * writes by their JSON names, omitting whichever is null.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "id",
        "projectId"
})
public class ProjectMap implements KubernetesResource
{
    // Even though the containing list is described as a map, nothing here ties id to projectId or
    // rejects duplicate entries; both values are kept exactly as given.
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("projectId")
    @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    public String getId() {
        return this.id;
    }

    // Either setter accepts null, which removes that property from the serialized JSON.
    public void setId(String id) {
        this.id = id;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }


}
