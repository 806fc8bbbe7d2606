/*
 * Reports whether Private Service Connect is turned on for a cluster, in a one-field Jackson bean
 * that leaves the flag out of the JSON output when it is null.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "pscEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{
  
  // A boxed Boolean, so it has three states: true, false, or null when nothing was reported.
  // Callers must null-check it before unboxing.
  @JsonProperty("pscEnabled")
  @JsonPropertyDescription("Create an instance that allows connections from Private Service Connect endpoints to the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean pscEnabled;

  public Boolean getPscEnabled()
  {
    return pscEnabled;
  }

  public void setPscEnabled(Boolean pscEnabled)
  {
    this.pscEnabled = pscEnabled;
  }
  
}
