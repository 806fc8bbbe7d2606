/*
 * Jackson-mapped holder for data-retention settings, carrying a list of TaskLogsRetentionConfig
 * entries under the JSON key taskLogsRetentionConfig. Values come in through the setter or
 * deserialization and go out through the getter or serialization, with no other state and no call
 * order.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * Null fields are left out on write, so an instance with no list set serializes as {};
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("taskLogsRetentionConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataRetentionConfig implements KubernetesResource
{
    /**
     * The configuration setting for Task Logs. Structure is
     * documented below.
     */
    @JsonProperty("taskLogsRetentionConfig")
    @JsonPropertyDescription("The configuration setting for Task Logs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<TaskLogsRetentionConfig> taskLogsRetentionConfig;

    public List<TaskLogsRetentionConfig> getTaskLogsRetentionConfig() {
    	return this.taskLogsRetentionConfig;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up here, and
     * passing null clears the field; an incoming JSON null is skipped, which keeps the earlier
     * value.
     */
    public void setTaskLogsRetentionConfig(List<TaskLogsRetentionConfig> taskLogsRetentionConfig) {
    	this.taskLogsRetentionConfig = taskLogsRetentionConfig;
    }
}
