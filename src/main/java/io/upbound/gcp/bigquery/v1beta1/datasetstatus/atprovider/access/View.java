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
 * It has the same shape as Routine, but the third key is tableId; nulls are omitted on output and
 * skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId", "tableId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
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
    * The ID of the table. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 1,024 characters.
    * 
    */
   @JsonProperty("tableId")
   @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tableId;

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
    * The ID of the table. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 1,024 characters.
    * 
    * @return value of tableId
    */
   public String getTableId() {
      // Neither the allowed characters nor the 1,024-character limit is checked here, so any
      // string round-trips.
      return tableId;
   }

   /**
    * The ID of the table. The ID must contain only letters (a-z,
    * A-Z), numbers (0-9), or underscores (_). The maximum length
    * is 1,024 characters.
    * 
    * @param tableId
    * value of tableId
    */
   public void setTableId(String tableId) {
      // The value is stored verbatim; null drops tableId from the output.
      this.tableId = tableId;
   }
}
