/*
 * Stores per-package driver log levels as a Jackson-mapped Kubernetes resource value. The one map
 * goes in through the setter and out through the getter, and it is omitted from written JSON while
 * it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.pigconfig;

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
 * Jackson's plain bean deserializer is used here, and NON_NULL keeps null fields out of the
 * serialized form.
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

  // Nulls.SKIP means an explicit null in the input is ignored, so the field keeps its earlier
  // value.
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include 'root' package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  // Hands back the same map instance that is stored, so edits through it affect this object.
  public Map<String, String> getDriverLogLevels() {
    return driverLogLevels;
  }

  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    this.driverLogLevels = driverLogLevels;
  }
}
