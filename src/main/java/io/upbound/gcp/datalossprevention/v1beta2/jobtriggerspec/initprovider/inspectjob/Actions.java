/*
 * Maps one JSON object of up to seven optional keys, each naming an action for an inspect job,
 * onto nested objects that Jackson reads and writes through the plain getters and setters below.
 * Each field starts null and stays null unless its key is present with a non-null value. Null
 * fields are dropped when the object is written back out, so an action that was never set never
 * appears in the output. Nothing here checks how the actions combine, so any subset, including
 * none, is held as given.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.Deidentify;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.JobNotificationEmails;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.PubSub;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.PublishFindingsToCloudDataCatalog;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.PublishSummaryToCscc;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.PublishToStackdriver;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.SaveFindings;

/**
 * NON_NULL drops every unset action from the serialized output, and the property order fixes the
 * key order of the written object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deidentify","jobNotificationEmails","pubSub","publishFindingsToCloudDataCatalog","publishSummaryToCscc","publishToStackdriver","saveFindings"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Actions implements KubernetesResource
{
   @JsonProperty("deidentify")
   @JsonPropertyDescription("Create a de-identified copy of the requested table or files.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Deidentify deidentify;

   @JsonProperty("jobNotificationEmails")
   @JsonPropertyDescription("Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.")
   @JsonSetter(nulls = Nulls.SKIP)
   private JobNotificationEmails jobNotificationEmails;

   @JsonProperty("pubSub")
   @JsonPropertyDescription("Publish a message into a given Pub/Sub topic when the job completes.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PubSub pubSub;

   @JsonProperty("publishFindingsToCloudDataCatalog")
   @JsonPropertyDescription("Publish findings of a DlpJob to Data Catalog.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog;

   @JsonProperty("publishSummaryToCscc")
   @JsonPropertyDescription("Publish the result summary of a DlpJob to the Cloud Security Command Center.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishSummaryToCscc publishSummaryToCscc;

   @JsonProperty("publishToStackdriver")
   @JsonPropertyDescription("Enable Stackdriver metric dlp.googleapis.com/findingCount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishToStackdriver publishToStackdriver;

   // Only one value fits this field, matching the single-instance rule in its description.
   @JsonProperty("saveFindings")
   @JsonPropertyDescription("If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SaveFindings saveFindings;

   // Getters return the stored nested object itself, so changes made through it change this
   // Actions.
   public Deidentify getDeidentify(){
     return this.deidentify;
   }
   // Setters store the reference as given, and passing null clears the action so it is left out on
   // the next serialization.
   public void setDeidentify(Deidentify deidentify){
     this.deidentify = deidentify;
   }
   public JobNotificationEmails getJobNotificationEmails(){
     return this.jobNotificationEmails;
   }
   public void setJobNotificationEmails(JobNotificationEmails jobNotificationEmails){
     this.jobNotificationEmails = jobNotificationEmails;
   }
   public PubSub getPubSub(){
     return this.pubSub;
   }
   public void setPubSub(PubSub pubSub){
     this.pubSub = pubSub;
   }
   public PublishFindingsToCloudDataCatalog getPublishFindingsToCloudDataCatalog(){
     return this.publishFindingsToCloudDataCatalog;
   }
   public void setPublishFindingsToCloudDataCatalog(PublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog){
     this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
   }
   public PublishSummaryToCscc getPublishSummaryToCscc(){
     return this.publishSummaryToCscc;
   }
   public void setPublishSummaryToCscc(PublishSummaryToCscc publishSummaryToCscc){
     this.publishSummaryToCscc = publishSummaryToCscc;
   }
   public PublishToStackdriver getPublishToStackdriver(){
     return this.publishToStackdriver;
   }
   public void setPublishToStackdriver(PublishToStackdriver publishToStackdriver){
     this.publishToStackdriver = publishToStackdriver;
   }
   public SaveFindings getSaveFindings(){
     return this.saveFindings;
   }
   public void setSaveFindings(SaveFindings saveFindings){
     this.saveFindings = saveFindings;
   }
}
