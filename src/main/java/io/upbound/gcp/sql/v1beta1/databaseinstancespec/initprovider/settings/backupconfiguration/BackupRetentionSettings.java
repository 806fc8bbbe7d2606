package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.backupconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * This class does not fill in the COUNT default for retentionUnit. A null unit is simply left out
 * of the JSON. retainedBackups is a Double, so 7 is held as 7.0, and nothing here checks its sign
 * or range. Explicit nulls in the input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retainedBackups",
    "retentionUnit"
})
@Getter
@Setter

@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupRetentionSettings implements KubernetesResource
{

    /**
    * Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit
    * is 'COUNT', we will retain this many backups.
    * 
    */
    @JsonProperty("retainedBackups")
    @JsonPropertyDescription("Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit\nis 'COUNT', we will retain this many backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retainedBackups;

    /**
    * The unit that 'retained_backups' represents. Defaults to COUNT.
    * 
    */
    @JsonProperty("retentionUnit")
    @JsonPropertyDescription("The unit that 'retained_backups' represents. Defaults to COUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionUnit;

}
