package io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.sharesettings;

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
 * Null fields are left out of the JSON, and an explicit JSON null is skipped, so it never
 * overwrites a value that is already set. The None deserializer makes this class bind field by
 * field with Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * The project id/number, should be same as the key of this
     * project config in the project map.
     * 
     */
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
     * The project id/number, should be same as the key of this
     * project config in the project map.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project id/number, should be same as the key of this
     * project config in the project map.
     * 
     */
    public void setProjectId(String projectId) {
        // Stored as given. Nothing here checks it against the map key this entry is filed under,
        // or against id.
        this.projectId = projectId;
    }

}
