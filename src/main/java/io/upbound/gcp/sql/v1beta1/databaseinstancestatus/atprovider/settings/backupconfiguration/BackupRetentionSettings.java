/*
 * Models the backup retention part of a SQL instance's observed backup configuration as a
 * two-field Jackson bean. It is read and written through its getters and setters, with null fields
 * left out.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.backupconfiguration;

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
        "retainedBackups",
        "retentionUnit"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BackupRetentionSettings implements KubernetesResource
{
    // How this number is read depends on retentionUnit: with unit COUNT and a value of 7, seven
    // backups are kept. It is stored as a Double, so that 7 is held as 7.0.
    @JsonProperty("retainedBackups")
    @JsonPropertyDescription("Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit\nis 'COUNT', we will retain this many backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retainedBackups;
    // The class supplies no COUNT default itself; when the key is absent, the field and its getter
    // both return null.
    @JsonProperty("retentionUnit")
    @JsonPropertyDescription("The unit that 'retained_backups' represents. Defaults to COUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionUnit;

    /**
     * No args constructor for use in serialization
     *
     */
    public BackupRetentionSettings() {
    }

    public Double getRetainedBackups() {
        return retainedBackups;
    }

    public void setRetainedBackups(Double retainedBackups) {
        this.retainedBackups = retainedBackups;
    }

    public String getRetentionUnit() {
        return retentionUnit;
    }

    // Any string is accepted, with no check against known units.
    public void setRetentionUnit(String retentionUnit) {
        this.retentionUnit = retentionUnit;
    }

}
