package io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.sharesettings;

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
 * A null field is left out when written, and an explicit JSON null on read leaves the field as it
 * was, so unset and null cannot be told apart in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "projectId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProjectMap implements KubernetesResource
{

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nothing in this class checks that projectId equals the key this entry is stored under;
    // keeping them the same is up to the caller.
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
