/*
 * Binds the logging settings of a Hadoop job to a single map of driver log levels that Jackson
 * reads and writes by key name. Nulls are omitted on write and skipped on read. Lombok generates
 * the accessors.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider.hadoopconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The None deserializer keeps Jackson on default bean binding rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"driverLogLevels"})@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{

	// Keys are package names and values are level names, both as strings, as in {"root": "INFO"}.
	// Unknown levels pass through unchecked, and the map stays null when absent.
	@JsonProperty("driverLogLevels")
	@JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private Map<String, String> driverLogLevels;
}
