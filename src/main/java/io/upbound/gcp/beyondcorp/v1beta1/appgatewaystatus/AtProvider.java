/*
 * Holds the observed state of an app gateway as reported back in the resource status: identity,
 * location, type strings, three label maps and a list of allocated connections. Jackson binds each
 * field by its JSON name, writes keys in the listed order, omits null fields and ignores explicit
 * nulls on input, so a field stays null unless the input supplies a value. Getters and setters
 * store and return references unchanged, so lists and maps are shared with the caller.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appgatewaystatus.atprovider.AllocatedConnections;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer rather than any custom one,
 * so fields bind by name through their annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allocatedConnections", "displayName", "effectiveLabels", "hostType", "id", "labels", "project", "region", "state", "terraformLabels", "type", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  // The element type is defined in the atprovider package. The list is kept as given, and an empty
  // JSON array yields an empty list rather than null.
  @JsonProperty("allocatedConnections")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of connections allocated for the Gateway.\nStructure is documented below.")
  private List<AllocatedConnections> allocatedConnections;

  public List<AllocatedConnections> getAllocatedConnections() {
    return allocatedConnections;
  }

  public void setAllocatedConnections(List<AllocatedConnections> allocatedConnections) {
    this.allocatedConnections = allocatedConnections;
  }

  @JsonProperty("displayName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An arbitrary user-provided name for the AppGateway.")
  private String displayName;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // The three label maps (labels, effectiveLabels and terraformLabels) are stored independently
  // and are never merged or compared in this class, so any relationship between them comes from
  // the data supplied.
  @JsonProperty("effectiveLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("for all of the labels present on the resource.")
  private Map<String, String> effectiveLabels;

  public Map<String, String> getEffectiveLabels() {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  // Kept as a plain string rather than an enum, so any value the input holds is accepted
  // unchanged, whether or not the description lists it.
  @JsonProperty("hostType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The type of hosting used by the AppGateway.\nDefault value is HOST_TYPE_UNSPECIFIED.\nPossible values are: HOST_TYPE_UNSPECIFIED, GCP_REGIONAL_MIG.")
  private String hostType;

  public String getHostType() {
    return hostType;
  }

  public void setHostType(String hostType) {
    this.hostType = hostType;
  }

  // Stored as received, since nothing here builds or checks the path format given in the
  // description.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/appGateways/{{name}}")
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Resource labels to represent user provided metadata.")
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // Holds whatever project the input names. No fallback to a provider-level project is applied
  // here.
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The region of the AppGateway.")
  private String region;

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  // A free-form string, so this class enforces no fixed set of states.
  @JsonProperty("state")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Represents the different states of a AppGateway.")
  private String state;

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  @JsonProperty("terraformLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  private Map<String, String> terraformLabels;

  public Map<String, String> getTerraformLabels() {
    return terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  // Also a plain string, and unlike an enum field it has no mapping step that could reject an
  // unlisted value.
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The type of network connectivity used by the AppGateway.\nDefault value is TYPE_UNSPECIFIED.\nPossible values are: TYPE_UNSPECIFIED, TCP_PROXY.")
  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("uri")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Server-defined URI for this resource.")
  private String uri;

  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }
}
