/*
 * Carries an environment's observed state as reported in status: plain string fields plus a list
 * of version configs, each bound to the JSON key of the same name. Jackson fills the fields
 * through the setters on read and reads them through the getters on write. Nulls are dropped on
 * output, and explicit nulls on input leave a field unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentstatus.atprovider.VersionConfigs;

import java.util.List;

/**
 * Keys are written in the listed alphabetical order, and the default bean deserializer is used
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "id", "name", "parent", "updateTime", "versionConfigs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

@JsonProperty("description")
@JsonPropertyDescription("The human-readable description of the environment. The maximum length is 500 characters. If exceeded, the request is rejected.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

@JsonProperty("displayName")
@JsonPropertyDescription("The human-readable name of the environment (unique in an agent). Limit of 64 characters.")
@JsonSetter(nulls = Nulls.SKIP)
private String displayName;

// The id is stored as given and is not derived from parent and name here. Following the described
// format, parent "projects/p/locations/l/agents/a" with name "n" would give
// "projects/p/locations/l/agents/a/environments/n".
@JsonProperty("id")
@JsonPropertyDescription("an identifier for the resource with format {{parent}}/environments/{{name}}")
@JsonSetter(nulls = Nulls.SKIP)
private String id;

@JsonProperty("name")
@JsonPropertyDescription("The name of the environment.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

@JsonProperty("parent")
@JsonPropertyDescription("The Agent to create an Environment for.\nFormat: projects//locations//agents/.")
@JsonSetter(nulls = Nulls.SKIP)
private String parent;

// Kept as a raw string with no parsing into a time type, so any text is accepted as is.
@JsonProperty("updateTime")
@JsonPropertyDescription("Update time of this environment. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
@JsonSetter(nulls = Nulls.SKIP)
private String updateTime;

// A null in the input leaves this list as it was. An empty array sets an empty list, which is
// still written back, because only nulls are dropped.
@JsonProperty("versionConfigs")
@JsonPropertyDescription("A list of configurations for flow versions. You should include version configs for all flows that are reachable from [Start Flow][Agent.start_flow] in the agent. Otherwise, an error will be returned.\nStructure is documented below.")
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

public String getId() {
return id;
} 

public void setId(String id) {
this.id = id;
}

public String getName() {
return name;
} 

public void setName(String name) {
this.name = name;
}

public String getParent() {
return parent;
} 

public void setParent(String parent) {
this.parent = parent;
}

public String getUpdateTime() {
return updateTime;
} 

public void setUpdateTime(String updateTime) {
this.updateTime = updateTime;
}

// Returns the stored list itself, so changes made through it alter this object.
public List<VersionConfigs> getVersionConfigs() {
return versionConfigs;
} 

public void setVersionConfigs(List<VersionConfigs> versionConfigs) {
this.versionConfigs = versionConfigs;
}

}
