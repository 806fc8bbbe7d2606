package io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.sparkconfig;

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
 * Jackson's default bean deserialization is forced here. Null fields are dropped on output.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "driverLogLevels"})
public class LoggingConfig  implements KubernetesResource{

	// A JSON null leaves the field unchanged instead of clearing it. A null map is omitted when
	// written. Keys are package names or 'root', and values are level names this class never
	// checks.
	@JsonProperty("driverLogLevels")
	@JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> driverLogLevels;

	/**
	 * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
	**/
	public Map<String, String> getDriverLogLevels() {
		// This returns the stored map itself, so edits by the caller change this object.
		return driverLogLevels;
	}

	/**
	 * The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
	**/
		
	public void setDriverLogLevels(Map<String, String> driverLogLevels) {
		this.driverLogLevels = driverLogLevels;
	}


}
