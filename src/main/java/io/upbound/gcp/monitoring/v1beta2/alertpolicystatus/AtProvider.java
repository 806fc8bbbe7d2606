package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.AlertStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.Conditions;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.CreationRecord;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.Documentation;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertStrategy",
    "combiner",
    "conditions",
    "creationRecord",
    "displayName",
    "documentation",
    "enabled",
    "id",
    "notificationChannels",
    "project",
    "severity",
    "userLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("alertStrategy")
    @JsonPropertyDescription("Control over how this alert policy's notification channels are notified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AlertStrategy alertStrategy;
    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    @JsonProperty("combiner")
    @JsonPropertyDescription("How to combine the results of multiple conditions to\ndetermine if an incident should be opened.\nPossible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String combiner;
    /**
     * A list of conditions for the policy. The conditions are combined by
     * AND or OR according to the combiner field. If the combined conditions
     * evaluate to true, then an incident is created. A policy can have from
     * one to six conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("A list of conditions for the policy. The conditions are combined by\nAND or OR according to the combiner field. If the combined conditions\nevaluate to true, then an incident is created. A policy can have from\none to six conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("creationRecord")
    @JsonSetter(nulls = Nulls.SKIP)
    private CreationRecord creationRecord;
    /**
     * A short name or phrase used to identify the policy in
     * dashboards, notifications, and incidents. To avoid confusion, don't use
     * the same display name for multiple policies in the same project. The
     * name is limited to 512 Unicode characters.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the policy in\ndashboards, notifications, and incidents. To avoid confusion, don't use\nthe same display name for multiple policies in the same project. The\nname is limited to 512 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Documentation that is included with notifications and incidents related
     * to this policy. Best practice is for the documentation to include information
     * to help responders understand, mitigate, escalate, and correct the underlying
     * problems detected by the alerting policy. Notification channels that have
     * limited capacity might not show this documentation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("documentation")
    @JsonPropertyDescription("Documentation that is included with notifications and incidents related\nto this policy. Best practice is for the documentation to include information\nto help responders understand, mitigate, escalate, and correct the underlying\nproblems detected by the alerting policy. Notification channels that have\nlimited capacity might not show this documentation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Documentation documentation;
    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the policy is enabled. The default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Identifies the notification channels to which notifications should be
     * sent when incidents are opened or closed or when new violations occur
     * on an already opened incident. Each element of this array corresponds
     * to the name field in each of the NotificationChannel objects that are
     * returned from the notificationChannels.list method. The syntax of the
     * entries in this field is
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]
     * 
     */
    @JsonProperty("notificationChannels")
    @JsonPropertyDescription("Identifies the notification channels to which notifications should be\nsent when incidents are opened or closed or when new violations occur\non an already opened incident. Each element of this array corresponds\nto the name field in each of the NotificationChannel objects that are\nreturned from the notificationChannels.list method. The syntax of the\nentries in this field is\nprojects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationChannels;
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
     * The severity of an alert policy indicates how important incidents generated
     * by that policy are. The severity level will be displayed on the Incident
     * detail page and in notifications.
     * Possible values are: CRITICAL, ERROR, WARNING.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of an alert policy indicates how important incidents generated\nby that policy are. The severity level will be displayed on the Incident\ndetail page and in notifications.\nPossible values are: CRITICAL, ERROR, WARNING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("This field is intended to be used for organizing and identifying the AlertPolicy\nobjects.The field can contain up to 64 entries. Each key and value is limited\nto 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values\ncan contain only lowercase letters, numerals, underscores, and dashes. Keys\nmust begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("alertStrategy")
    public AlertStrategy getAlertStrategy() {
        return alertStrategy;
    }

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("alertStrategy")
    public void setAlertStrategy(AlertStrategy alertStrategy) {
        this.alertStrategy = alertStrategy;
    }

    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    @JsonProperty("combiner")
    public String getCombiner() {
        return combiner;
    }

    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    @JsonProperty("combiner")
    public void setCombiner(String combiner) {
        this.combiner = combiner;
    }

    /**
     * A list of conditions for the policy. The conditions are combined by
     * AND or OR according to the combiner field. If the combined conditions
     * evaluate to true, then an incident is created. A policy can have from
     * one to six conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        return conditions;
    }

    /**
     * A list of conditions for the policy. The conditions are combined by
     * AND or OR according to the combiner field. If the combined conditions
     * evaluate to true, then an incident is created. A policy can have from
     * one to six conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    @JsonProperty("creationRecord")
    public CreationRecord getCreationRecord() {
        return creationRecord;
    }

    @JsonProperty("creationRecord")
    public void setCreationRecord(CreationRecord creationRecord) {
        this.creationRecord = creationRecord;
    }

    /**
     * A short name or phrase used to identify the policy in
     * dashboards, notifications, and incidents. To avoid confusion, don't use
     * the same display name for multiple policies in the same project. The
     * name is limited to 512 Unicode characters.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A short name or phrase used to identify the policy in
     * dashboards, notifications, and incidents. To avoid confusion, don't use
     * the same display name for multiple policies in the same project. The
     * name is limited to 512 Unicode characters.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Documentation that is included with notifications and incidents related
     * to this policy. Best practice is for the documentation to include information
     * to help responders understand, mitigate, escalate, and correct the underlying
     * problems detected by the alerting policy. Notification channels that have
     * limited capacity might not show this documentation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("documentation")
    public Documentation getDocumentation() {
        return documentation;
    }

    /**
     * Documentation that is included with notifications and incidents related
     * to this policy. Best practice is for the documentation to include information
     * to help responders understand, mitigate, escalate, and correct the underlying
     * problems detected by the alerting policy. Notification channels that have
     * limited capacity might not show this documentation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("documentation")
    public void setDocumentation(Documentation documentation) {
        this.documentation = documentation;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Identifies the notification channels to which notifications should be
     * sent when incidents are opened or closed or when new violations occur
     * on an already opened incident. Each element of this array corresponds
     * to the name field in each of the NotificationChannel objects that are
     * returned from the notificationChannels.list method. The syntax of the
     * entries in this field is
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]
     * 
     */
    @JsonProperty("notificationChannels")
    public List<String> getNotificationChannels() {
        return notificationChannels;
    }

    /**
     * Identifies the notification channels to which notifications should be
     * sent when incidents are opened or closed or when new violations occur
     * on an already opened incident. Each element of this array corresponds
     * to the name field in each of the NotificationChannel objects that are
     * returned from the notificationChannels.list method. The syntax of the
     * entries in this field is
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]
     * 
     */
    @JsonProperty("notificationChannels")
    public void setNotificationChannels(List<String> notificationChannels) {
        this.notificationChannels = notificationChannels;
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
     * The severity of an alert policy indicates how important incidents generated
     * by that policy are. The severity level will be displayed on the Incident
     * detail page and in notifications.
     * Possible values are: CRITICAL, ERROR, WARNING.
     * 
     */
    @JsonProperty("severity")
    public String getSeverity() {
        return severity;
    }

    /**
     * The severity of an alert policy indicates how important incidents generated
     * by that policy are. The severity level will be displayed on the Incident
     * detail page and in notifications.
     * Possible values are: CRITICAL, ERROR, WARNING.
     * 
     */
    @JsonProperty("severity")
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    /**
     * This field is intended to be used for organizing and identifying the AlertPolicy
     * objects.The field can contain up to 64 entries. Each key and value is limited
     * to 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values
     * can contain only lowercase letters, numerals, underscores, and dashes. Keys
     * must begin with a letter.
     * 
     */
    @JsonProperty("userLabels")
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
