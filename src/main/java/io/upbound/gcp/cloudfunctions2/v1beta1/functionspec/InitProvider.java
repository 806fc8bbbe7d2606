/*
 * Models the same function settings as ForProvider except location, with build, event-trigger and
 * service configuration lists typed from the initprovider package instead. Jackson maps each
 * private field by its @JsonProperty name, skips explicit JSON nulls on input, and writes fields
 * in the declared order while omitting nulls on output. The accessors only read and replace
 * references, without copying or validation. No field carries @Required, so an empty object is a
 * complete instance.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.ServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order lists seven names, one per field; a field added without an entry here would
 * be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "buildConfig", "description", "eventTrigger", "kmsKeyName", "labels", "project",
    "serviceConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // As on every field here, Nulls.SKIP means reading {"buildConfig": null} into an existing
  // instance keeps whatever list it already held instead of clearing it.
  @JsonProperty("buildConfig")
  @JsonPropertyDescription("Describes the Build step of the function that builds a container\nfrom the given source.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BuildConfig> buildConfig;

  @JsonProperty("description")
  @JsonPropertyDescription("User-provided description of a function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("eventTrigger")
  @JsonPropertyDescription("An Eventarc trigger managed by Google Cloud Functions that fires events in\nresponse to a condition in another service.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EventTrigger> eventTrigger;

  @JsonProperty("kmsKeyName")
  @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources.\nIt must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyName;

  @JsonProperty("labels")
  @JsonPropertyDescription("A set of key/value label pairs associated with this Cloud Function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // project is optional here as well; leaving it null keeps it out of the serialized form.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("serviceConfig")
  @JsonPropertyDescription("Describes the Service being deployed.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceConfig> serviceConfig;

  public InitProvider() {
    super();
  }

  // Getters hand out the live list or map, so edits through them change this object and what it
  // serializes next.
  public List<BuildConfig> getBuildConfig() {
    return buildConfig;
  }

  public void setBuildConfig(List<BuildConfig> buildConfig) {
    this.buildConfig = buildConfig;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<EventTrigger> getEventTrigger() {
    return eventTrigger;
  }

  public void setEventTrigger(List<EventTrigger> eventTrigger) {
    this.eventTrigger = eventTrigger;
  }

  public String getKmsKeyName() {
    return kmsKeyName;
  }

  public void setKmsKeyName(String kmsKeyName) {
    this.kmsKeyName = kmsKeyName;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<ServiceConfig> getServiceConfig() {
    return serviceConfig;
  }

  // Setting null removes the block from output, while an empty list is still written as [] because
  // NON_NULL excludes only nulls.
  public void setServiceConfig(List<ServiceConfig> serviceConfig) {
    this.serviceConfig = serviceConfig;
  }

}
