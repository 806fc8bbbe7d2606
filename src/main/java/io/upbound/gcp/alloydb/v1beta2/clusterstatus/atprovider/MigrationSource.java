/*
 * Records where an AlloyDB cluster was migrated from, as three string fields. Jackson fills them
 * from JSON and writes them back in the listed order, leaving out any that are null.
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
  "hostPort",
  "referenceId",
  "sourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MigrationSource implements KubernetesResource
{
  
  // Host and port arrive together in one string. This class neither splits nor validates them, so
  // callers that need them apart must parse the value themselves.
  @JsonProperty("hostPort")
  @JsonPropertyDescription("The host and port of the on-premises instance in host:port format")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostPort;
  
  // An opaque identifier kept as received; nothing in this class reads or checks it.
  @JsonProperty("referenceId")
  @JsonPropertyDescription("Place holder for the external source identifier(e.g DMS job name) that created the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String referenceId;
  
  // A free-form string with no enumeration or check, so any value read from JSON is kept as it is.
  @JsonProperty("sourceType")
  @JsonPropertyDescription("Type of migration source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceType;

  public String getHostPort()
  {
    return hostPort;
  }

  public void setHostPort(String hostPort)
  {
    this.hostPort = hostPort;
  }

  public String getReferenceId()
  {
    return referenceId;
  }

  public void setReferenceId(String referenceId)
  {
    this.referenceId = referenceId;
  }

  public String getSourceType()
  {
    return sourceType;
  }

  public void setSourceType(String sourceType)
  {
    this.sourceType = sourceType;
  }
  
}
