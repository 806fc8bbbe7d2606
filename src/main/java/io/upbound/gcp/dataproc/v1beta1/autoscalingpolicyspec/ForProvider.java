/*
 * Carries the desired settings of a Dataproc autoscaling policy as a Jackson bean. Scalar location
 * and project strings sit beside three lists of nested blocks from the forprovider package. Every
 * field starts null, keeps null when the input has an explicit JSON null, and is left out of
 * output while null. The setters store references without validation, and the getters return the
 * stored objects directly.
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
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.forprovider.BasicAlgorithm;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.forprovider.SecondaryWorkerConfig;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.forprovider.WorkerConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"basicAlgorithm", "location", "project", "secondaryWorkerConfig", "workerConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // The nested blocks are held as lists. A missing key leaves null, an empty array gives an empty
   // list, and a one-element array gives a list holding one BasicAlgorithm.
   @JsonProperty("basicAlgorithm")
   @JsonPropertyDescription("Basic algorithm for autoscaling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BasicAlgorithm> basicAlgorithm;
   // Of the four classes shown, this is the only one whose fields include location. The string is
   // passed through unchecked, and if it is unset the key is omitted.
   @JsonProperty("location")
   @JsonPropertyDescription("The  location where the autoscaling policy should reside.\nThe default value is global.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // Stored as given; if it is unset, the key is omitted from output and no project value is sent.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // Null unless the input supplies secondaryWorkerConfig, separate from workerConfig below.
   @JsonProperty("secondaryWorkerConfig")
   @JsonPropertyDescription("Describes how the autoscaler will operate for secondary workers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecondaryWorkerConfig> secondaryWorkerConfig;
   @JsonProperty("workerConfig")
   @JsonPropertyDescription("Describes how the autoscaler will operate for primary workers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WorkerConfig> workerConfig;

   public ForProvider() {
   }

   public List<BasicAlgorithm> getBasicAlgorithm() {
      return this.basicAlgorithm;
   }

   // Keeps the caller's list reference, so later changes to that list show through
   // getBasicAlgorithm.
   public void setBasicAlgorithm(List<BasicAlgorithm> basicAlgorithm) {
      this.basicAlgorithm = basicAlgorithm;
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

   public List<SecondaryWorkerConfig> getSecondaryWorkerConfig() {
      return this.secondaryWorkerConfig;
   }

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
