package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.pigjob;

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
 * When driverLogLevels is null, the key is omitted from serialized JSON. JsonDeserializer.None
 * gives Jackson's default bean binding, and an explicit JSON null for the map is skipped, so the
 * field keeps its prior value.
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
    // Hands back the held map directly, so changes to it show up here. Null if input had no map or
    // gave null.
    return driverLogLevels;
  }

  /**
   * The per-package log levels for the driver. This may include "root" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
   * 
   */
  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    // Stores the given map without copying. Null removes the key from written JSON.
    this.driverLogLevels = driverLogLevels;
  }

}
