/*
 * Carries one optional list of task-log retention entries in a Jackson-mapped bean that fabric8
 * code can handle as a KubernetesResource. Jackson fills the field through the setter on read.
 * Because of NON_NULL, the field is dropped from output while it is null. The pinned default
 * deserializer means plain bean binding is used rather than any custom deserializer.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * DataRetentionConfig represents the data retention configuration of an Environment.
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

    // An explicit JSON null is skipped, so {"taskLogsRetentionConfig": null} leaves the field as
    // it was, which is null on a fresh object; an empty list is kept and written back as [].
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
