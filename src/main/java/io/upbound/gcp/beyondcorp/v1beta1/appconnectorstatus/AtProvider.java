/*
 * Carries the values observed for an app connector, bound by Jackson from status JSON. It holds
 * plain strings, three string-to-string label maps and a list of PrincipalInfo objects, each of
 * which holds ServiceAccount entries with an email. Every field starts null, a JSON null is
 * skipped so the field keeps its prior value, and null fields are dropped from output through
 * NON_NULL. Getters return the stored map or list itself, so edits made through them change this
 * object.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorstatus.atprovider.PrincipalInfo;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use its standard bean binding through the annotated fields
 * and setters below, rather than a deserializer picked up from a supertype annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "principalInfo",
    "project",
    "region",
    "state",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
{
        return displayName;
    }

    public void setDisplayName(String displayName)
{
        this.displayName = displayName;
    }

    // Has no description and is kept apart from labels, so the two maps may differ; neither is
    // derived from the other here.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> effectiveLabels;

    public Map<java.lang.String, java.lang.String> getEffectiveLabels()
{
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<java.lang.String, java.lang.String> effectiveLabels)
{
        this.effectiveLabels = effectiveLabels;
    }

    // Stored as the string given; its path segments are not parsed or checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnectors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
{
        return id;
    }

    public void setId(String id)
{
        this.id = id;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;

    public Map<java.lang.String, java.lang.String> getLabels()
{
        return labels;
    }

    public void setLabels(Map<java.lang.String, java.lang.String> labels)
{
        this.labels = labels;
    }

    // A list, so several principal entries can arrive. An empty JSON array yields an empty list,
    // which is distinct from null, and a null is skipped.
    @JsonProperty("principalInfo")
    @JsonPropertyDescription("Principal information about the Identity of the AppConnector.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrincipalInfo> principalInfo;

    public List<PrincipalInfo> getPrincipalInfo()
{
        return principalInfo;
    }

    public void setPrincipalInfo(List<PrincipalInfo> principalInfo)
{
        this.principalInfo = principalInfo;
    }

    // Stays null when the input omits it; the fallback to another project named in the description
    // happens outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
{
        return project;
    }

    public void setProject(String project)
{
        this.project = project;
    }

    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion()
{
        return region;
    }

    public void setRegion(String region)
{
        this.region = region;
    }

    // Accepts any string, since state is not an enum here.
    @JsonProperty("state")
    @JsonPropertyDescription("Represents the different states of a AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getState()
{
        return state;
    }

    public void setState(String state)
{
        this.state = state;
    }

    // A third label map; like the others it is stored as received, and this class does no merging.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> terraformLabels;

    public Map<java.lang.String, java.lang.String> getTerraformLabels()
{
        return terraformLabels;
    }

    public void setTerraformLabels(Map<java.lang.String, java.lang.String> terraformLabels)
{
        this.terraformLabels = terraformLabels;
    }

}
