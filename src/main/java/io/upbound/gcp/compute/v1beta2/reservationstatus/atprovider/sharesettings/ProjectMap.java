package io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.sharesettings;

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
 * One entry of ShareSettings.projectMap. Both fields are optional strings, and null fields are
 * omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "id",
    "projectId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProjectMap implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Expected to match the key this entry is filed under. No check ties it to id or to other
    // entries, so duplicate or mismatched values pass through unchanged.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project id/number, should be same as the key of this project config in the project map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * The identifier for this object. Format specified above.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The identifier for this object. Format specified above.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The project id/number, should be same as the key of this project config in the project map.
     *
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project id/number, should be same as the key of this project config in the project map.
     *
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
