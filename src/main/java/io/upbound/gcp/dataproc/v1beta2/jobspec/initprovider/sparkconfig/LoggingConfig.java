/*
 * Jackson-mapped bean for a Spark job's driver logging: one JSON property, driverLogLevels, maps
 * each package name to a level string, and implementing fabric8's KubernetesResource lets it sit
 * inside a Kubernetes resource model.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.sparkconfig;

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
 * Null driverLogLevels is omitted on output because of NON_NULL, and None.class selects Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "driverLogLevels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource {

	@JsonProperty("driverLogLevels")
	@JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> driverLogLevels;

	// Hands back the same map instance that was stored, so changes made through it affect this
	// object; null when never set.
	public Map<String, String> getDriverLogLevels() {
		return driverLogLevels;
	}

	public void setDriverLogLevels(Map<String, String> driverLogLevels) {
		this.driverLogLevels = driverLogLevels;
	}

}
