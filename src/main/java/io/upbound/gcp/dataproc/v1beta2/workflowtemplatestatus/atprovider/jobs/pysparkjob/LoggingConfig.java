package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.pysparkjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * driverLogLevels is skipped during serialization while null. JsonDeserializer.None binds this
 * class with Jackson's default bean logic, and a JSON null for the map is dropped, keeping
 * whatever value the field had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "driverLogLevels"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class LoggingConfig implements KubernetesResource
{

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  public Map<String, String> getDriverLogLevels() {
    // The returned map is the stored instance, so edits through it reach this object. Null if
    // absent or null on read.
    return driverLogLevels;
  }

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    // Saves the reference as given, without a copy. Setting null drops the key from serialized
    // JSON.
    this.driverLogLevels = driverLogLevels;
  }

}
