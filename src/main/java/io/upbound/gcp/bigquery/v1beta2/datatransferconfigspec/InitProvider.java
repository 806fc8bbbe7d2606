package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.DestinationDatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.DestinationDatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.EmailPreferences;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.ScheduleOptions;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.SensitiveParams;

import java.util.Map;

/**
 * Same fields as the provider block, but the nested types come from the initprovider package. A
 * value from one block cannot be assigned to the other without conversion, so changes to either
 * field list must be mirrored by hand.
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
    "location",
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

    // Double rather than an integer, so a fractional value such as 2.5 is read and kept as is.
    // Nothing here rounds it or checks its range. Null leaves the key out, which is not the same
    // as sending 0.
    @JsonProperty("dataRefreshWindowDays")
    @JsonPropertyDescription("The number of days to look back to automatically refresh the data.\nFor example, if dataRefreshWindowDays = 10, then every day BigQuery\nreingests data for [today-10, today-1], rather than ingesting data for\njust [today-1]. Only valid if the data source supports the feature.\nSet the value to 0 to use the default value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataRefreshWindowDays;
    @JsonProperty("dataSourceId")
    @JsonPropertyDescription("The data source id. Cannot be changed once the transfer config is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceId;
    // Three fields can name the target dataset: this literal id, the reference and the selector
    // below. Nothing in this class checks that only one is set, or turns one into another.
    @JsonProperty("destinationDatasetId")
    @JsonPropertyDescription("The BigQuery target dataset id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationDatasetId;
    @JsonProperty("destinationDatasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate destinationDatasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationDatasetIdRef destinationDatasetIdRef;
    @JsonProperty("destinationDatasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate destinationDatasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationDatasetIdSelector destinationDatasetIdSelector;
    // Boolean, not boolean: null leaves the key out, which differs from sending false.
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
    private EmailPreferences emailPreferences;
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the transfer config should reside.\nExamples: US, EU, asia-northeast1. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("notificationPubsubTopic")
    @JsonPropertyDescription("Pub/Sub topic where notifications will be sent after transfer runs\nassociated with this transfer config finish.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationPubsubTopic;
    // The setter keeps the caller's map and the getter returns that same map, so changes made on
    // either side show up in this object. An empty map is still written, since only null is
    // dropped.
    @JsonProperty("params")
    @JsonPropertyDescription("Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'\nsection for each data source. For example the parameters for Cloud Storage transfers are listed here:\nhttps://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq\nNOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> params;
    // Null leaves the key out; any fallback to another project happens outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The string is stored and written unparsed, so a malformed schedule is not caught here. An
    // empty string is written, not dropped, so it behaves differently from null.
    @JsonProperty("schedule")
    @JsonPropertyDescription("Data transfer schedule. If the data source does not support a custom\nschedule, this should be empty. If it is empty, the default value for\nthe data source will be used. The specified times are in UTC. Examples\nof valid format: 1st,3rd monday of month 15:30, every wed,fri of jan,\njun 13:15, and first sunday of quarter 00:00. See more explanation\nabout the format here:\nhttps://cloud.google.com/appengine/docs/flexible/python/scheduling-jobs-with-cron-yaml#the_schedule_format\nNOTE: The minimum interval time between recurring transfers depends\non the data source; refer to the documentation for your data source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;
    @JsonProperty("scheduleOptions")
    @JsonPropertyDescription("Options customizing the data transfer schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduleOptions scheduleOptions;
    // Nothing here stops the same credential from appearing both in this block and in params; that
    // conflict is not detected by this class.
    @JsonProperty("sensitiveParams")
    @JsonPropertyDescription("Different parameters are configured primarily using the the params field on this\nresource. This block contains the parameters which contain secrets or passwords so that they can be marked\nsensitive and hidden from plan output. The name of the field, eg: secret_access_key, will be the key\nin the params map in the api request.\nCredentials may not be specified in both locations and will cause an error. Changing from one location\nto a different credential configuration in the config will require an apply to update state.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitiveParams sensitiveParams;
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
        return this.dataRefreshWindowDays;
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
        // A JSON null on input is skipped and leaves the old value, but passing null here clears
        // the field, which then drops out of output. The same holds for every setter in this
        // class.
        this.dataRefreshWindowDays = dataRefreshWindowDays;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     *
     */
    public String getDataSourceId() {
        return this.dataSourceId;
    }

    /**
     * The data source id. Cannot be changed once the transfer config is created.
     *
     */
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    /**
     * The BigQuery target dataset id.
     *
     */
    public String getDestinationDatasetId() {
        return this.destinationDatasetId;
    }

    /**
     * The BigQuery target dataset id.
     *
     */
    public void setDestinationDatasetId(String destinationDatasetId) {
        this.destinationDatasetId = destinationDatasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate destinationDatasetId.
     *
     */
    public DestinationDatasetIdRef getDestinationDatasetIdRef() {
        return this.destinationDatasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate destinationDatasetId.
     *
     */
    public void setDestinationDatasetIdRef(DestinationDatasetIdRef destinationDatasetIdRef) {
        this.destinationDatasetIdRef = destinationDatasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate destinationDatasetId.
     *
     */
    public DestinationDatasetIdSelector getDestinationDatasetIdSelector() {
        return this.destinationDatasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate destinationDatasetId.
     *
     */
    public void setDestinationDatasetIdSelector(DestinationDatasetIdSelector destinationDatasetIdSelector) {
        this.destinationDatasetIdSelector = destinationDatasetIdSelector;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     *
     */
    public Boolean getDisabled() {
        return this.disabled;
    }

    /**
     * When set to true, no runs are scheduled for a given transfer.
     *
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The user specified display name for the transfer config.
     *
     */
    public String getDisplayName() {
        return this.displayName;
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
        return this.emailPreferences;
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
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     *
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     *
     */
    public String getNotificationPubsubTopic() {
        return this.notificationPubsubTopic;
    }

    /**
     * Pub/Sub topic where notifications will be sent after transfer runs
     * associated with this transfer config finish.
     *
     */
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
    public Map<String, String> getParams() {
        return this.params;
    }

    /**
     * Parameters specific to each data source. For more information see the bq tab in the 'Setting up a data transfer'
     * section for each data source. For example the parameters for Cloud Storage transfers are listed here:
     * https://cloud.google.com/bigquery-transfer/docs/cloud-storage-transfer#bq
     * NOTE : If you are attempting to update a parameter that cannot be updated (due to api limitations) please force recreation of the resource.
     *
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return this.project;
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
        return this.schedule;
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
        this.schedule = schedule;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     *
     */
    public ScheduleOptions getScheduleOptions() {
        return this.scheduleOptions;
    }

    /**
     * Options customizing the data transfer schedule.
     * Structure is documented below.
     *
     */
    public void setScheduleOptions(ScheduleOptions scheduleOptions) {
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
        return this.sensitiveParams;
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
        this.sensitiveParams = sensitiveParams;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     *
     */
    public String getServiceAccountName() {
        return this.serviceAccountName;
    }

    /**
     * Service account email. If this field is set, transfer config will
     * be created with this service account credentials. It requires that
     * requesting user calling this API has permissions to act as this service account.
     *
     */
    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

}
