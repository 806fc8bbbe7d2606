package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.Deidentify;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.JobNotificationEmails;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.PubSub;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.PublishFindingsToCloudDataCatalog;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.PublishSummaryToCscc;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.PublishToStackdriver;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.SaveFindings;

import java.util.List;

/**
 * Null fields are left out when serialized, and the property order fixes the key order, so equal
 * objects give the same JSON. The None deserializer makes Jackson bind this class as a plain bean
 * instead of using a deserializer declared on a supertype. Each action is a list, so a nested
 * block maps to a JSON array; an empty list is still written and only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deidentify",
        "jobNotificationEmails",
        "pubSub",
        "publishFindingsToCloudDataCatalog",
        "publishSummaryToCscc",
        "publishToStackdriver",
        "saveFindings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource
{
    /**
     * Create a de-identified copy of the requested table or files.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deidentify")
    @JsonPropertyDescription("Create a de-identified copy of the requested table or files.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Deidentify> deidentify;
    /**
     * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
     * 
     */
    @JsonProperty("jobNotificationEmails")
    @JsonPropertyDescription("Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobNotificationEmails> jobNotificationEmails;
    /**
     * Publish a message into a given Pub/Sub topic when the job completes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pubSub")
    @JsonPropertyDescription("Publish a message into a given Pub/Sub topic when the job completes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PubSub> pubSub;
    /**
     * Publish findings of a DlpJob to Data Catalog.
     * 
     */
    @JsonProperty("publishFindingsToCloudDataCatalog")
    @JsonPropertyDescription("Publish findings of a DlpJob to Data Catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishFindingsToCloudDataCatalog> publishFindingsToCloudDataCatalog;
    /**
     * Publish the result summary of a DlpJob to the Cloud Security Command Center.
     * 
     */
    @JsonProperty("publishSummaryToCscc")
    @JsonPropertyDescription("Publish the result summary of a DlpJob to the Cloud Security Command Center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishSummaryToCscc> publishSummaryToCscc;
    /**
     * Enable Stackdriver metric dlp.googleapis.com/findingCount.
     * 
     */
    @JsonProperty("publishToStackdriver")
    @JsonPropertyDescription("Enable Stackdriver metric dlp.googleapis.com/findingCount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishToStackdriver> publishToStackdriver;
    /**
     * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
     * Structure is documented below.
     * 
     */
    @JsonProperty("saveFindings")
    @JsonPropertyDescription("If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SaveFindings> saveFindings;

    /**
     * Create a de-identified copy of the requested table or files.
     * Structure is documented below.
     * 
     */
    public List<Deidentify> getDeidentify() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // covers both an absent key and an explicit JSON null, because null-skipping leaves the
        // field unset in either case.
        return this.deidentify;
    }

    /**
     * Create a de-identified copy of the requested table or files.
     * Structure is documented below.
     * 
     */
    public void setDeidentify(List<Deidentify> deidentify) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null removes the key from serialized output.
        this.deidentify = deidentify;
    }

    /**
     * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
     * 
     */
    public List<JobNotificationEmails> getJobNotificationEmails() {
        // On output, null omits the key while an empty list writes an empty array, so the two are
        // not interchangeable.
        return this.jobNotificationEmails;
    }

    /**
     * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
     * 
     */
    public void setJobNotificationEmails(List<JobNotificationEmails> jobNotificationEmails) {
        // Stored as given; the elements are neither copied nor checked.
        this.jobNotificationEmails = jobNotificationEmails;
    }

    /**
     * Publish a message into a given Pub/Sub topic when the job completes.
     * Structure is documented below.
     * 
     */
    public List<PubSub> getPubSub() {
        // Returns the live list; changes made through it are serialized with this object.
        return this.pubSub;
    }

    /**
     * Publish a message into a given Pub/Sub topic when the job completes.
     * Structure is documented below.
     * 
     */
    public void setPubSub(List<PubSub> pubSub) {
        this.pubSub = pubSub;
    }

    /**
     * Publish findings of a DlpJob to Data Catalog.
     * 
     */
    public List<PublishFindingsToCloudDataCatalog> getPublishFindingsToCloudDataCatalog() {
        return this.publishFindingsToCloudDataCatalog;
    }

    /**
     * Publish findings of a DlpJob to Data Catalog.
     * 
     */
    public void setPublishFindingsToCloudDataCatalog(List<PublishFindingsToCloudDataCatalog> publishFindingsToCloudDataCatalog) {
        this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
    }

    /**
     * Publish the result summary of a DlpJob to the Cloud Security Command Center.
     * 
     */
    public List<PublishSummaryToCscc> getPublishSummaryToCscc() {
        return this.publishSummaryToCscc;
    }

    /**
     * Publish the result summary of a DlpJob to the Cloud Security Command Center.
     * 
     */
    public void setPublishSummaryToCscc(List<PublishSummaryToCscc> publishSummaryToCscc) {
        this.publishSummaryToCscc = publishSummaryToCscc;
    }

    /**
     * Enable Stackdriver metric dlp.googleapis.com/findingCount.
     * 
     */
    public List<PublishToStackdriver> getPublishToStackdriver() {
        return this.publishToStackdriver;
    }

    /**
     * Enable Stackdriver metric dlp.googleapis.com/findingCount.
     * 
     */
    public void setPublishToStackdriver(List<PublishToStackdriver> publishToStackdriver) {
        this.publishToStackdriver = publishToStackdriver;
    }

    /**
     * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
     * Structure is documented below.
     * 
     */
    public List<SaveFindings> getSaveFindings() {
        // A list of any length is stored and written as given. The one-instance limit in the
        // description is not checked in this class.
        return this.saveFindings;
    }

    /**
     * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
     * Structure is documented below.
     * 
     */
    public void setSaveFindings(List<SaveFindings> saveFindings) {
        // Keeps the reference, so a second element added to the caller's list later is also
        // serialized.
        this.saveFindings = saveFindings;
    }

}
