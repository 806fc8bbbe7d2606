/*
 * Maps the set of completion actions reported for an inspect job as a Jackson bean. Each action
 * kind is its own JSON key holding a list of nested action objects; these are deserialized into
 * typed lists and written back in the declared key order. The class only carries data: it does not
 * run, order or deduplicate actions, and it keeps no state beyond the seven list references.
 * Callers read a kind through its getter and replace it wholesale through its setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.Deidentify;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.JobNotificationEmails;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.PubSub;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.PublishFindingsToCloudDataCatalog;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.PublishSummaryToCscc;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.PublishToStackdriver;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.SaveFindings;

import java.util.List;

/**
 * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
 * Structure is documented below.
 * 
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
    @JsonProperty("deidentify")
    public List<Deidentify> getDeidentify() {
        // Returns the stored list itself, not a copy, so adding to it changes this object and what
        // it serializes. Null means the key was absent, or only null, in the input.
        return deidentify;
    }

    /**
     * Create a de-identified copy of the requested table or files.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deidentify")
    public void setDeidentify(List<Deidentify> deidentify) {
        // Stores the reference as given. An empty list is kept and written out as "deidentify":
        // [], while null removes the key from output entirely.
        this.deidentify = deidentify;
    }

    /**
     * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
     * 
     */
    @JsonProperty("jobNotificationEmails")
    public List<JobNotificationEmails> getJobNotificationEmails() {
        // The list length is not bounded here, so several entries are kept if the input has them.
        return jobNotificationEmails;
    }

    /**
     * Sends an email when the job completes. The email goes to IAM project owners and technical Essential Contacts.
     * 
     */
    @JsonProperty("jobNotificationEmails")
    public void setJobNotificationEmails(List<JobNotificationEmails> jobNotificationEmails) {
        // Setting this does not affect any other action list; the seven kinds are independent
        // fields with no shared state.
        this.jobNotificationEmails = jobNotificationEmails;
    }

    /**
     * Publish a message into a given Pub/Sub topic when the job completes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pubSub")
    public List<PubSub> getPubSub() {
        // Same list-reference behaviour as the other getters: code that shares the returned list
        // also shares any later changes to it.
        return pubSub;
    }

    /**
     * Publish a message into a given Pub/Sub topic when the job completes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pubSub")
    public void setPubSub(List<PubSub> pubSub) {
        // If the caller later changes the list passed in, this object changes too, because the
        // setter keeps no private copy.
        this.pubSub = pubSub;
    }

    /**
     * Publish findings of a DlpJob to Data Catalog.
     * 
     */
    @JsonProperty("publishFindingsToCloudDataCatalog")
    public List<PublishFindingsToCloudDataCatalog> getPublishFindingsToCloudDataCatalog() {
        // The JSON key is fixed by @JsonProperty, so renaming the Java field or accessor does not
        // change the wire name.
        return publishFindingsToCloudDataCatalog;
    }

    /**
     * Publish findings of a DlpJob to Data Catalog.
     * 
     */
    @JsonProperty("publishFindingsToCloudDataCatalog")
    public void setPublishFindingsToCloudDataCatalog(List<PublishFindingsToCloudDataCatalog> publishFindingsToCloudDataCatalog) {
        // A JSON null for this key is skipped. When Jackson updates an existing instance, a value
        // set earlier through this setter survives a document that sets the key to null.
        this.publishFindingsToCloudDataCatalog = publishFindingsToCloudDataCatalog;
    }

    /**
     * Publish the result summary of a DlpJob to the Cloud Security Command Center.
     * 
     */
    @JsonProperty("publishSummaryToCscc")
    public List<PublishSummaryToCscc> getPublishSummaryToCscc() {
        // Returned untouched; an empty list here is still written as an empty array, not omitted.
        return publishSummaryToCscc;
    }

    /**
     * Publish the result summary of a DlpJob to the Cloud Security Command Center.
     * 
     */
    @JsonProperty("publishSummaryToCscc")
    public void setPublishSummaryToCscc(List<PublishSummaryToCscc> publishSummaryToCscc) {
        this.publishSummaryToCscc = publishSummaryToCscc;
    }

    /**
     * Enable Stackdriver metric dlp.googleapis.com/findingCount.
     * 
     */
    @JsonProperty("publishToStackdriver")
    public List<PublishToStackdriver> getPublishToStackdriver() {
        // An empty list and null serialize differently: [] is written, while null is omitted. Code
        // testing for this action must treat null and empty as separate states.
        return publishToStackdriver;
    }

    /**
     * Enable Stackdriver metric dlp.googleapis.com/findingCount.
     * 
     */
    @JsonProperty("publishToStackdriver")
    public void setPublishToStackdriver(List<PublishToStackdriver> publishToStackdriver) {
        // Stored as given; null clears the action and drops publishToStackdriver from the output.
        this.publishToStackdriver = publishToStackdriver;
    }

    /**
     * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
     * Structure is documented below.
     * 
     */
    @JsonProperty("saveFindings")
    public List<SaveFindings> getSaveFindings() {
        // The description allows a single instance, but the getter may return a list of any
        // length. Readers should not assume a size of one.
        return saveFindings;
    }

    /**
     * If set, the detailed findings will be persisted to the specified OutputStorageConfig. Only a single instance of this action can be specified. Compatible with: Inspect, Risk
     * Structure is documented below.
     * 
     */
    @JsonProperty("saveFindings")
    public void setSaveFindings(List<SaveFindings> saveFindings) {
        // Accepts lists of any size; nothing here rejects a list with two or more entries.
        this.saveFindings = saveFindings;
    }

}
