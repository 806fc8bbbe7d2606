package io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider.EmailPreferences;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider.ScheduleOptions;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider.SensitiveParams;

import java.util.Map;

/**
 * Every field is a nullable wrapper or reference with no initial value, so an absent key and an
 * explicit JSON null both leave it null. Null fields are omitted when written, and output keys
 * follow the alphabetical order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataRefreshWindowDays", "dataSourceId", "destinationDatasetId", "disabled", "displayName", "emailPreferences", "id", "location", "name", "notificationPubsubTopic", "params", "project", "schedule", "scheduleOptions", "sensitiveParams", "serviceAccountName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The number of days to look back to automatically refresh the data.
     * For example, if dataRefreshWindowDays = 10, then every day BigQuery
     * reingests data for [today-10, today-1], rather than ingesting data for
     * just [today-1]. Only valid if the data source supports the feature.
     * Set the value to 0 to use the default value.
     * 
     */
    @JsonProperty("dataRefreshWindowDays")
    @JsonPropertyDescription("The number of days to look back to automatically refresh the data.\nFor example, if dataRefreshWindowDays = 10, then every day BigQuery\nreingests data for [today-10, today-1], rather than ingesting data for\njust [today-1]. Only valid if the data source supports the feature.\nSet the value to 0 to use the default value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataRefreshWindowDays;
    /**
     * The data source id. Cannot be changed once the transfer config is created.
     * 
     */
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The data source id. Cannot be changed once the transfer config is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    /**
     * The BigQuery target dataset id.
     * 
     */
    @JsonProperty("destinationDatasetId")
    @JsonPropertyDescription("The BigQuery target dataset id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationDatasetId;
    /**
     * When set to true, no runs are scheduled for a given transfer.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("When set to true, no runs are scheduled for a given transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The user specified display name for the transfer config.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user specified display name for the transfer config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Email notifications will be sent according to these preferences to the
     * email address of the user who owns this transfer config.
     * Structure is documented below.
     * 
     */
    @JsonProperty("emailPreferences")
    @JsonPropertyDescription("Email notifications will be sent according to these preferences to the\nemail address of the user who owns this transfer config.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailPreferences emailPreferences;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the transfer config should reside.\nExamples: US, EU, asia-northeast1. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The resource name of the transfer config. Transfer config names have the
     * form projects/{projectId}/locations/{location}/transferConfigs/{configId}
     * or projects/{projectId}/transferConfigs/{configId},
     * where configId is usually a uuid, but this is not required.
     * The name is ignored when creating a transfer config.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the transfer config. Transfer config names have the\nform projects/{projectId}/locations/{location}/transferConfigs/{configId}\nor projects/{projectId}/transferConfigs/{configId},\nwhere configId is usually a uuid, but this is not required.\nThe name is ignored when creating a transfer config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     * 
     */
    @JsonProperty("notificationPubsubTopic")
    @JsonPropertyDescription("Pub/Sub topic where notifications will be sent after transfer runs\nassociated with this transfer config finish.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationPubsubTopic;
    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     * 
     */
    @JsonProperty("params")
    @JsonPropertyDescription("Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'\nsection for each data source. For example the parameters for Cloud Storage transfers are listed here:\nhttps://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq\nNOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> params;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Data transfer schedule. If the data source does not support a custom
     * schedule, this should be empty. If it is empty, the default value for
     * the data source will be used. The specified times are in UTC. Examples
     * of valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,
     * jun 13:15, and first sunday of quarter 00:00. See more explanation
     * about the format here:
     * https://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format
     * NOTE: The minimum interval time between recurring transfers depends
     * on the data source; refer to the documentation for your data source.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("Data transfer schedule. If the data source does not support a custom\nschedule, this should be empty. If it is empty, the default value for\nthe data source will be used. The specified times are in UTC. Examples\nof valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,\njun 13:15, and first sunday of quarter 00:00. See more explanation\nabout the format here:\nhttps://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format\nNOTE: The minimum interval time between recurring transfers depends\non the data source; refer to the documentation for your data source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;
    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduleOptions")
    @JsonPropertyDescription("Options customizing the data transfer schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduleOptions scheduleOptions;
    /**
     * Different parameters are configured primarily using the the params field on this
     * resource. This block contains the parameters which contain secrets or passwords so that they can be marked
     * sensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key
     * in the params map in the api request.
     * Credentials may not be specified in both locations and will cause an error. Changing from one location
     * to a different credential configuration in the config will require an apply to update state.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitiveParams")
    @JsonPropertyDescription("Different parameters are configured primarily using the the params field on this\nresource. This block contains the parameters which contain secrets or passwords so that they can be marked\nsensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key\nin the params map in the api request.\nCredentials may not be specified in both locations and will cause an error. Changing from one location\nto a different credential configuration in the config will require an apply to update state.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitiveParams sensitiveParams;
    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    @JsonPropertyDescription("Service account email. If this field is set, transfer config will\nbe created with this service account credentials. It requires that\nrequesting user calling this API has permissions to act as this service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    /**
     * The number of days to look back to automatically refresh the data.
     * For example, if dataRefreshWindowDays = 10, then every day BigQuery
     * reingests data for [today-10, today-1], rather than ingesting data for
     * just [today-1]. Only valid if the data source supports the feature.
     * Set the value to 0 to use the default value.
     * 
     */
    public Double getDataRefreshWindowDays() {
        // Held as Double, so a day count of 10 reads back as 10.0; intValue() drops any fraction,
        // turning 2.5 into 2. With 10 the refreshed window runs from today-10 through today-1, ten
        // days in all. Null means no value was reported, which differs from 0, the request for the
        // default.
        return dataRefreshWindowDays;
    }

    /**
     * The number of days to look back to automatically refresh the data.
     * For example, if dataRefreshWindowDays = 10, then every day BigQuery
     * reingests data for [today-10, today-1], rather than ingesting data for
     * just [today-1]. Only valid if the data source supports the feature.
     * Set the value to 0 to use the default value.
     * 
     */
    public void setDataRefreshWindowDays(Double dataRefreshWindowDays) {
        // No range check: null, 0, negative and fractional values are all stored as given.
        this.dataRefreshWindowDays = dataRefreshWindowDays;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     * 
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     * 
     */
    public void setDataSourceId(String dataSourceId) {
        // Nothing here keeps the value fixed after creation; the setter stores whatever it
        // receives.
        this.dataSourceId = dataSourceId;
    }

    /**
     * The BigQuery target dataset id.
     * 
     */
    public String getDestinationDatasetId() {
        return destinationDatasetId;
    }

    /**
     * The BigQuery target dataset id.
     * 
     */
    public void setDestinationDatasetId(String destinationDatasetId) {
        this.destinationDatasetId = destinationDatasetId;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     * 
     */
    public Boolean getDisabled() {
        // Boolean has three states: null means not reported, which differs from false. Unboxing a
        // null result into a boolean throws NullPointerException.
        return disabled;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     * 
     */
    public void setDisabled(Boolean disabled) {
        // Setting null instead of false removes the key from output rather than reporting the
        // transfer as not disabled.
        this.disabled = disabled;
    }

    /**
     * The user specified display name for the transfer config.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The user specified display name for the transfer config.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Email notifications will be sent according to these preferences to the
     * email address of the user who owns this transfer config.
     * Structure is documented below.
     * 
     */
    public EmailPreferences getEmailPreferences() {
        // Returns the nested object itself, not a copy, so changes through it alter this status.
        return emailPreferences;
    }

    /**
     * Email notifications will be sent according to these preferences to the
     * email address of the user who owns this transfer config.
     * Structure is documented below.
     * 
     */
    public void setEmailPreferences(EmailPreferences emailPreferences) {
        this.emailPreferences = emailPreferences;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId() {
        // Described as having the format of name; nothing here derives one from the other.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     * 
     */
    public String getLocation() {
        // Null here is not replaced with US; the described default is not applied by this class.
        return location;
    }

    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     * 
     */
    public void setLocation(String location) {
        // Setting "" writes an empty location; only null leaves the key out.
        this.location = location;
    }

    /**
     * The resource name of the transfer config. Transfer config names have the
     * form projects/{projectId}/locations/{location}/transferConfigs/{configId}
     * or projects/{projectId}/transferConfigs/{configId},
     * where configId is usually a uuid, but this is not required.
     * The name is ignored when creating a transfer config.
     * 
     */
    public String getName() {
        // Two shapes are possible, so code splitting on "/" must handle both:
        // "projects/p/locations/US/transferConfigs/c" gives six segments and
        // "projects/p/transferConfigs/c" gives four, with configId last in each.
        return name;
    }

    /**
     * The resource name of the transfer config. Transfer config names have the
     * form projects/{projectId}/locations/{location}/transferConfigs/{configId}
     * or projects/{projectId}/transferConfigs/{configId},
     * where configId is usually a uuid, but this is not required.
     * The name is ignored when creating a transfer config.
     * 
     */
    public void setName(String name) {
        // Stored as given, with no check against either of the two name forms.
        this.name = name;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     * 
     */
    public String getNotificationPubsubTopic() {
        return notificationPubsubTopic;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     * 
     */
    public void setNotificationPubsubTopic(String notificationPubsubTopic) {
        // Stored as given; the topic name is not validated here.
        this.notificationPubsubTopic = notificationPubsubTopic;
    }

    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     * 
     */
    public Map<String, String> getParams() {
        // Returns the stored map itself. All values are strings, so numeric or boolean data source
        // settings arrive as text such as "10" or "true".
        return params;
    }

    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     * 
     */
    public void setParams(Map<String, String> params) {
        // The map reference is kept, not copied. Null removes the key from output, but an empty
        // map is still written as {}.
        this.params = params;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the provider's project applies; that project is not written into this field
        // here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Data transfer schedule. If the data source does not support a custom
     * schedule, this should be empty. If it is empty, the default value for
     * the data source will be used. The specified times are in UTC. Examples
     * of valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,
     * jun 13:15, and first sunday of quarter 00:00. See more explanation
     * about the format here:
     * https://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format
     * NOTE: The minimum interval time between recurring transfers depends
     * on the data source; refer to the documentation for your data source.
     * 
     */
    public String getSchedule() {
        // Per the description an empty schedule means the data source default applies and times
        // are in UTC; this class does not parse or validate the text.
        return schedule;
    }

    /**
     * Data transfer schedule. If the data source does not support a custom
     * schedule, this should be empty. If it is empty, the default value for
     * the data source will be used. The specified times are in UTC. Examples
     * of valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,
     * jun 13:15, and first sunday of quarter 00:00. See more explanation
     * about the format here:
     * https://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format
     * NOTE: The minimum interval time between recurring transfers depends
     * on the data source; refer to the documentation for your data source.
     * 
     */
    public void setSchedule(String schedule) {
        // Setting "" writes "schedule": "" because only nulls are dropped, while null removes the
        // key entirely.
        this.schedule = schedule;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     * 
     */
    public ScheduleOptions getScheduleOptions() {
        // Returns the nested object itself; null when no schedule options were reported.
        return scheduleOptions;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     * 
     */
    public void setScheduleOptions(ScheduleOptions scheduleOptions) {
        // Null is accepted and drops scheduleOptions from output.
        this.scheduleOptions = scheduleOptions;
    }

    /**
     * Different parameters are configured primarily using the the params field on this
     * resource. This block contains the parameters which contain secrets or passwords so that they can be marked
     * sensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key
     * in the params map in the api request.
     * Credentials may not be specified in both locations and will cause an error. Changing from one location
     * to a different credential configuration in the config will require an apply to update state.
     * Structure is documented below.
     * 
     */
    public SensitiveParams getSensitiveParams() {
        // Credentials placed both here and in params are described as an error; this class does
        // not check for that overlap.
        return sensitiveParams;
    }

    /**
     * Different parameters are configured primarily using the the params field on this
     * resource. This block contains the parameters which contain secrets or passwords so that they can be marked
     * sensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key
     * in the params map in the api request.
     * Credentials may not be specified in both locations and will cause an error. Changing from one location
     * to a different credential configuration in the config will require an apply to update state.
     * Structure is documented below.
     * 
     */
    public void setSensitiveParams(SensitiveParams sensitiveParams) {
        // The nested object is stored by reference; null leaves the key out of output.
        this.sensitiveParams = sensitiveParams;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     * 
     */
    public String getServiceAccountName() {
        return serviceAccountName;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     * 
     */
    public void setServiceAccountName(String serviceAccountName) {
        // Any string is stored; neither the email format nor the act-as permission is checked
        // here.
        this.serviceAccountName = serviceAccountName;
    }

}
