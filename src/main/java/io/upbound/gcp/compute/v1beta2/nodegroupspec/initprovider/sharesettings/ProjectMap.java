package io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings.projectmap.IdRef;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings.projectmap.IdSelector;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings.projectmap.ProjectIdRef;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings.projectmap.ProjectIdSelector;

/**
 * Null fields are left out of the written JSON, and keys are written in the listed order. The None
 * deserializer makes Jackson use plain bean handling here instead of any deserializer registered
 * for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "idRef",
    "idSelector",
    "projectId",
    "projectIdRef",
    "projectIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProjectMap implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the field as it was. So null here means the key
    // was absent, or the field was cleared through the setter.
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nothing in this class checks that only one of id, idRef and idSelector is given; each
    // non-null one is serialized.
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;
    // Likewise, projectId, projectIdRef and projectIdSelector sit side by side with no check
    // between them.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdRef projectIdRef;
    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;

    /**
     * The identifier for this object. Format specified above.
     */
    public String getId() {
        return id;
    }

    /**
     * The identifier for this object. Format specified above.
     */
    public void setId(String id) {
        // Setters keep the value as passed. Passing null drops the key from the next serialized
        // form.
        this.id = id;
    }

    /**
     * Reference to a Project in cloudplatform to populate id.
     */
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate id.
     */
    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate id.
     */
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate id.
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    /**
     * The project id/number should be the same as the key of this project config in the project map.
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project id/number should be the same as the key of this project config in the project map.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Reference to a Project in cloudplatform to populate projectId.
     */
    public ProjectIdRef getProjectIdRef() {
        return projectIdRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate projectId.
     */
    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate projectId.
     */
    public ProjectIdSelector getProjectIdSelector() {
        return projectIdSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate projectId.
     */
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

}
