/*
 * One entry of the sharing project map, pairing the entry's identifier with a project id. Each
 * value can be given three ways: directly as a string, as a reference to a Project resource, or as
 * a selector that matches one. The class only stores these values; it does not choose between them
 * or fill them in. Null fields are dropped on output and JSON nulls are ignored on input. Setting
 * only idRef therefore yields a JSON object with that single key.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.IdRef;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.IdSelector;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.ProjectIdRef;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.ProjectIdSelector;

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

    // Plain string with no format check. It is written out when set, whether or not idRef or
    // idSelector are also set.
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a separate nested object; setting it leaves id unchanged.
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;
    // Not compared with any map key or with id here; the two strings are independent fields.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // Reference and selector sit side by side with projectId. Setting all three stores all three,
    // and they appear in output in the order fixed by @JsonPropertyOrder.
    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdRef projectIdRef;
    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public IdRef getIdRef() {
        return idRef;
    }

    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    public IdSelector getIdSelector() {
        return idSelector;
    }

    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public ProjectIdRef getProjectIdRef() {
        return projectIdRef;
    }

    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    public ProjectIdSelector getProjectIdSelector() {
        return projectIdSelector;
    }

    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

}
