package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.DestinationDatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.DestinationDatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.EmailPreferences;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.ScheduleOptions;
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.SensitiveParams;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataRefreshWindowDays",
    "dataSourceId",
    "destinationDatasetId",
    "destinationDatasetIdRef",
    "destinationDatasetIdSelector",
    "disabled",
    "displayName",
    "emailPreferences",
    "notificationPubsubTopic",
    "params",
    "project",
    "schedule",
    "scheduleOptions",
    "sensitiveParams",
    "serviceAccountName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * Reference to a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate destinationDatasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationDatasetIdRef destinationDatasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate destinationDatasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationDatasetIdSelector destinationDatasetIdSelector;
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
    private List<EmailPreferences> emailPreferences;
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
    private List<ScheduleOptions> scheduleOptions;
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
    private List<SensitiveParams> sensitiveParams;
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
    @JsonProperty("dataRefreshWindowDays")
    public Double getDataRefreshWindowDays() {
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
    @JsonProperty("dataRefreshWindowDays")
    public void setDataRefreshWindowDays(Double dataRefreshWindowDays) {
        this.dataRefreshWindowDays = dataRefreshWindowDays;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     * 
     */
    @JsonProperty("dataSourceId")
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     * 
     */
    @JsonProperty("dataSourceId")
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    /**
     * The BigQuery target dataset id.
     * 
     */
    @JsonProperty("destinationDatasetId")
    public String getDestinationDatasetId() {
        return destinationDatasetId;
    }

    /**
     * The BigQuery target dataset id.
     * 
     */
    @JsonProperty("destinationDatasetId")
    public void setDestinationDatasetId(String destinationDatasetId) {
        this.destinationDatasetId = destinationDatasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdRef")
    public DestinationDatasetIdRef getDestinationDatasetIdRef() {
        return destinationDatasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdRef")
    public void setDestinationDatasetIdRef(DestinationDatasetIdRef destinationDatasetIdRef) {
        this.destinationDatasetIdRef = destinationDatasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdSelector")
    public DestinationDatasetIdSelector getDestinationDatasetIdSelector() {
        return destinationDatasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate destinationDatasetId.
     * 
     */
    @JsonProperty("destinationDatasetIdSelector")
    public void setDestinationDatasetIdSelector(DestinationDatasetIdSelector destinationDatasetIdSelector) {
        this.destinationDatasetIdSelector = destinationDatasetIdSelector;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The user specified display name for the transfer config.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The user specified display name for the transfer config.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Email notifications will be sent according to these preferences to the
     * email address of the user who owns this transfer config.
     * Structure is documented below.
     * 
     */
    @JsonProperty("emailPreferences")
    public List<EmailPreferences> getEmailPreferences() {
        return emailPreferences;
    }

    /**
     * Email notifications will be sent according to these preferences to the
     * email address of the user who owns this transfer config.
     * Structure is documented below.
     * 
     */
    @JsonProperty("emailPreferences")
    public void setEmailPreferences(List<EmailPreferences> emailPreferences) {
        this.emailPreferences = emailPreferences;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     * 
     */
    @JsonProperty("notificationPubsubTopic")
    public String getNotificationPubsubTopic() {
        return notificationPubsubTopic;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     * 
     */
    @JsonProperty("notificationPubsubTopic")
    public void setNotificationPubsubTopic(String notificationPubsubTopic) {
        this.notificationPubsubTopic = notificationPubsubTopic;
    }

    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     * 
     */
    @JsonProperty("params")
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     * 
     */
    @JsonProperty("params")
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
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
    @JsonProperty("schedule")
    public String getSchedule() {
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
    @JsonProperty("schedule")
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduleOptions")
    public List<ScheduleOptions> getScheduleOptions() {
        return scheduleOptions;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scheduleOptions")
    public void setScheduleOptions(List<ScheduleOptions> scheduleOptions) {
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
    @JsonProperty("sensitiveParams")
    public List<SensitiveParams> getSensitiveParams() {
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
    @JsonProperty("sensitiveParams")
    public void setSensitiveParams(List<SensitiveParams> sensitiveParams) {
        this.sensitiveParams = sensitiveParams;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    public String getServiceAccountName() {
        return serviceAccountName;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     * 
     */
    @JsonProperty("serviceAccountName")
    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

}
