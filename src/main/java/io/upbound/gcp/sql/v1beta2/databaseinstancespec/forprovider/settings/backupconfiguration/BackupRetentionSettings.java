/*
 * Holds how many backups to keep and in what unit, as a two-field Jackson bean nested under the
 * backup configuration. Both fields are optional: null ones are dropped on output and explicit
 * nulls in the input are ignored.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.backupconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retainedBackups", "retentionUnit"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BackupRetentionSettings implements KubernetesResource {
  // Read together with retentionUnit. An input of 7 becomes 7.0 here, so comparing it with an
  // integer backup count needs a conversion such as intValue().
  @JsonProperty("retainedBackups")
  @JsonPropertyDescription("Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit\nis 'COUNT', we will retain this many backups.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retainedBackups;

  // Left null when not given, because the stated COUNT default is not applied by this class. In
  // that case getRetentionUnit() returns null, not COUNT.
  @JsonProperty("retentionUnit")
  @JsonPropertyDescription("The unit that 'retained_backups' represents. Defaults to COUNT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String retentionUnit;

  public Double getRetainedBackups() {
    return retainedBackups;
  }

  public void setRetainedBackups(Double retainedBackups) {
    this.retainedBackups = retainedBackups;
  }

  public String getRetentionUnit() {
    return retentionUnit;
  }

  public void setRetentionUnit(String retentionUnit) {
    this.retentionUnit = retentionUnit;
  }
}
