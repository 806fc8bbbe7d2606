/*
 * Names the backup that an AlloyDB cluster's observed state reports as its backup source. It is a
 * single-field Jackson bean whose value is written out only when it is non-null.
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
public class BackupSource implements KubernetesResource
{
  
  // A JSON null is skipped, so on a new object this field stays null and the key is dropped again
  // when the object is written out.
  @JsonProperty("backupName")
  @JsonPropertyDescription("The name of the backup resource.")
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
