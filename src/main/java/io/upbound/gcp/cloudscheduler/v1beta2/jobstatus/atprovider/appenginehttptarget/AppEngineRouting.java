/*
 * Carries the three App Engine routing strings (instance, service, version), which Jackson maps to
 * and from JSON keys of the same names. The class holds no logic beyond plain get and set, so any
 * string, including null, is stored as given.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.appenginehttptarget;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, and keys come out in the listed order; None.class makes
 * Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "instance",
  "service",
  "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppEngineRouting implements KubernetesResource
{

  // A JSON null is skipped, so the field keeps its prior value, which is null on a fresh object.
  @JsonProperty("instance")
  @JsonPropertyDescription("App instance.\nBy default, the job is sent to an instance which is available when the job is attempted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instance;

  @JsonProperty("service")
  @JsonPropertyDescription("App service.\nBy default, the job is sent to the service which is the default service when the job is attempted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  @JsonProperty("version")
  @JsonPropertyDescription("App version.\nBy default, the job is sent to the version which is the default version when the job is attempted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  public String getInstance()
  {
    return instance;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public String getService()
  {
    return service;
  }

  public void setService(String service)
  {
    this.service = service;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }
}
