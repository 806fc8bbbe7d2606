package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.sparkrjob;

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
* The runtime log config for job execution.
* 
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "driverLogLevels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoggingConfig implements KubernetesResource
{
  /**
  * The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
  * 
  * 
  */
  @JsonProperty("driverLogLevels")
  @JsonPropertyDescription("The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> driverLogLevels;

  /**
  * The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
  * 
  * 
  */
  public Map<String, String> getDriverLogLevels() {
    // Returns the stored map itself, so changes made through it reach the serialized output. Only
    // null, not an empty map, leaves driverLogLevels out of the JSON.
    return driverLogLevels;
  }

  /**
  * The per-package log levels for the driver. This may include \"root\" package name to configure rootLogger. Examples: 'com.google = FATAL', 'root = INFO', 'org.apache = DEBUG'
  * 
  * 
  */
  public void setDriverLogLevels(Map<String, String> driverLogLevels) {
    // Keeps the map by reference. A JSON null on read leaves the field unchanged because nulls are
    // skipped, while an empty map is still written as {}.
    this.driverLogLevels = driverLogLevels;
  }

}
