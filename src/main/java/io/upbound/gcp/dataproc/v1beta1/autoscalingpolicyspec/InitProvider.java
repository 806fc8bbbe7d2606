/*
 * Holds the same autoscaling settings as the forprovider variant except location, using its own
 * nested types from the initprovider package. It is a Jackson bean in which each field starts
 * null, skips explicit JSON nulls and is omitted from output while unset. The setters store
 * references unchanged, and the getters return them directly.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.WorkerConfig;

import java.util.List;

/**
 * The declared key order has no location entry because this class has no such field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAlgorithm", "project", "secondaryWorkerConfig", "workerConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // These BasicAlgorithm objects are the initprovider type, a separate class from the forprovider
   // one, so instances cannot be moved from one class to the other without conversion.
   @JsonProperty("basicAlgorithm")
   @JsonPropertyDescription("Basic algorithm for autoscaling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BasicAlgorithm> basicAlgorithm;
   // A plain string with no default; it is null and omitted unless set.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("secondaryWorkerConfig")
   @JsonPropertyDescription("Describes how the autoscaler will operate for secondary workers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecondaryWorkerConfig> secondaryWorkerConfig;
   // Null when the key is missing; an empty array gives an empty list instead.
   @JsonProperty("workerConfig")
   @JsonPropertyDescription("Describes how the autoscaler will operate for primary workers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WorkerConfig> workerConfig;

   public InitProvider() {
   }

   public List<BasicAlgorithm> getBasicAlgorithm() {
      return this.basicAlgorithm;
   }

   public void setBasicAlgorithm(List<BasicAlgorithm> basicAlgorithm) {
      this.basicAlgorithm = basicAlgorithm;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public List<SecondaryWorkerConfig> getSecondaryWorkerConfig() {
      return this.secondaryWorkerConfig;
   }

   // Stores the reference given, with no copy; null clears the field.
   public void setSecondaryWorkerConfig(List<SecondaryWorkerConfig> secondaryWorkerConfig) {
      this.secondaryWorkerConfig = secondaryWorkerConfig;
   }

   public List<WorkerConfig> getWorkerConfig() {
      return this.workerConfig;
   }

   public void setWorkerConfig(List<WorkerConfig> workerConfig) {
      this.workerConfig = workerConfig;
   }
}
