package io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.notificationchannelstatus.atprovider.SensitiveLabels;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "labels",
    "name",
    "project",
    "sensitiveLabels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Settings of the channel, by key; which keys apply depends on the channel type. Sensitive ones go in sensitiveLabels.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Settings of the channel, by key; which keys apply depends on the channel type. Sensitive ones go in sensitiveLabels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The resource name of the channel, in the form
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID].
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the channel, in the form\nprojects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * Settings of the channel that are sensitive, kept in Secrets.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitiveLabels")
    @JsonPropertyDescription("Settings of the channel that are sensitive, kept in Secrets.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitiveLabels> sensitiveLabels;
    /**
     * The type of the notification channel, such as slack, webhook_basicauth or pagerduty.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the notification channel, such as slack, webhook_basicauth or pagerduty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Settings of the channel, by key; which keys apply depends on the channel type. Sensitive ones go in sensitiveLabels.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Settings of the channel, by key; which keys apply depends on the channel type. Sensitive ones go in sensitiveLabels.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The resource name of the channel, in the form
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID].
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name of the channel, in the form
     * projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID].
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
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
     * Settings of the channel that are sensitive, kept in Secrets.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitiveLabels")
    public List<SensitiveLabels> getSensitiveLabels() {
        return sensitiveLabels;
    }

    /**
     * Settings of the channel that are sensitive, kept in Secrets.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitiveLabels")
    public void setSensitiveLabels(List<SensitiveLabels> sensitiveLabels) {
        this.sensitiveLabels = sensitiveLabels;
    }

    /**
     * The type of the notification channel, such as slack, webhook_basicauth or pagerduty.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of the notification channel, such as slack, webhook_basicauth or pagerduty.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
