/*
 * Carries the requested settings for an environment: a description, a display name, the owning
 * agent and a list of flow version configs, all mapped to and from JSON by Jackson. The agent can
 * be given as the literal parent string, as parentRef or through parentSelector. The descriptions
 * say the reference and selector exist to populate parent, but this class only holds all three
 * side by side and neither resolves nor compares them.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.VersionConfigs;

import java.util.List;

/**
 * Null members are omitted and keys are written in the listed order. Nulls.SKIP on each field
 * means a JSON null never overwrites a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "parent", "parentRef", "parentSelector", "versionConfigs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The 500-character limit is enforced by the remote service, per the description. A longer
    // string is stored and serialized here unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("The human-readable description of the environment. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The 64-character limit and uniqueness within an agent are likewise not checked in this
    // class.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the environment (unique in an agent). Limit of 64 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("parent")
    @JsonPropertyDescription("The Agent to create an Environment for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    // May be set together with parent or parentSelector; each non-null one is serialized
    // independently.
    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

    // Per the description, configs must cover every flow reachable from the agent's start flow, or
    // the remote call fails. This list is passed through by reference without any check.
    @JsonProperty("versionConfigs")
    @JsonPropertyDescription("A list of configurations for flow versions. You should include version configs for all flows that are reachable from [Start Flow][Agent.start_flow]" +
            " in the agent. Otherwise, an error will be returned.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VersionConfigs> versionConfigs;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    // Returns the forprovider ParentRef type, which differs from the initprovider type with the
    // same simple name.
    public ParentRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ParentRef parentRef) {
        this.parentRef = parentRef;
    }

    public ParentSelector getParentSelector() {
        return parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector) {
        this.parentSelector = parentSelector;
    }

    // Returns the stored list itself, or null if none was supplied.
    public List<VersionConfigs> getVersionConfigs() {
        return versionConfigs;
    }

    public void setVersionConfigs(List<VersionConfigs> versionConfigs) {
        this.versionConfigs = versionConfigs;
    }
}
