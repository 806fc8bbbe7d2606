/*
 * Holds the driver log levels for a Hadoop job's logging settings in a single Jackson-mapped map,
 * which is left out of the output when it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.hadoopconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "driverLogLevels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource {
  // Each key is a package name, with 'root' for the root logger, and each value is a level name.
  // Entries pass through as strings without level validation, and a JSON null leaves the map null.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  // Returns the map itself rather than a copy, so edits by the caller change this object.
  public Map<String, String> getDriverLogLevels() {
    return this.driverLogLevels;
  }

  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
