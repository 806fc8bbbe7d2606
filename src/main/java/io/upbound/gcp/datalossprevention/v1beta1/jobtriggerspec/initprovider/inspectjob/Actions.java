package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.Deidentify;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.JobNotificationEmails;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.PubSub;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.PublishFindingsToCloudDataCatalog;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.PublishSummaryToCscc;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.PublishToStackdriver;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.SaveFindings;

import java.util.List;

/**
 * Plain data holder for the actions of an inspect job, read and written by Jackson as a bean.
 * NON_NULL leaves every null list out of the written JSON, but an empty list is still written as
 * []. JsonDeserializer.None makes Jackson use its default bean binding for this class rather than
 * a deserializer named elsewhere, so keys map to the fields by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deidentify", "jobNotificationEmails", "pubSub", "publishFindingsToCloudDataCatalog", "publishSummaryToCscc", "publishToStackdriver", "saveFindings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource
{
   // Nulls.SKIP ignores an explicit JSON null for this key and leaves the field as it was (null on
   // a fresh instance), so "deidentify": null reads the same as a missing key.
   @JsonProperty("deidentify")
   @JsonPropertyDescription("Create a de-identified copy of the requested table or files.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Deidentify> deidentify;

   // Every action is held as a list, and each element is one nested block of that action.
   @JsonProperty("jobNotificationEmails")
   @JsonPropertyDescription("Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<JobNotificationEmails> jobNotificationEmails;

   @JsonProperty("pubSub")
   @JsonPropertyDescription("Publish a message into a given Pub/Sub topic when the job completes.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<PubSub> pubSub;

   @JsonProperty("publishFindingsToCloudDataCatalog")
   @JsonPropertyDescription("Publish findings of a DlpJob to Data Catalog.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<PublishFindingsToCloudDataCatalog> publishFindingsToCloudDataCatalog;

   @JsonProperty("publishSummaryToCscc")
   @JsonPropertyDescription("Publish the result summary of a DlpJob to the Cloud Security Command Center.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<PublishSummaryToCscc> publishSummaryToCscc;

   @JsonProperty("publishToStackdriver")
   @JsonPropertyDescription("Enable Stackdriver metric dlp.googleapis.com/findingCount.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<PublishToStackdriver> publishToStackdriver;

   // The list is stored as given. The single-instance limit in the description is not checked in
   // this class, so a list of any length is kept and written back out.
   @JsonProperty("saveFindings")
   @JsonPropertyDescription("If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<SaveFindings> saveFindings;


   /**
    * Create a de-identified copy of the requested table or files.
Structure is documented below.
    * @return deidentify
    */
   public List<Deidentify> getDeidentify() {
       // Returns the stored list itself, not a copy. Changes made through it show up in this
       // object and in the next serialization. Null means the action is unset.
       return this.deidentify;
   }
   /**
    * Create a de-identified copy of the requested table or files.
Structure is documented below.
    */
   public void setDeidentify(List<Deidentify> deidentify) {
       // Keeps the caller's reference. Passing null here does clear an existing list, unlike a
       // JSON null on input, and the key is then left out of the output.
       this.deidentify = deidentify;
   }


   /**
    * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
    * @return jobNotificationEmails
    */
   public List<JobNotificationEmails> getJobNotificationEmails() {
       return this.jobNotificationEmails;
   }
   /**
    * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
    */
   public void setJobNotificationEmails(List<JobNotificationEmails> jobNotificationEmails) {
       this.jobNotificationEmails = jobNotificationEmails;
   }


   /**
    * Publish a message into a given Pub/Sub topic when the job completes.
Structure is documented below.
    * @return pubSub
    */
   public List<PubSub> getPubSub() {
       return this.pubSub;
   }
   /**
    * Publish a message into a given Pub/Sub topic when the job completes.
Structure is documented below.
    */
   public void setPubSub(List<PubSub> pubSub) {
       this.pubSub = pubSub;
   }


   /**
    * Publish findings of a DlpJob to Data Catalog.
    * @return publishFindingsToCloudDataCatalog
    */
   public List<PublishFindingsToCloudDataCatalog> getPublishFindingsToCloudDataCatalog() {
       return this.publishFindingsToCloudDataCatalog;
   }
   /**
    * Publish findings of a DlpJob to Data Catalog.
    */
   public void setPublishFindingsToCloudDataCatalog(List<PublishFindingsToCloudDataCatalog> publishFindingsToCloudDataCatalog) {
       this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
   }


   /**
    * Publish the result summary of a DlpJob to the Cloud Security Command Center.
    * @return publishSummaryToCscc
    */
   public List<PublishSummaryToCscc> getPublishSummaryToCscc() {
       return this.publishSummaryToCscc;
   }
   /**
    * Publish the result summary of a DlpJob to the Cloud Security Command Center.
    */
   public void setPublishSummaryToCscc(List<PublishSummaryToCscc> publishSummaryToCscc) {
       this.publishSummaryToCscc = publishSummaryToCscc;
   }


   /**
    * Enable Stackdriver metric dlp.googleapis.com/findingCount.
    * @return publishToStackdriver
    */
   public List<PublishToStackdriver> getPublishToStackdriver() {
       return this.publishToStackdriver;
   }
   /**
    * Enable Stackdriver metric dlp.googleapis.com/findingCount.
    */
   public void setPublishToStackdriver(List<PublishToStackdriver> publishToStackdriver) {
       this.publishToStackdriver = publishToStackdriver;
   }


   /**
    * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
Structure is documented below.
    * @return saveFindings
    */
   public List<SaveFindings> getSaveFindings() {
       return this.saveFindings;
   }
   /**
    * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
Structure is documented below.
    */
   public void setSaveFindings(List<SaveFindings> saveFindings) {
       this.saveFindings = saveFindings;
   }

}
