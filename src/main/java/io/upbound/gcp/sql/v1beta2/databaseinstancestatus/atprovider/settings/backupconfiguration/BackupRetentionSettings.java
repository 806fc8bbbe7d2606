/*
 * Pairs a retention number with the unit that gives it meaning, as two Jackson-mapped fields with
 * plain accessors. The fields are independent in code, so any rule linking them has to be applied
 * by whoever reads them.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.backupconfiguration;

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
 * On write, null fields are dropped and retainedBackups is written before retentionUnit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "retainedBackups",
        "retentionUnit"
})
public class BackupRetentionSettings implements KubernetesResource
{

    // The number only means something alongside retentionUnit. For example, with the unit COUNT
    // and a value of 7.0, seven backups are retained. JSON integers are read as Double.
    @JsonProperty("retainedBackups")
    @JsonPropertyDescription("Depending on the value of retention_unit, this is used to determine if a backup needs to be deleted. If retention_unit\nis 'COUNT', we will retain this many backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retainedBackups;

    // When the key is absent, getRetentionUnit returns null rather than COUNT, because no default
    // is filled in here.
    @JsonProperty("retentionUnit")
    @JsonPropertyDescription("The unit that 'retained_backups' represents. Defaults to COUNT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionUnit;

    public Double getRetainedBackups( ) {
        return retainedBackups;
    }

    public void setRetainedBackups( Double retainedBackups ) {
        this.retainedBackups = retainedBackups;
    }

    public String getRetentionUnit( ) {
        return retentionUnit;
    }

    public void setRetentionUnit( String retentionUnit ) {
        this.retentionUnit = retentionUnit;
    }
}
