/*
 * Names the backup that an AlloyDB cluster was restored from, in a one-field Jackson bean. It has
 * the same shape as BackupSource but is kept as its own class.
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
  "backupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupSource implements KubernetesResource
{
  
  // Stays null when the key is missing or holds JSON null, and in that case it is left out when
  // the object is written.
  @JsonProperty("backupName")
  @JsonPropertyDescription("The name of the backup that this cluster is restored from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backupName;

  public String getBackupName()
  {
    return backupName;
  }

  public void setBackupName(String backupName)
  {
    this.backupName = backupName;
  }
  
}
