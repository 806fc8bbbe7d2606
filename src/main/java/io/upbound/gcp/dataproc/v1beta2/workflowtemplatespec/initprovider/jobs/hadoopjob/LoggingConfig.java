/*
 * Carries the driver log-level map as a Jackson-bound bean: JSON is read into the one field by the
 * default bean deserializer and written back with null fields left out, so an instance with no map
 * serializes as an empty object.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.hadoopjob;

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

  // A JSON null here is skipped and leaves the field unchanged; a map such as {"root": "INFO"}
  // round-trips as {"driverLogLevels":{"root":"INFO"}}.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> driverLogLevels;

  // Returns the stored map itself rather than a copy, so edits through it change this object; null
  // if never set.
  public Map<java.lang.String, java.lang.String> getDriverLogLevels() {
    return driverLogLevels;
  }

  // Keeps the caller's reference; null drops the property from output.
  public void setDriverLogLevels(Map<java.lang.String, java.lang.String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
