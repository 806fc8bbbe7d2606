/*
 * Holds a single observed flag, isReached, mapped to and from the JSON key of the same name.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isReached"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VersionTarget implements KubernetesResource 
{

    // A boxed Boolean that is null when the key is absent or given as JSON null, and is then
    // omitted on output. Unboxing a null from getIsReached() throws a NullPointerException.
    @JsonProperty("isReached")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean isReached;

  public java.lang.Boolean getIsReached() {
      return this.isReached;
  }

  public void setIsReached(java.lang.Boolean isReached) {
      this.isReached = isReached;
  }
}
