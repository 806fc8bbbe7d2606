package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.prestojob;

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
 * A null driverLogLevels produces no key when written out. JsonDeserializer.None selects Jackson's
 * default bean binding for this class, and a JSON null for the map is ignored, leaving the field
 * untouched.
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
    // Yields the same map instance held here, so mutating it alters this object. Null when input
    // lacked the key or set it to null.
    return driverLogLevels;
  }

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    // Holds the caller's map by reference, so later edits by the caller show here. Null omits the
    // key on output.
    this.driverLogLevels = driverLogLevels;
  }

}
