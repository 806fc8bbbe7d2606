/*
 * Keeps per-package driver log levels in a Jackson-mapped Kubernetes resource value. Jackson sets
 * the single map through its setter on read and takes it from its getter on write, and the map is
 * left out of the JSON while it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.prestoconfig;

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
 * The default bean deserializer is forced for this class, and NON_NULL removes null fields when it
 * is serialized.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "driverLogLevels"
})
public class LoggingConfig implements KubernetesResource
{

  // With Nulls.SKIP, an explicit null in incoming JSON does not overwrite the field, so a
  // previously set map survives.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  // Returns the held map itself rather than a copy, so changes made through it show up in this
  // object.
  public Map<String, String> getDriverLogLevels() {
    return driverLogLevels;
  }

  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
