/*
 * Has the same display name, labels, principal info and project fields as ForProvider, but no
 * region and no required field, so every property may be absent. Serialization skips null fields,
 * and deserialization ignores explicit JSON nulls, so values already held are kept.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.initprovider.PrincipalInfo;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "principalInfo",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // This PrincipalInfo comes from the initprovider package and is a separate type from
    // ForProvider's, so a value cannot be assigned between the two classes without converting it.
    @JsonProperty("principalInfo")
    @JsonPropertyDescription("Principal information about the Identity of the AppConnector.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalInfo principalInfo;

    // If no project is set, the field stays null and is left out of the output JSON.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // The given map is kept by reference, not copied, so edits the caller makes afterward also
    // change this object's labels.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public PrincipalInfo getPrincipalInfo() {
        return principalInfo;
    }

    public void setPrincipalInfo(PrincipalInfo principalInfo) {
        this.principalInfo = principalInfo;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
