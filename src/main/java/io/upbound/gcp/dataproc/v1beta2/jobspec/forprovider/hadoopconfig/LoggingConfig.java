/*
 * Holds per-package log levels for a job driver as a Jackson-mapped Kubernetes resource value.
 * Jackson fills the single map through its setter when reading and reads it through its getter
 * when writing, and it leaves the map out of the JSON while it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.hadoopconfig;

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
 * Jackson's standard bean deserializer is forced for this class, and NON_NULL drops unset fields
 * when JSON is written.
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

  // Because JSON nulls are skipped, an explicit null in the input leaves the field as it was
  // instead of clearing it.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  // Returns the stored map itself, not a copy, so a caller that changes it changes this object.
  public Map<String, String> getDriverLogLevels() {
    return driverLogLevels;
  }

  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
