/*
 * Holds the data-retention part of an environment's forProvider config as a Jackson-mapped
 * Kubernetes resource. Its single list of task-log retention entries is read and written through a
 * plain getter and setter, with no validation.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * NON_NULL leaves an unset list out of the output, and JsonDeserializer.None has Jackson bind
 * fields by its default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskLogsRetentionConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataRetentionConfig implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null keeps the field's current value rather than clearing
    // it.
    @JsonProperty("taskLogsRetentionConfig")
    @JsonPropertyDescription("The configuration setting for Task Logs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TaskLogsRetentionConfig> taskLogsRetentionConfig;

    /**
     * The configuration setting for Task Logs. Structure is
     * documented below.
     * 
     */
    public List<TaskLogsRetentionConfig> getTaskLogsRetentionConfig() {
        // Returns the stored list itself, or null when unset, so changes to it alter this object.
        return taskLogsRetentionConfig;
    }

    /**
     * The configuration setting for Task Logs. Structure is
     * documented below.
     * 
     */
    public void setTaskLogsRetentionConfig(List<TaskLogsRetentionConfig> taskLogsRetentionConfig) {
        // Keeps the caller's list by reference, and a null passed here does clear the field,
        // unlike a JSON null.
        this.taskLogsRetentionConfig = taskLogsRetentionConfig;
    }

}
