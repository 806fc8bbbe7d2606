/*
 * Binds a single map of per-package driver log levels to and from JSON; the default bean
 * deserializer fills it, and serialization omits it while it is null, so an unset instance is
 * written as an empty object.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.sparkjob;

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

  // Null input leaves the field untouched; keys are package names or "root", and values are level
  // names such as "INFO".
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> driverLogLevels;

  // Returns the live map rather than a copy, so modifying it modifies this bean.
  public Map<java.lang.String, java.lang.String> getDriverLogLevels() {
    return driverLogLevels;
  }

  // Takes the reference as given; a null argument makes the property vanish from output.
  public void setDriverLogLevels(Map<java.lang.String, java.lang.String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
