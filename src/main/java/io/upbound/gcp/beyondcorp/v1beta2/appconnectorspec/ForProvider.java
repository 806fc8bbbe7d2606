/*
 * Carries the desired settings for an app connector: display name, labels, principal identity,
 * project and region. Jackson maps it field by field through the accessors, omits null fields when
 * writing and ignores explicit JSON nulls when reading. As a result, a null in the input never
 * erases a value that is already set. The nested identity data uses the forprovider PrincipalInfo
 * type, which is a separate type from the one InitProvider uses.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorspec.forprovider.PrincipalInfo;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "principalInfo",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Principal info is nested one level: it wraps a service account object rather than holding
    // identity fields directly.
    @JsonProperty("principalInfo")
    @JsonPropertyDescription("Principal information about the Identity of the AppConnector.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrincipalInfo principalInfo;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Region is the only field here marked required, but that marking is just an annotation;
    // setRegion accepts null and no code in this class enforces it.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The region of the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // The map reference passed in is stored as is, not copied, so later changes the caller makes
    // to that map show through this object.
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
