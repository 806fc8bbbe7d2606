/*
 * Wraps one optional map of driver log levels for JSON binding: Jackson fills it through plain
 * bean deserialization and, since nulls are excluded, writes it only when the map is set.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.pysparkjob;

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

  // A JSON null is skipped rather than assigned; for example {"com.google": "FATAL"} keeps just
  // that package's level.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> driverLogLevels;

  // Exposes the stored map directly, with no copy, and returns null until a map has been set.
  public Map<java.lang.String, java.lang.String> getDriverLogLevels() {
    return driverLogLevels;
  }

  // Replaces the reference outright; after setting null, serialization leaves out the field
  // entirely.
  public void setDriverLogLevels(Map<java.lang.String, java.lang.String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
