package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.AlertStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.Conditions;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.Documentation;

import java.util.List;
import java.util.Map;

/**
 * Parameters the provider manages for an alert policy. Null fields are left out of the written
 * JSON, and keys are written in the listed order. Jackson binds the fields directly instead of
 * using any deserializer registered for KubernetesResource. A JSON null for any field is skipped,
 * so the field keeps its current value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"alertStrategy", "combiner", "conditions", "displayName", "documentation", "enabled", "notificationChannels", "project", "severity", "userLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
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
     */
    @JsonProperty("conditions")
    
    @JsonPropertyDescription("A list of conditions for the policy. The conditions are combined by\nAND or OR according to the combiner field. If the combined conditions\nevaluate to true, then an incident is created. A policy can have from\none to six conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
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
    /**
     * Identifies the notification channels to which notifications should be
     * sent when incidents are opened or closed or when new violations occur
     * on an already opened incident. Each element of this array corresponds
     * to the name field in each of the NotificationChannel objects that are
     * returned from the notificationChannels.list method. The syntax of the
     * entries in this field is
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]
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
     */
    public AlertStrategy getAlertStrategy() {
        // Returns the stored object itself, not a copy. Null means the key was absent or null in
        // the input.
        return alertStrategy;
    }

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
     */
    public void setAlertStrategy(AlertStrategy alertStrategy) {
        // Stores the reference as given. Passing null clears it, and the key is then omitted when
        // serialized.
        this.alertStrategy = alertStrategy;
    }

    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    public String getCombiner() {
        // The listed values are a convention only; this class accepts and returns any string.
        return combiner;
    }

    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    public void setCombiner(String combiner) {
        // Stores the string unchecked, so a value such as "and" in lower case is kept and written
        // out as is.
        this.combiner = combiner;
    }

    /**
     * A list of conditions for the policy. The conditions are combined by
     * AND or OR according to the combiner field. If the combined conditions
     * evaluate to true, then an incident is created. A policy can have from
     * one to six conditions.
     * Structure is documented below.
     */
    public List<Conditions> getConditions() {
        // Returns the live list, so adding to it changes this object. Null and an empty list
        // differ: only null is omitted, while an empty list is written as [].
        return conditions;
    }

    /**
     * A list of conditions for the policy. The conditions are combined by
     * AND or OR according to the combiner field. If the combined conditions
     * evaluate to true, then an incident is created. A policy can have from
     * one to six conditions.
     * Structure is documented below.
     */
    public void setConditions(List<Conditions> conditions) {
        // The one-to-six limit is not checked here. An empty list or one with seven entries is
        // stored as given.
        this.conditions = conditions;
    }

    /**
     * A short name or phrase used to identify the policy in
     * dashboards, notifications, and incidents. To avoid confusion, don't use
     * the same display name for multiple policies in the same project. The
     * name is limited to 512 Unicode characters.
     * 
     */
    public String getDisplayName() {
        // Returns the stored name, which is null when it was never set.
        return displayName;
    }

    /**
     * A short name or phrase used to identify the policy in
     * dashboards, notifications, and incidents. To avoid confusion, don't use
     * the same display name for multiple policies in the same project. The
     * name is limited to 512 Unicode characters.
     * 
     */
    public void setDisplayName(String displayName) {
        // The 512-character limit and the advice against duplicate names within a project are not
        // checked here.
        this.displayName = displayName;
    }

    /**
     * Documentation that is included with notifications and incidents related
     * to this policy. Best practice is for the documentation to include information
     * to help responders understand, mitigate, escalate, and correct the underlying
     * problems detected by the alerting policy. Notification channels that have
     * limited capacity might not show this documentation.
     * Structure is documented below.
     */
    public Documentation getDocumentation() {
        // Returns the stored object itself, so edits made through it change this policy.
        return documentation;
    }

    /**
     * Documentation that is included with notifications and incidents related
     * to this policy. Best practice is for the documentation to include information
     * to help responders understand, mitigate, escalate, and correct the underlying
     * problems detected by the alerting policy. Notification channels that have
     * limited capacity might not show this documentation.
     * Structure is documented below.
     */
    public void setDocumentation(Documentation documentation) {
        // Stores the reference unchecked. Passing null removes the documentation key from the
        // serialized form.
        this.documentation = documentation;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    public Boolean getEnabled() {
        // Boxed, so unset is distinguishable from false. Null is omitted from output while false
        // is written, and unboxing a null result throws NullPointerException.
        return enabled;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the value, which is not the same as false: the key disappears from
        // the output instead of being written as false.
        this.enabled = enabled;
    }

    /**
     * Identifies the notification channels to which notifications should be
     * sent when incidents are opened or closed or when new violations occur
     * on an already opened incident. Each element of this array corresponds
     * to the name field in each of the NotificationChannel objects that are
     * returned from the notificationChannels.list method. The syntax of the
     * entries in this field is
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID]
     */
    public List<String> getNotificationChannels() {
        // Returns the live list. Entries are expected as full channel resource names, not bare
        // channel IDs.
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
     */
    public void setNotificationChannels(List<String> notificationChannels) {
        // Entries are stored without checking their format. Duplicates and empty strings are kept
        // as given.
        this.notificationChannels = notificationChannels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Returns null when unset. No fallback to the provider project happens in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Stores the ID as given. Passing null drops the project key from the output.
        this.project = project;
    }

    /**
     * The severity of an alert policy indicates how important incidents generated
     * by that policy are. The severity level will be displayed on the Incident
     * detail page and in notifications.
     * Possible values are: CRITICAL, ERROR, WARNING.
     * 
     */
    public String getSeverity() {
        // The listed values are not enforced, and case is not normalized here.
        return severity;
    }

    /**
     * The severity of an alert policy indicates how important incidents generated
     * by that policy are. The severity level will be displayed on the Incident
     * detail page and in notifications.
     * Possible values are: CRITICAL, ERROR, WARNING.
     * 
     */
    public void setSeverity(String severity) {
        // Stored unchecked, so "critical" in lower case is kept exactly as passed.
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
    public Map<String, String> getUserLabels() {
        // Returns the live map, so changes to it change this object. Null and an empty map differ,
        // because only null is omitted.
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
    public void setUserLabels(Map<String, String> userLabels) {
        // The entry count, length and character rules are not checked here. A map of 65 entries or
        // one with an upper-case key is stored as given.
        this.userLabels = userLabels;
    }

}
