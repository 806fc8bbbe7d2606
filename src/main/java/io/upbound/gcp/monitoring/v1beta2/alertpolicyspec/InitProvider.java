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
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.AlertStrategy;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.Conditions;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.Documentation;

import java.util.List;
import java.util.Map;

/**
 * Has the same fields and JSON rules as ForProvider, but AlertStrategy, Conditions and
 * Documentation here are the initprovider package types. Instances therefore cannot be shared with
 * ForProvider without converting them. Null fields are omitted on output, keys follow the listed
 * order, and a JSON null leaves a field unchanged.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"alertStrategy", "combiner", "conditions", "displayName", "documentation", "enabled", "notificationChannels", "project", "severity", "userLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
        // Returns the stored initprovider AlertStrategy itself. It is null when the input had no
        // such key or had it as null.
        return alertStrategy;
    }

    /**
     * Control over how this alert policy's notification channels are notified.
     * Structure is documented below.
     */
    public void setAlertStrategy(AlertStrategy alertStrategy) {
        // Keeps the reference without copying. Null clears it, and the key is then left out when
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
        // Any string may be returned; the three listed values are not enforced by this class.
        return combiner;
    }

    /**
     * How to combine the results of multiple conditions to
     * determine if an incident should be opened.
     * Possible values are: AND, OR, AND_WITH_MATCHING_RESOURCE.
     * 
     */
    public void setCombiner(String combiner) {
        // No check is made, so an unlisted or lower-case combiner is stored and serialized
        // unchanged.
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
        // Returns the live list, so additions through it change this object. An empty list is
        // still written as [], while null is omitted.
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
        // The one-to-six bound is not enforced here, so zero or seven conditions are accepted as
        // given.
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
        // Null when no display name was set or read.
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
        // Neither the 512-character limit nor uniqueness within the project is checked by this
        // setter.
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
        // Returns the stored object, not a copy, so edits through it affect this instance.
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
        // Passing null removes the documentation key from the output. Other values are kept
        // unchecked.
        this.documentation = documentation;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean: null means unset and is omitted, false is written explicitly. Unboxing a
        // null result throws NullPointerException.
        return enabled;
    }

    /**
     * Whether or not the policy is enabled. The default is true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Setting null differs from setting false, since null drops the key while false is
        // serialized.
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
        // Returns the live list. Entries are expected as full channel resource names rather than
        // bare IDs.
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
        // The entry format is not validated here, and duplicates or empty strings are stored as
        // given.
        this.notificationChannels = notificationChannels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when unset. Substituting the provider project is not done in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Stored as given. Null leaves the project key out of the serialized form.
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
        // CRITICAL, ERROR and WARNING are not enforced, and no case conversion happens here.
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
        // A lower-case value such as "warning" is kept exactly as passed.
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
        // Returns the live map, so changes to it change this object. Only null is omitted; an
        // empty map is written as {}.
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
        // Limits on entry count, length and characters are not checked. A 65-entry map or an
        // upper-case key is stored unchanged.
        this.userLabels = userLabels;
    }

}
