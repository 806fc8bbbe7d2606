/*
 * Holds the optional actions of an inspect job as a plain Jackson-bound bean. Each of the seven
 * fields is a nested object that Jackson fills from the matching JSON key and writes back under
 * that key. No field depends on another, and every method only reads or replaces one reference, so
 * calls can come in any order. Fields start as null, and a null field is left out of serialized
 * output, so an absent action and a null action look the same in JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.Deidentify;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.JobNotificationEmails;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.PubSub;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.PublishFindingsToCloudDataCatalog;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.PublishSummaryToCscc;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.PublishToStackdriver;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.SaveFindings;

/**
 * NON_NULL drops null fields when writing, so a fresh instance serializes to an empty object. The
 * property order fixes the key order of output to the list given, whatever the field order. The
 * None.class marker makes Jackson bind this class with its standard bean logic rather than any
 * deserializer a supertype names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deidentify","jobNotificationEmails","pubSub","publishFindingsToCloudDataCatalog","publishSummaryToCscc","publishToStackdriver","saveFindings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource
 {
   // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null on a new
   // instance, rather than assigning null. The same holds for the six fields below.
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

   @JsonProperty("saveFindings")
   @JsonPropertyDescription("If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SaveFindings saveFindings;

  // Returns the stored reference itself, not a copy, so changes made through the returned object
  // show up in this instance; the other getters behave the same way.
  public Deidentify getDeidentify() {
    return this.deidentify;
  }

  // Replaces the reference with no checks; passing null clears the entry, which then disappears
  // from serialized output.
  public void setDeidentify(Deidentify deidentify) {
    this.deidentify = deidentify;
  }

  public JobNotificationEmails getJobNotificationEmails() {
    return this.jobNotificationEmails;
  }

  public void setJobNotificationEmails(JobNotificationEmails jobNotificationEmails) {
    this.jobNotificationEmails = jobNotificationEmails;
  }

  public PubSub getPubSub() {
    return this.pubSub;
  }

  public void setPubSub(PubSub pubSub) {
    this.pubSub = pubSub;
  }

  public PublishFindingsToCloudDataCatalog getPublishFindingsToCloudDataCatalog() {
    return this.publishFindingsToCloudDataCatalog;
  }

  public void setPublishFindingsToCloudDataCatalog(PublishFindingsToCloudDataCatalog publishFindingsToCloudDataCatalog) {
    this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
  }

  public PublishSummaryToCscc getPublishSummaryToCscc() {
    return this.publishSummaryToCscc;
  }

  public void setPublishSummaryToCscc(PublishSummaryToCscc publishSummaryToCscc) {
    this.publishSummaryToCscc = publishSummaryToCscc;
  }

  public PublishToStackdriver getPublishToStackdriver() {
    return this.publishToStackdriver;
  }

  public void setPublishToStackdriver(PublishToStackdriver publishToStackdriver) {
    this.publishToStackdriver = publishToStackdriver;
  }

  public SaveFindings getSaveFindings() {
    return this.saveFindings;
  }

  // Like the other setters, it keeps the caller's object, so later changes made through that
  // reference alter this instance too.
  public void setSaveFindings(SaveFindings saveFindings) {
    this.saveFindings = saveFindings;
  }
}
