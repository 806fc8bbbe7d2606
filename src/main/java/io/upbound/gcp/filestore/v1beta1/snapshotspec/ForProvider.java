/*
 * Carries the settable parameters of a filestore snapshot as a Jackson-bound Kubernetes resource
 * value. The target instance can be given directly by name in instance, or through instanceRef or
 * instanceSelector. This class stores all three side by side and does not choose between them.
 * Only location is marked required. On output, null fields are omitted and the rest follow the
 * order description, instance, instanceRef, instanceSelector, labels, location, project.
 */
package io.upbound.gcp.filestore.v1beta1.snapshotspec;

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
import io.upbound.gcp.filestore.v1beta1.snapshotspec.forprovider.InstanceRef;
import io.upbound.gcp.filestore.v1beta1.snapshotspec.forprovider.InstanceSelector;

import java.util.Map;

/**
 * None keeps Jackson on its default bean deserializer, and NON_NULL drops any unset field from
 * serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"description", "instance", "instanceRef", "instanceSelector", "labels", "location", "project"})
public class ForProvider implements KubernetesResource {
   @JsonProperty("description")
@JsonPropertyDescription("A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String description;
   // Holds a plain resource name, kept alongside instanceRef and instanceSelector with no rule
   // here that only one of them be set.
   @JsonProperty("instance")
@JsonPropertyDescription("The resource name of the filestore instance.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String instance;
   @JsonProperty("instanceRef")
@JsonPropertyDescription("Reference to a Instance in filestore to populate instance.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private InstanceRef instanceRef;
   @JsonProperty("instanceSelector")
@JsonPropertyDescription("Selector for a Instance in filestore to populate instance.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private InstanceSelector instanceSelector;
   // The labels map is stored and returned by reference, so callers share one map with this
   // object. A JSON null is skipped and leaves the map unchanged.
   @JsonProperty("labels")
@JsonPropertyDescription("Resource labels to represent user-provided metadata.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Map<String,String> labels;
   // @Required is the fabric8 generator marker for a required schema property. Jackson itself
   // still accepts JSON without location and leaves the field null.
   @JsonProperty("location")
@Required
@JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String location;
   // Left null when absent, in which case it is also left out of serialized output.
   @JsonProperty("project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String project;

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getInstance() {
      return this.instance;
   }

   public void setInstance(String instance) {
      this.instance = instance;
   }

   public InstanceRef getInstanceRef() {
      return this.instanceRef;
   }

   public void setInstanceRef(InstanceRef instanceRef) {
      this.instanceRef = instanceRef;
   }

   public InstanceSelector getInstanceSelector() {
      return this.instanceSelector;
   }

   public void setInstanceSelector(InstanceSelector instanceSelector) {
      this.instanceSelector = instanceSelector;
   }

   public Map<String,String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

}
