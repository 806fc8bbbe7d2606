package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider;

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
 * Jackson data holder with a single shell field. When shell is null, the object is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("shell")
public class Entrypoint implements KubernetesResource
{
  /**
   * The format should be a shell command that can be fed to bash -c.
   */
  @JsonProperty("shell")
  @JsonPropertyDescription("The format should be a shell command that can be fed to bash -c.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String shell;
  
  /**
   * The format should be a shell command that can be fed to bash -c.
   */
  @JsonProperty("shell")
  public String getShell() {
    // Stored verbatim. The command is never run, quoted or checked here.
    return shell;
  }
  
  /**
   * The format should be a shell command that can be fed to bash -c.
   */
  @JsonProperty("shell")
  public void setShell(String shell) {
    this.shell = shell;
  }
  
}
