/*
 * Mirrors the observed state of a data transfer config as a flat Jackson bean with sixteen
 * properties. Each property has a getter and a setter that only read or store the field. No field
 * is initialized, so every field starts null. JSON nulls are skipped on read and null fields are
 * dropped on write, which makes an absent property and an explicit null look the same to callers.
 * Three properties hold lists of nested atprovider types, params is a string map, and the rest are
 * scalars. Output follows the @JsonPropertyOrder list, which is alphabetical.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider.EmailPreferences;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider.ScheduleOptions;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider.SensitiveParams;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataRefreshWindowDays",
    "dataSourceId",
    "destinationDatasetId",
    "disabled",
    "displayName",
    "emailPreferences",
    "id",
    "location",
    "name",
    "notificationPubsubTopic",
    "params",
    "project",
    "schedule",
    "scheduleOptions",
    "sensitiveParams",
    "serviceAccountName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("dataRefreshWindowDays")
    @JsonPropertyDescription("The number of days to look back to automatically refresh the data.\nFor example, if dataRefreshWindowDays = 10, then every day BigQuery\nreingests data for [today-10, today-1], rather than ingesting data for\njust [today-1]. Only valid if the data source supports the feature.\nSet the value to 0 to use the default value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataRefreshWindowDays;
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The data source id. Cannot be changed once the transfer config is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    @JsonProperty("destinationDatasetId")
    @JsonPropertyDescription("The BigQuery target dataset id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationDatasetId;
    @JsonProperty("disabled")
    @JsonPropertyDescription("When set to true, no runs are scheduled for a given transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user specified display name for the transfer config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("emailPreferences")
    @JsonPropertyDescription("Email notifications will be sent according to these preferences to the\nemail address of the user who owns this transfer config.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EmailPreferences> emailPreferences;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the transfer config should reside.\nExamples: US, EU, asia-northeast1. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the transfer config. Transfer config names have the\nform projects/{projectId}/locations/{location}/transferConfigs/{configId}\nor projects/{projectId}/transferConfigs/{configId},\nwhere configId is usually a uuid, but this is not required.\nThe name is ignored when creating a transfer config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notificationPubsubTopic")
    @JsonPropertyDescription("Pub/Sub topic where notifications will be sent after transfer runs\nassociated with this transfer config finish.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationPubsubTopic;
    @JsonProperty("params")
    @JsonPropertyDescription("Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'\nsection for each data source. For example the parameters for Cloud Storage transfers are listed here:\nhttps://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq\nNOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> params;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("schedule")
    @JsonPropertyDescription("Data transfer schedule. If the data source does not support a custom\nschedule, this should be empty. If it is empty, the default value for\nthe data source will be used. The specified times are in UTC. Examples\nof valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,\njun 13:15, and first sunday of quarter 00:00. See more explanation\nabout the format here:\nhttps://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format\nNOTE: the granularity should be at least 8 hours, or less frequent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;
    @JsonProperty("scheduleOptions")
    @JsonPropertyDescription("Options customizing the data transfer schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScheduleOptions> scheduleOptions;
    @JsonProperty("sensitiveParams")
    @JsonPropertyDescription("Different parameters are configured primarily using the the params field on this\nresource. This block contains the parameters which contain secrets or passwords so that they can be marked\nsensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key\nin the params map in the api request.\nCredentials may not be specified in both locations and will cause an error. Changing from one location\nto a different credential configuration in the config will require an apply to update state.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitiveParams> sensitiveParams;
    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Service account email. If this field is set, transfer config will\nbe created with this service account credentials. It requires that\nrequesting user calling this API has permissions to act as this service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    public Double getDataRefreshWindowDays() {
        return dataRefreshWindowDays;
    }

    // Stores the argument as given, null included. Only Jackson's reads honour Nulls.SKIP, so
    // calling this setter directly with null does clear the field, which is then omitted on write.
    public void setDataRefreshWindowDays(Double dataRefreshWindowDays) {
        this.dataRefreshWindowDays = dataRefreshWindowDays;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public String getDestinationDatasetId() {
        return destinationDatasetId;
    }

    public void setDestinationDatasetId(String destinationDatasetId) {
        this.destinationDatasetId = destinationDatasetId;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<EmailPreferences> getEmailPreferences() {
        // Returns the stored list reference itself, so edits made through it change what this bean
        // later serializes.
        return emailPreferences;
    }

    public void setEmailPreferences(List<EmailPreferences> emailPreferences) {
        this.emailPreferences = emailPreferences;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotificationPubsubTopic() {
        return notificationPubsubTopic;
    }

    public void setNotificationPubsubTopic(String notificationPubsubTopic) {
        this.notificationPubsubTopic = notificationPubsubTopic;
    }

    public Map<String, String> getParams() {
        return params;
    }

    // Keeps the caller's map rather than a copy, so entries added to that map afterwards also
    // appear under "params" on the next write.
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public List<ScheduleOptions> getScheduleOptions() {
        return scheduleOptions;
    }

    public void setScheduleOptions(List<ScheduleOptions> scheduleOptions) {
        this.scheduleOptions = scheduleOptions;
    }

    // Returns the live list held in the field, or null if none was read or set.
    public List<SensitiveParams> getSensitiveParams() {
        return sensitiveParams;
    }

    // Stores the list reference unchanged, so the caller and this bean share one list object.
    public void setSensitiveParams(List<SensitiveParams> sensitiveParams) {
        this.sensitiveParams = sensitiveParams;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    // After this call, a non-null value is written under "serviceAccountName" as the last property
    // in the output order.
    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

}
