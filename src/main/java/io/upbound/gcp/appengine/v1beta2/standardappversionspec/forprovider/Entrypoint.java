/*
 * Holds one shell command string as a Kubernetes resource model mapped to and from JSON. Jackson
 * fills it through the setter and writes it back through the getter, and emits shell only when it
 * is non-null.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider;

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
 * A JSON null for shell is skipped on read, so the field keeps its earlier value. On write, a null
 * field is left out rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shell"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Entrypoint implements KubernetesResource
{
   /**
   * The format should be a shell command that can be fed to bash -c.
   * 
   */
   @JsonProperty("shell")
   @JsonPropertyDescription("The format should be a shell command that can be fed to bash -c.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String shell;

   public String getShell() {
      return shell;
   }

   public void setShell(String shell) {
      this.shell = shell;
   }

}
