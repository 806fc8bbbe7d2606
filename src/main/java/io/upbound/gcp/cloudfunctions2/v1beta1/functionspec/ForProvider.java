/*
 * Models, as a Jackson-mapped bean, the settings of a cloud function: description, labels, KMS key
 * name, location, project, and nested build, event-trigger and service configuration lists whose
 * element types come from the forprovider package. Jackson fills the private fields through their
 * @JsonProperty names when reading, and writes them back in the fixed @JsonPropertyOrder, leaving
 * out any that are null. The getters and setters only read and replace the stored references, so
 * callers share any list or map they pass in or get back. Nothing here validates values, and
 * location is marked required only by an annotation.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.ServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output, so a fresh instance serializes as {};
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class rather than
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "buildConfig", "description", "eventTrigger", "kmsKeyName", "labels", "location", "project",
    "serviceConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field untouched rather
  // than set it, so {"buildConfig": null} reads the same as an absent key.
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

  // @Required is metadata only here: no code in this class checks it, so location can still be
  // null after reading input that lacks it or after setLocation(null).
  @JsonProperty("location")
  @JsonPropertyDescription("The location of this cloud function.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String location;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("serviceConfig")
  @JsonPropertyDescription("Describes the Service being deployed.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceConfig> serviceConfig;

  public ForProvider() {
    super();
  }

  // The getter returns the stored list itself, not a copy, so changes made through it alter this
  // object and what it serializes next.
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

  // Passing null clears labels, and the key then disappears from serialized output.
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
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

  public void setServiceConfig(List<ServiceConfig> serviceConfig) {
    this.serviceConfig = serviceConfig;
  }

}
