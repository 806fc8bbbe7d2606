/*
 * Holds a single map of per-package driver log levels that Jackson fills through its default bean
 * deserializer and writes out only when present, because null fields are excluded from
 * serialization.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.pigjob;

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

  // An explicit null in the input is ignored instead of clearing the field; an entry such as
  // "org.apache" mapped to "DEBUG" sets that package's level.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> driverLogLevels;

  // Hands out the live map, not a copy; returns null when the property was absent or only ever
  // given as null.
  public Map<java.lang.String, java.lang.String> getDriverLogLevels() {
    return driverLogLevels;
  }

  // Stores the given map as is; a null value hides the property on output.
  public void setDriverLogLevels(Map<java.lang.String, java.lang.String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
