/*
 * Holds the retention settings for task logs as a list of nested TaskLogsRetentionConfig objects,
 * which Jackson reads from and writes to JSON. The getter and setter hand the same list reference
 * in and out, so the caller and this object share one list.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * NON_NULL drops the property from output while it is unset, but an empty list is still written as
 * [], so a null list and an empty one produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskLogsRetentionConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataRetentionConfig implements KubernetesResource {

    @JsonProperty("taskLogsRetentionConfig")
    @JsonPropertyDescription("The configuration setting for Task Logs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TaskLogsRetentionConfig> taskLogsRetentionConfig;

    public List<TaskLogsRetentionConfig> getTaskLogsRetentionConfig() {
        return taskLogsRetentionConfig;
    }

    public void setTaskLogsRetentionConfig(List<TaskLogsRetentionConfig> taskLogsRetentionConfig) {
        this.taskLogsRetentionConfig = taskLogsRetentionConfig;
    }

}
