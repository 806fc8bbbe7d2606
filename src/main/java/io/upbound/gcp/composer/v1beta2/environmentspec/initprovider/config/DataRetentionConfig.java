/*
 * Holds the data-retention part of an init-provider config as a Jackson-mapped bean. It carries a
 * list of TaskLogsRetentionConfig entries under the JSON key taskLogsRetentionConfig. Lombok
 * generates the getter and setter, and the list stays null until it is set or read from JSON.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.dataretentionconfig.TaskLogsRetentionConfig;

import java.util.List;

/**
 * Null fields are left out on write, so an unset list emits no key at all. An explicit JSON null
 * is skipped rather than stored, and JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"taskLogsRetentionConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class DataRetentionConfig implements KubernetesResource
{

/**
* Configuration setting for Task Logs. Structure is
* documented below.
*
*/
@JsonProperty("taskLogsRetentionConfig")
@JsonPropertyDescription("The configuration setting for Task Logs. Structure is\ndocumented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<TaskLogsRetentionConfig> taskLogsRetentionConfig;

}
