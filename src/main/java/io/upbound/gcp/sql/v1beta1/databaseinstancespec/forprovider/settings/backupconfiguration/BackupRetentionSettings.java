/*
 * Pairs a numeric amount with the unit that gives it meaning, both mapped to JSON by Jackson. The
 * two fields are independent in code: setting retentionUnit does not change or check
 * retainedBackups. No default is filled in here even though one is described, so an unset unit
 * stays null.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.backupconfiguration;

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
 * Backup retention settings. The configuration is detailed below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retainedBackups",
    "retentionUnit"
})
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

    /**
     * Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit
     * is 'COUNT', we will retain this many backups.
     * 
     */
    @JsonProperty("retainedBackups")
    public Double getRetainedBackups() {
        // Stored as a Double, so a JSON value of 7 reads back as 7.0; callers using it as a count
        // convert it to a whole number themselves.
        return retainedBackups;
    }

    /**
     * Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit
     * is 'COUNT', we will retain this many backups.
     * 
     */
    @JsonProperty("retainedBackups")
    public void setRetainedBackups(Double retainedBackups) {
        // Any value is accepted, including null, zero or a negative number; null drops the
        // property from serialized output.
        this.retainedBackups = retainedBackups;
    }

    /**
     * The unit that 'retained_backups' represents. Defaults to COUNT.
     * 
     */
    @JsonProperty("retentionUnit")
    public String getRetentionUnit() {
        // Returns null when unset, not COUNT; any fallback to a default has to be applied by the
        // caller.
        return retentionUnit;
    }

    /**
     * The unit that 'retained_backups' represents. Defaults to COUNT.
     * 
     */
    @JsonProperty("retentionUnit")
    public void setRetentionUnit(String retentionUnit) {
        // The unit is stored as free text with no check against a fixed set, so a value like
        // "count" in lower case is kept as given.
        this.retentionUnit = retentionUnit;
    }

}
