/*
 * Holds driver log levels keyed by package for JSON binding; default bean deserialization
 * populates the one field, and the null-exclusion rule keeps it out of the output until it is set.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.sparksqljob;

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
@JsonPropertyOrder({
  "driverLogLevels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoggingConfig implements KubernetesResource
{

  // A JSON null is skipped instead of overwriting the field; an input like {"org.apache": "DEBUG",
  // "root": "INFO"} becomes a two-entry map.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> driverLogLevels;

  // Returns the same map reference held internally, so callers share it with this bean; null when
  // never set.
  public Map<java.lang.String, java.lang.String> getDriverLogLevels() {
    return driverLogLevels;
  }

  // Assigns the map reference directly; null removes the property from serialized JSON.
  public void setDriverLogLevels(Map<java.lang.String, java.lang.String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
