package io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The three ids are independent optional strings; none is required by this class, and none is
 * validated.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId", "routineId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routine implements KubernetesResource
{
   /**
    * The ID of the dataset containing this table.
    * 
    */
   @JsonProperty("datasetId")
   @JsonPropertyDescription("The ID of the dataset containing this table.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String datasetId;
   /**
    * The ID of the project containing this table.
    * 
    */
   @JsonProperty("projectId")
   @JsonPropertyDescription("The ID of the project containing this table.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String projectId;
   /**
    * The ID of the routine. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 256 characters.
    * 
    */
   @JsonProperty("routineId")
   @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String routineId;

   /**
    * The ID of the dataset containing this table.
    * 
    * @return value of datasetId
    */
   public String getDatasetId() {
      // This is null when absent, since a JSON null is skipped rather than stored.
      return datasetId;
   }

   /**
    * The ID of the dataset containing this table.
    * 
    * @param datasetId
    * value of datasetId
    */
   public void setDatasetId(String datasetId) {
      this.datasetId = datasetId;
   }

   /**
    * The ID of the project containing this table.
    * 
    * @return value of projectId
    */
   public String getProjectId() {
      return projectId;
   }

   /**
    * The ID of the project containing this table.
    * 
    * @param projectId
    * value of projectId
    */
   public void setProjectId(String projectId) {
      this.projectId = projectId;
   }

   /**
    * The ID of the routine. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 256 characters.
    * 
    * @return value of routineId
    */
   public String getRoutineId() {
      // The character set and the 256-character limit are not enforced here, so longer or invalid
      // ids are carried through as-is.
      return routineId;
   }

   /**
    * The ID of the routine. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 256 characters.
    * 
    * @param routineId
    * value of routineId
    */
   public void setRoutineId(String routineId) {
      // The value is stored verbatim; null drops routineId from the output.
      this.routineId = routineId;
   }
}
