package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.hadoopjob;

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
 * Null driverLogLevels is left out of written JSON, so an unset map produces no key.
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic, and a JSON null
 * for the map is skipped, leaving the field as it was.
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
    // Returns the stored map itself, not a copy, so edits through it change this object. Null when
    // the key was absent or null on read.
    return driverLogLevels;
  }

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    // Keeps the caller's map by reference. Passing null makes the key drop out of output.
    this.driverLogLevels = driverLogLevels;
  }

}
