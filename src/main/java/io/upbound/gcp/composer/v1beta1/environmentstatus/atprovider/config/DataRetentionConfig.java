/*
 * Holds one status block as a Jackson-mapped bean whose only property is a list of nested task-log
 * retention entries. Jackson fills it through the setter and writes it back through the getter.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * NON_NULL drops the list from output only when it is null, so an empty list is still written as
 * []. None.class makes Jackson use its default bean deserializer here instead of any deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskLogsRetentionConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataRetentionConfig implements KubernetesResource
{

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
